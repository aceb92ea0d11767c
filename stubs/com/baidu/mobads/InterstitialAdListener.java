// Stand-in for the Baidu ad SDK's interstitial listener (the SDK is an ad service and is not rebuilt).
package com.baidu.mobads;

public interface InterstitialAdListener {
	void onAdReady();

	void onAdPresent();

	void onAdFailed(String message);

	void onAdClick(InterstitialAd ad);

	void onAdDismissed();
}
