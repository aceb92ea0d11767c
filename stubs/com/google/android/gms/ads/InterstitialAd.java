// Stand-in for the AdMob SDK's interstitial (an ad service, not rebuilt): no network, an ad loads
// at once and shows as a plain Dialog over the context it was made with.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;

public class InterstitialAd {
	private final Context context;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	/**
	 * Ignores the ID; AdMob's own loadAd throws when none was set.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		loaded = true;
		listener.onAdLoaded();
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		Dialog dialog = new Dialog(context);
		dialog.setTitle("Ad");
		dialog.setOnDismissListener(d -> listener.onAdClosed());
		dialog.show();
		loaded = false;
	}
}
