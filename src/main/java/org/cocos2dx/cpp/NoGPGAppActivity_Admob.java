/*
 * The same flow using the Google Mobile Ads interstitial. onCreate saves the instance and a shared
 * static ad, then requests the first ad. showAd posts to the UI thread and shows the ad only if it
 * has loaded. A closed ad triggers a fresh request, while load results are only logged.
 */
package org.cocos2dx.cpp;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.cocos2dx.lib.Cocos2dxActivity;

public class NoGPGAppActivity_Admob extends Cocos2dxActivity {
	
	private static NoGPGAppActivity_Admob _appActivity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		_appActivity = this;
	
		mInterstitialAd = new InterstitialAd(this);	
		// The ad unit has to be set before requestNewInterstitial calls loadAd.
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		mInterstitialAd.setAdListener(new AdListener() {  
              @Override  
              public void onAdClosed() { 
                  requestNewInterstitial();  
              }
              @Override
              public void onAdFailedToLoad(int errorCode) {
                  // Only the error code is logged here. A new request is made only when a shown ad
                  // closes.
                  Log.e("app","interstitial ad load failed ->"+errorCode);
                  super.onAdFailedToLoad(errorCode);
              }
              @Override
              public void onAdLoaded() {
                  Log.e("app","interstitial ad loaded");
                  super.onAdLoaded();
              }              
          });
		
		requestNewInterstitial();
		
		super.onCreate(savedInstanceState);
	}
	
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}
	
	static InterstitialAd mInterstitialAd;
	public static void showAd()
	{
		_appActivity.runOnUiThread(new Runnable() {
			public void run() {  
				// Unlike the other activity, an ad that has not loaded is skipped and no new load
				// is started.
				if(mInterstitialAd.isLoaded())
				{											
					mInterstitialAd.show();
				}
			}
		});
	}

}
