/*
 * A Cocos2d-x activity that keeps one interstitial ad loaded and shows it when asked. onCreate
 * saves the instance in a static field and builds the shared static ad before the engine starts.
 * showAd can then be called from any thread, because it posts its work to the UI thread. showAd
 * reads both statics, so onCreate must have run first.
 */
package org.cocos2dx.cpp;

import android.os.Bundle;

import com.baidu.mobads.InterstitialAd;
import com.baidu.mobads.InterstitialAdListener;

import org.cocos2dx.lib.Cocos2dxActivity;

public class NoGPGAppActivity extends Cocos2dxActivity {

	private static NoGPGAppActivity _appActivity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		_appActivity = this;

		//load ad
		mInterstitialAd = new InterstitialAd(this);	
		mInterstitialAd.setListener(new InterstitialAdListener() {

            /**
             * 广告已经下载完成
             */
            @Override
            public void onAdReady() {
            }

            /**
             * 广告请求成功, 广告曝光
             */
            @Override
            public void onAdPresent() {
            }

            /**
             * 广告请求失败
             *
             * @param message 广告错误码和具体原因
             */
            @Override
            public void onAdFailed(String message) {
            }

            /**
             * 广告被点击
             *
             * @param ad 被点击的广告
             */
            @Override
            public void onAdClick(InterstitialAd ad) {
            }

            /**
             * 广告已关闭
             * 注意：请在该回调方法里加载下一条插屏广告。
             * InterstitialAd每次只能展示一条广告，
             * 一条广告展示完毕以后请务必加载新的广告。
             */
            @Override
            public void onAdDismissed() {
            	// An interstitial can be shown only once, so the next one is requested as soon as
            	// this one closes. This keeps an ad ready for the next showAd.
            	mInterstitialAd.loadAd();
            }
        });
	
		mInterstitialAd.loadAd();	
		super.onCreate(savedInstanceState);
	}
	
	
	
	static InterstitialAd mInterstitialAd;
	public static void showAd()
	{
		_appActivity.runOnUiThread(new Runnable() {
			public void run() {  
				// If no ad is ready, the call shows nothing and only starts a new load, so a later
				// showAd can succeed.
				if(mInterstitialAd.isAdReady())
				{											
					mInterstitialAd.showAd(_appActivity);
				}
				else{
					mInterstitialAd.loadAd();					
				}
			}
		});
	}



}
