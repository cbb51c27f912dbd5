/*
 * Common screen for the album titles: subclasses add nothing, so each one shows only its own
 * activity title in the shared mere layout.
 */
package zain.knows;

import android.os.Bundle;
import android.widget.TextView;

/**
 * Screen for one album title: shows its manifest label, the matching string of PhotoAlbumActivity.names.
 */
public class TitleActivity extends DashboardAppActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mere);
		TextView tv = findViewById(R.id.title_text);
		// getTitle gives the activity's own label, which is what makes each subclass show
		// different text.
		tv.setText(getTitle());
	}// end of onCreate
}// end of TitleActivity class
