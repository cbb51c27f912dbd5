package com.millennialmedia.android;

import android.app.Activity;
import android.view.View;

import java.util.Hashtable;

/**
 * Stand-in for the ad SDK's banner view, which is not rebuilt here. It holds only what the app
 * calls. There is no ad network, so no ad ever comes back: callForAd reports a failure to the
 * listener, if one is set.
 */
public class MMAdView extends View {

	private MMAdListener listener;

	public MMAdView(Activity activity, String apid, String adType, int refreshInterval) {
		super(activity);
	}

	public MMAdView(Activity activity, String apid, String adType, boolean accelerate, Hashtable<String, String> metaValues) {
		super(activity);
	}

	/**
	 * This stub always reports failure, unlike the real SDK, which requests an ad over the
	 * network.
	 */
	public void callForAd() {
		if (listener != null) {
			listener.MMAdFailed(this);
		}
	}

	public void setListener(MMAdListener listener) {
		this.listener = listener;
	}

	public interface MMAdListener {
		void MMAdOverlayLaunched(MMAdView adView);

		void MMAdClickedToNewBrowser(MMAdView adView);

		void MMAdClickedToOverlay(MMAdView adView);

		void MMAdRequestIsCaching(MMAdView adView);

		void MMAdReturned(MMAdView adView);

		void MMAdCachingCompleted(MMAdView adView, boolean success);

		void MMAdFailed(MMAdView adView);
	}
}
