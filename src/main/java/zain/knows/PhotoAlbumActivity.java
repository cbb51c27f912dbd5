/*
 * Lists five titles and opens a screen for the one tapped. onCreate binds the names array to the
 * ListView and registers this activity as the click listener, so onItemClick receives the tapped
 * row's index and starts the matching activity. The options menu offers Back, which finishes the
 * activity, and Contact, which sends a prefilled email intent through a chooser.
 */
package zain.knows;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class PhotoAlbumActivity extends DashboardAppActivity implements AdapterView.OnItemClickListener {
	ListView listView;
	private static final int MENU_BACK = Menu.FIRST;
	private static final int MENU_CONTACT = Menu.FIRST + 1;
	/**
	 * Array order sets list positions 0 to 4, which onItemClick maps to activities, so reordering
	 * names requires reordering the switch cases too.
	 */
	String[] names = {"Allah Azawajal Knows","My Mum Is Amazing","Can't You See","Can't Take It With You","Deen il Islam"};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.photoalbum);
		listView = findViewById(R.id.list_view_id);
		// Each string becomes one row built from mylistlayout, in array order.
		listView.setAdapter(new ArrayAdapter(this,R.layout.mylistlayout,names));
		listView.setOnItemClickListener(this);
		TextView tv = findViewById(R.id.title_text);
		if (tv != null) {
			tv.setText(getTitle());
		}
	}


	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Tapping "Can't You See" gives position 2 and starts CantUSee. The default case does
		// nothing for any index outside 0 to 4.
		switch (position){
		  case 0:
			  {	startActivity(new Intent(this,AllahKnows.class));
			  }	break;
		  case 1:
			  { startActivity(new Intent(this,MyMum.class));
		      }break;
	      case 2:
	    	  { startActivity(new Intent(this,CantUSee.class));
	          }break;
	      case 3: 
	    	  { startActivity(new Intent(this,CantTakeItWithYou.class));
	    	  }break;
	      case 4: 
	    	  { startActivity(new Intent(this,Deen.class));
	    	  }break;
	      default:	break;
	    }
	}

	public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, MENU_BACK, 0, "Back")
        	.setIcon(R.drawable.ic_menu_back);
        menu.add(0, MENU_CONTACT, 0, "Contact")
        	.setIcon(android.R.drawable.ic_menu_send);
        return true;
	}
	/**
	 * Returns true for the two items this menu added and false for any other id, leaving those to
	 * the framework.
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
			startActivity(Intent.createChooser(emailIntent, "Send mail..."));
		} catch (ActivityNotFoundException ex) {
			// The toast shows only when starting the chooser throws.
			Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_SHORT)
					.show();
		}
	}
}
