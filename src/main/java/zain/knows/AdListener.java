package zain.knows;

import com.millennialmedia.android.MMAdView;

/**
 * Every callback is empty, so ad overlay, click, caching, return and failure events are all
 * ignored.
 */
public class AdListener  implements MMAdView.MMAdListener{

	public void MMAdOverlayLaunched(MMAdView adView) {
	}// end of MMAdOverlayLaunched(MMAdView adView) 

	public void MMAdClickedToNewBrowser(MMAdView adView) {
	}// end of MMAdClickedToNewBrowser(MMAdView adView) 

	public void MMAdClickedToOverlay(MMAdView adView) {
	}// end of MMAdClickedToOverlay(MMAdView adView) 

	public void MMAdRequestIsCaching(MMAdView adView) {
	}// end of MMAdRequestIsCaching(MMAdView adView) 

	public void MMAdReturned(MMAdView adView) {
	}// end of MMAdReturned(MMAdView adView) 

	public void MMAdCachingCompleted(MMAdView adView, boolean success) {
	}// end of MMAdCachingCompleted(MMAdView adView, boolean success) 

	public void MMAdFailed(MMAdView adView) {
	}// end of MMAdFailed(MMAdView adView) 

}// end of AdListener class
