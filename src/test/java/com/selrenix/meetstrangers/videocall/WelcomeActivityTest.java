/*
 * Runs WelcomeActivity through create, a Get Started click and destroy under Robolectric on the
 * AppLovin path, and checks the ad slots and the interstitial through the logged messages.
 */
package com.selrenix.meetstrangers.videocall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.selrenix.meetstrangers.videocall.models.Ads;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

  @Test
  public void startShowsAdsAndGetStartedShowsTheInterstitial() {
    // An empty name is not "irnSrc", so Ads takes the AppLovin path.
    Ads.setAdNetwork("");
    ActivityController<WelcomeActivity> controller =
        Robolectric.buildActivity(WelcomeActivity.class).setup();
    WelcomeActivity activity = controller.get();
    LinearLayout adContainer = activity.findViewById(R.id.adContainer);
    LinearLayout nativeView = activity.findViewById(R.id.nativeView);
    assertTrue(adContainer.getChildAt(0) instanceof MaxAdView);
    assertTrue(nativeView.getChildAt(0) instanceof MaxAdView);
    // Index 1 because the banner, loaded first in onCreate, writes the first MaxAdView entry; the
    // second is the MREC from loadNativeAd.
    assertEquals("loaded MREC ad " + Ads.applovinNative,
        ShadowLog.getLogsForTag("MaxAdView").get(1).msg);

    activity.findViewById(R.id.getStarted).performClick();
    // Entry 0 is the load that loadInter logged in onCreate.
    assertEquals("showed interstitial " + Ads.applovinInter,
        ShadowLog.getLogsForTag("MaxInterstitialAd").get(1).msg);

    controller.destroy();
    // These hold only if Ads.destroyAds in onDestroy takes the ad views out of both containers.
    assertEquals(0, adContainer.getChildCount());
    assertEquals(0, nativeView.getChildCount());
  }
}
