package zain.knows;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.millennialmedia.android.MMAdView;

import java.util.Hashtable;

/**
 * Home screen: loads the home layout and attaches an ad banner.
 */
public class ZainBhikhaAllahKnowsActivity extends DashboardAppActivity {

	public static final String MYAPID = "YOUR_APID";

	private MMAdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.home);
		
		 
		//banner ad
		adView= new MMAdView(this, MYAPID,
				"MMBannerAdBottom", -1);
		adView.setId(R.id.adView);
		// R.layout.home must contain adFrameLayout, or addView throws a NullPointerException.
		FrameLayout adFrameLayout   = findViewById(R.id.adFrameLayout);
		adFrameLayout.addView(adView,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
		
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

		adView.callForAd();

		// AdListener is a no-op listener
		adView.setListener(new AdListener());
	}// end of onCreate

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
}// end of ZainBhikhaAllahKnowsActivity class
