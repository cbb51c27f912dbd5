/*
 * Shared base activity: any subclass layout can send its buttons to onClickFeature, which picks
 * the next screen by the clicked view's id.
 */
package zain.knows;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Base of every screen. Holds the click handler of the home dashboard's buttons.
 */
public class DashboardAppActivity extends Activity {

	/**
	 * Named by android:onClick in R.layout.home: photoAlbum opens the album list, about the About page.
	 */
	public void onClickFeature(View v) {
		switch (v.getId()) {
		case R.id.photoAlbum:
			startActivity(new Intent(this, PhotoAlbumActivity.class));
			break;
		case R.id.about:
			startActivity(new Intent(this, AboutActivity.class));
			break;
		// Any other id falls through here, so a view wired to this handler without a case does
		// nothing.
		default:	break;
		}
	}// end of onClickFeature(View v)
}// end of DashboardAppActivity class
