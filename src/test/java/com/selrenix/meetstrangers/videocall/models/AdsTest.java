/*
 * Exercises Ads under Robolectric with both ad networks, reading the tagged log lines the ad
 * classes write to check what was loaded, shown or destroyed and in what order. Each test has its
 * own activity and welcome binding, but Ads keeps its network choice and ad unit ids in static
 * fields, so restoreDefaults puts them back after every test.
 */
package com.selrenix.meetstrangers.videocall.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.applovin.mediation.ads.MaxAdView;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.selrenix.meetstrangers.videocall.databinding.ActivityWelcomeBinding;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final ActivityWelcomeBinding binding =
      ActivityWelcomeBinding.inflate(activity.getLayoutInflater());

  @After
  public void restoreDefaults() {
    Ads.setAdNetwork("");
    // Puts back the interstitial id that the failure test empties.
    Ads.applovinInter = "YOUR_APPLOVIN_INTERSTITIAL_ID";
  }

  /**
   * Gives the messages for one tag in the order logged, so whole sequences can be compared with
   * List.of.
   */
  private static List<String> log(String tag) {
    return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg)
        .collect(Collectors.toList());
  }

  @Test
  public void onlyIrnSrcPicksIronSource() {
    Ads.setAdNetwork("irnSrc");
    assertEquals("irnSrc", Ads.getAdNetwork());
    Ads.loadBanner(activity, binding.adContainer);
    assertTrue(binding.adContainer.getChildAt(0) instanceof IronSourceBannerLayout);

    // Only the exact name "irnSrc" picks ironSource: "ironSource" falls through to AppLovin and a
    // MaxAdView takes slot 0.
    Ads.setAdNetwork("ironSource");
    Ads.loadBanner(activity, binding.adContainer);
    assertTrue(binding.adContainer.getChildAt(0) instanceof MaxAdView);
  }

  @Test
  public void ironSourceBannerGoesFirstAndDestroyAdsTakesItOut() {
    Ads.setAdNetwork("irnSrc");
    View existing = new View(activity);
    binding.adContainer.addView(existing);
    Ads.loadBanner(activity, binding.adContainer);
    // The new banner goes in at index 0, ahead of the view already there, and destroyAds later
    // removes only the banner.
    assertTrue(binding.adContainer.getChildAt(0) instanceof IronSourceBannerLayout);
    assertEquals(List.of("loaded banner " + Ads.ironSrcBanner), log("IronSource"));

    Ads.destroyAds(activity);
    assertEquals(1, binding.adContainer.getChildCount());
    assertSame(existing, binding.adContainer.getChildAt(0));
  }

  @Test
  public void ironSourceInterstitialWaitsForShowInerThenReloads() {
    Ads.setAdNetwork("irnSrc");
    Ads.loadInter(activity);
    assertEquals(List.of("loaded interstitial"), log("IronSource"));

    Ads.showIner();
    // Showing clears the ready flag and Ads loads again, hence a second load after the show.
    assertEquals(List.of("loaded interstitial", "showed interstitial " + Ads.ironSrcInter,
        "loaded interstitial"), log("IronSource"));
  }

  @Test
  public void ironSourceInters1ShowsAtLoad() {
    Ads.setAdNetwork("irnSrc");
    Ads.loadInters1(activity);
    assertEquals(List.of("loaded interstitial", "showed interstitial " + Ads.ironSrcInter),
        log("IronSource"));
  }

  @Test
  public void ironSourceShowWithNothingLoadedFailsAndLoadsAnother() {
    Ads.setAdNetwork("irnSrc");
    Ads.loadInters1(activity);
    // loadInters1 already showed its ad, so nothing is ready; clearing the log keeps only what
    // showIner causes.
    ShadowLog.clear();

    Ads.showIner();
    // After the failed show Ads loads another interstitial.
    assertEquals(List.of("no interstitial ready for " + Ads.ironSrcInter, "loaded interstitial"),
        log("IronSource"));
  }

  @Test
  public void appLovinInters1ShowsAtLoad() {
    Ads.loadInters1(activity);
    assertEquals(List.of("loaded interstitial " + Ads.applovinInter,
        "showed interstitial " + Ads.applovinInter), log("MaxInterstitialAd"));
  }

  @Test
  public void appLovinInters1FailureFallsBackToAPreloadThatShowsNothing() {
    // An empty ad unit id makes MaxInterstitialAd.loadAd fail and call onAdLoadFailed.
    Ads.applovinInter = "";
    Ads.loadInters1(activity);
    Ads.showIner();
    // Two failed loads and no show line: with an empty id nothing ever becomes ready, and showAd
    // logs nothing when not ready.
    assertEquals(List.of("failed to load interstitial: no ad unit id",
        "failed to load interstitial: no ad unit id"), log("MaxInterstitialAd"));
  }
}
