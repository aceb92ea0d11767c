/*
 * Checks both ad activities under Robolectric with the stub SDKs, where loading completes at once
 * and an ad shows as a plain Dialog. Creating the activity must load the first ad, showAd shows a
 * ready ad, and dismissing its Dialog must start the next load.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdActivitiesTest {

	@Test
	public void baiduStartLoadsFirstAd() {
		Robolectric.buildActivity(NoGPGAppActivity.class).setup();
		assertTrue(NoGPGAppActivity.mInterstitialAd.isAdReady());
	}

	@Test
	public void baiduShowAdShowsReadyAdElseOnlyLoads() {
		Robolectric.buildActivity(NoGPGAppActivity.class).setup();
		NoGPGAppActivity.showAd();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// The stub clears ready on show, and presenting the ad does not start a reload.
		assertFalse(NoGPGAppActivity.mInterstitialAd.isAdReady());

		// Nothing is ready now, so this call only loads: the shown count stays 1 and ready is true
		// again.
		NoGPGAppActivity.showAd();
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		assertTrue(NoGPGAppActivity.mInterstitialAd.isAdReady());
	}

	@Test
	public void baiduClosingAdLoadsNext() {
		Robolectric.buildActivity(NoGPGAppActivity.class).setup();
		NoGPGAppActivity.showAd();
		ShadowDialog.getLatestDialog().dismiss();
		// Dialog dismiss callbacks are posted to the main looper, so it must be idled before the
		// reload can be seen.
		ShadowLooper.idleMainLooper();
		assertTrue(NoGPGAppActivity.mInterstitialAd.isAdReady());
	}

	@Test
	public void admobStartLoadsFirstInterstitial() {
		Robolectric.buildActivity(NoGPGAppActivity_Admob.class).setup();
		assertTrue(NoGPGAppActivity_Admob.mInterstitialAd.isLoaded());
		assertEquals("interstitial ad loaded", ShadowLog.getLogsForTag("app").get(0).msg);
	}

	@Test
	public void admobShowAdShowsLoadedAdElseNothing() {
		Robolectric.buildActivity(NoGPGAppActivity_Admob.class).setup();
		NoGPGAppActivity_Admob.showAd();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());

		// Unlike the Baidu activity, showAd here with nothing loaded neither shows nor loads.
		NoGPGAppActivity_Admob.showAd();
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		assertFalse(NoGPGAppActivity_Admob.mInterstitialAd.isLoaded());
	}

	@Test
	public void admobClosingAdRequestsNew() {
		Robolectric.buildActivity(NoGPGAppActivity_Admob.class).setup();
		NoGPGAppActivity_Admob.showAd();
		ShadowDialog.getLatestDialog().dismiss();
		ShadowLooper.idleMainLooper();
		assertTrue(NoGPGAppActivity_Admob.mInterstitialAd.isLoaded());
	}
}
