// Stand-in for the AdMob SDK's ad listener (the SDK is an ad service and is not rebuilt).
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdClosed() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdLoaded() {
	}
}
