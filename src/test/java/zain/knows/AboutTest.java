/*
 * Robolectric tests of the About page and of the options menu it shares with the photo album. The
 * first test checks the WebView's loaded asset, its settings and the ad banner. The menu tests
 * loop over MENU_SCREENS, so both activities must keep the same items, order, mail intent and
 * toast text. open builds each activity through its full lifecycle, and menuOf fills a fresh
 * RoboMenu through onCreateOptionsMenu.
 */
package zain.knows;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.millennialmedia.android.MMAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

	/** The album's options menu is the About page's, written again: each menu test walks both. */
	private static final Class<?>[] MENU_SCREENS = {AboutActivity.class, PhotoAlbumActivity.class};

	@Test
	public void aboutLoadsItsPageWithJavaScriptAndZoomAndTheBanner() throws Exception {
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
		WebView wv = about.findViewById(R.id.webview1);
		assertEquals("file:///android_asset/www/about.html", shadowOf(wv).getLastLoadedUrl());
		// Opening the asset proves that the loaded URL points at a file that really ships in the
		// assets; a missing file throws and fails the test.
		about.getAssets().open("www/about.html").close();
		assertTrue(wv.getSettings().getJavaScriptEnabled());
		assertTrue(wv.getSettings().getBuiltInZoomControls());
		View banner = ((FrameLayout) about.findViewById(R.id.adFrameLayout)).getChildAt(0);
		assertTrue(banner instanceof MMAdView);
		// The banner must also be the very object kept in the private adView field, read by
		// reflection, so renaming that field breaks this test.
		assertSame(banner, ReflectionHelpers.getField(about, "adView"));
	}

	@Test
	public void menuHoldsBackAndContactAndBackFinishes() {
		for (Class<?> screen : MENU_SCREENS) {
			Activity activity = open(screen);
			Menu menu = menuOf(activity);
			assertEquals(2, menu.size());
			assertEquals("Back", menu.getItem(0).getTitle().toString());
			assertEquals("Contact", menu.getItem(1).getTitle().toString());
			// Id 99 matches no item, so the handler must return false and leave the activity
			// running before Back is tried.
			assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(99)));
			assertFalse(activity.isFinishing());
			assertTrue(activity.onOptionsItemSelected(menu.getItem(0)));
			assertTrue(activity.isFinishing());
		}
	}

	@Test
	public void contactStartsAMailChooser() {
		for (Class<?> screen : MENU_SCREENS) {
			Activity activity = open(screen);
			assertTrue(activity.onOptionsItemSelected(menuOf(activity).getItem(1)));
			Intent chooser = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, mail.getAction());
			assertArrayEquals(new String[] {"contact@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
			assertEquals("[Enter Subject]", mail.getStringExtra(Intent.EXTRA_SUBJECT));
			assertEquals("Body of email", mail.getStringExtra(Intent.EXTRA_TEXT));
		}
	}

	@Test
	public void contactWithoutAMailClientShowsAToast() {
		// With activity checks on, starting an intent that no activity resolves throws, which
		// plays the part of a device with no mail client.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		int shown = 0;
		for (Class<?> screen : MENU_SCREENS) {
			Activity activity = open(screen);
			assertTrue(activity.onOptionsItemSelected(menuOf(activity).getItem(1)));
			// The toast count must rise by exactly one per screen, so each screen shows one toast
			// and no more.
			assertEquals(++shown, ShadowToast.shownToastCount());
			assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
		}
	}

	private static Activity open(Class<?> screen) {
		return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
	}

	private static Menu menuOf(Activity activity) {
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		return menu;
	}
}
