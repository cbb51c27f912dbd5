/*
 * Robolectric tests of the home screen, reached through Start.launch as a launcher would reach it,
 * so the manifest's launch entry must be ZainBhikhaAllahKnowsActivity.
 */
package zain.knows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.FrameLayout;

import com.millennialmedia.android.MMAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	private Activity home;

	@Before
	public void launch() throws Exception {
		home = Start.launch();
	}

	@Test
	public void launcherShowsHomeWithAdBannerInItsFrame() {
		assertTrue(home instanceof ZainBhikhaAllahKnowsActivity);
		FrameLayout adFrameLayout = home.findViewById(R.id.adFrameLayout);
		// There must be exactly one child, the banner, and it must be the object kept in the
		// private adView field.
		assertEquals(1, adFrameLayout.getChildCount());
		assertTrue(adFrameLayout.getChildAt(0) instanceof MMAdView);
		assertSame(adFrameLayout.getChildAt(0), ReflectionHelpers.getField(home, "adView"));
	}

	@Test
	public void dashboardButtonsOpenAlbumAndAbout() {
		// performClick reaches the dashboard's click handler, and each started intent is taken
		// once from the shadow's queue.
		home.findViewById(R.id.photoAlbum).performClick();
		assertEquals(PhotoAlbumActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		home.findViewById(R.id.about).performClick();
		assertEquals(AboutActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}
}
