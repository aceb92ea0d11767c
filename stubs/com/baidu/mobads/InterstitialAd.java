// Stand-in for the Baidu ad SDK's interstitial (an ad service, not rebuilt): no network, an ad is
// ready as soon as it is loaded and shows as a plain Dialog.
package com.baidu.mobads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

public class InterstitialAd {
	private InterstitialAdListener listener;
	private boolean ready;

	public InterstitialAd(Context context) {
	}

	public void setListener(InterstitialAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		// Reports ready at once, inside loadAd; a real network load reports later.
		ready = true;
		listener.onAdReady();
	}

	public boolean isAdReady() {
		return ready;
	}

	public void showAd(Activity activity) {
		Dialog dialog = new Dialog(activity);
		dialog.setTitle("Ad");
		dialog.setOnDismissListener(d -> listener.onAdDismissed());
		dialog.show();
		ready = false;
		listener.onAdPresent();
	}
}
