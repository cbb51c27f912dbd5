/*
 * Shows the app's about screen. onCreate fills the header with the activity title, loads a bundled
 * HTML page into a WebView with JavaScript and built-in zoom enabled, then adds a banner MMAdView
 * to a frame layout and requests an ad. The options menu offers Back, which finishes the activity,
 * and Contact, which sends a prefilled plain-text email intent through a chooser and shows a toast
 * when no app can take it.
 */
package zain.knows;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.millennialmedia.android.MMAdView;

import java.util.Hashtable;

public class AboutActivity extends DashboardAppActivity {

	public static final String MYAPID = "YOUR_APID";
	/**
	 * Menu.FIRST and Menu.FIRST + 1 give the two items distinct ids, which onOptionsItemSelected
	 * matches to pick the action.
	 */
	private static final int MENU_BACK = Menu.FIRST;
	private static final int MENU_CONTACT = Menu.FIRST + 1;

	private MMAdView adView;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);

		TextView tv = findViewById(R.id.title_text);
		// The layout may lack a title_text view, so the title is set only when one is found.
		if (tv != null) {
			tv.setText(getTitle());
		}
		WebView wv = findViewById(R.id.webview1);
		wv.getSettings().setJavaScriptEnabled(true);
		
		// Use the Built-In Zoom Controls
		wv.getSettings().setBuiltInZoomControls(true);
		wv.getSettings().setDefaultFontSize(10);
		wv.loadUrl("file:///android_asset/www/about.html");

		//banner ad
		adView= new MMAdView(this, MYAPID,
				"MMBannerAdBottom", -1);
		// The banner gets R.id.adView before it is added so the lookup below can find it by that
		// id.
		adView.setId(R.id.adView);
		FrameLayout adFrameLayout   = findViewById(R.id.adFrameLayout);
		adFrameLayout.addView(adView,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
		
		// This lookup replaces the field with the view carrying R.id.adView; only if it returns
		// null is the full-screen ad built from the targeting map.
		adView = findViewById(R.id.adView);

		// Create a Map object for specifying the intended ad targeting parameters
		Hashtable<String, String> map = new Hashtable<String, String>();
		map.put("keywords", "images,photography");
		map.put("zip", "90210");
		map.put("age", "24-30");

		// If the MMAdView isn't specified in the XML layout, an alternate way of instantiating the MMAdView
		// (in code) can be used instead. See below.
		if (adView == null) {
			adView = new MMAdView(this, MYAPID,
					"MMFullScreenAdTransition", true, map);
			adView.setId(1897808290);
		}// end of if (adView == null)

		// The ad is requested only after adView holds a view, either the banner found above or the
		// one built in the null branch.
		adView.callForAd();

		// AdListener is a no-op listener
		adView.setListener(new AdListener());
	}// end of onCreate

	public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, MENU_BACK, 0, "Back")
        	.setIcon(R.drawable.ic_menu_back);
        menu.add(0, MENU_CONTACT, 0, "Contact")
        	.setIcon(android.R.drawable.ic_menu_send);
        return true;
	}
	
	/**
	 * Returning true marks Back and Contact as handled; any other id returns false so the
	 * framework can still handle it.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        switch (item.getItemId()) {
        case MENU_BACK:
        	finish();
        	break;
    	case MENU_CONTACT:
    		contact();
    		break;
        default:
        	result = false;
        	break;
        }
        return result;
    }

	private void contact(){
	    Intent emailIntent = new Intent(Intent.ACTION_SEND);
	    emailIntent.setType("text/plain");

	    /* Fill it with Data */
	    emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] {
	            "contact@mail.example"
	    });
	    emailIntent.putExtra(Intent.EXTRA_SUBJECT, "[Enter Subject]");
	    emailIntent.putExtra(Intent.EXTRA_TEXT, "Body of email");

	    /* Send it off to the Activity-Chooser */
	    try {
			// createChooser asks the user which app should send each time, instead of reusing a
			// default app.
			startActivity(Intent.createChooser(emailIntent, "Send mail..."));
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_SHORT)
					.show();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	private class Callback extends  WebViewClient{  

		   /**
		    * Returning false lets the WebView load each clicked URL itself instead of handing it
		    * to another app.
		    */
		   public boolean shouldOverrideUrlLoading(WebView view, String url) {  
			   return(false);  
		   }  
	}  
}
