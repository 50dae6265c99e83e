// Stand-in for the ironSource SDK, which cannot be had here. With no ad server, ads load at once:
// an interstitial becomes ready, a banner becomes a grey block; showing an interstitial only logs.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.ViewGroup;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class IronSource {
  private static final String TAG = "IronSource";

  private static InterstitialListener interstitialListener;
  private static boolean interstitialReady;

  public static void setInterstitialListener(InterstitialListener listener) {
    interstitialListener = listener;
  }

  public static void loadInterstitial() {
    interstitialReady = true;
    Log.i(TAG, "loaded interstitial");
    if (interstitialListener != null) {
      interstitialListener.onInterstitialAdReady();
    }
  }

  public static void showInterstitial(String placement) {
    InterstitialListener listener = interstitialListener;
    if (!interstitialReady) {
      Log.i(TAG, "no interstitial ready for " + placement);
      if (listener != null) {
        listener.onInterstitialAdShowFailed(new IronSourceError());
      }
      return;
    }
    interstitialReady = false;
    Log.i(TAG, "showed interstitial " + placement);
    if (listener != null) {
      listener.onInterstitialAdOpened();
      listener.onInterstitialAdShowSucceeded();
      listener.onInterstitialAdClosed();
    }
  }

  /**
   * This stub always answers false, whereas the ironSource SDK reports whether the placement has
   * reached its capping limit.
   */
  public static boolean isInterstitialPlacementCapped(String placement) {
    return false;
  }

  public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
    return new IronSourceBannerLayout(activity, size);
  }

  public static void loadBanner(IronSourceBannerLayout banner, String placement) {
    banner.setMinimumHeight((int) (banner.size.heightDp
        * banner.getResources().getDisplayMetrics().density));
    banner.setBackgroundColor(Color.LTGRAY);
    Log.i(TAG, "loaded banner " + placement);
  }

  public static void destroyBanner(IronSourceBannerLayout banner) {
    if (banner.getParent() != null) {
      ((ViewGroup) banner.getParent()).removeView(banner);
    }
    Log.i(TAG, "destroyed banner");
  }
}
