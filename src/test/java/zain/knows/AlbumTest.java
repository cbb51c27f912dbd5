/*
 * Robolectric tests of the photo album list. TITLES and SCREENS are parallel arrays, so position i
 * must show TITLES[i] and start SCREENS[i]. A fresh album and its ListView are built before each
 * test.
 */
package zain.knows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlbumTest {

	private static final String[] TITLES = {"Allah Azawajal Knows", "My Mum Is Amazing", "Can't You See", "Can't Take It With You", "Deen il Islam"};
	private static final Class<?>[] SCREENS = {AllahKnows.class, MyMum.class, CantUSee.class, CantTakeItWithYou.class, Deen.class};

	private PhotoAlbumActivity album;
	private ListView list;

	@Before
	public void open() {
		album = Robolectric.buildActivity(PhotoAlbumActivity.class).setup().get();
		list = album.findViewById(R.id.list_view_id);
	}

	@Test
	public void listsTheFiveTitlesInOrder() {
		assertEquals(TITLES.length, list.getAdapter().getCount());
		for (int i = 0; i < TITLES.length; i++) {
			assertEquals(TITLES[i], ((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
		}
	}

	@Test
	public void eachTitleOpensItsScreenShowingThatTitle() {
		for (int i = 0; i < TITLES.length; i++) {
			// Each row click must start its screen. That same intent is then used to build the
			// screen, which must show the row's text.
			list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
			Intent started = shadowOf(album).getNextStartedActivity();
			// Class names are compared, so the order of SCREENS has to match the album's own click
			// handling.
			assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
			Activity screen = Robolectric.buildActivity(SCREENS[i].asSubclass(Activity.class), started).setup().get();
			assertEquals(TITLES[i], ((TextView) screen.findViewById(R.id.title_text)).getText().toString());
		}
		// Any other position is ignored.
		album.onItemClick(list, null, TITLES.length, TITLES.length);
		// Position 5 is one past the last title, so no intent may be queued.
		assertNull(shadowOf(album).getNextStartedActivity());
	}
}
