// Stand-in for the AppLovin MAX SDK, which cannot be had here. With no ad server, an interstitial
// loads at once unless its ad unit id is empty, and showing it only logs.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
  private static final String TAG = "MaxInterstitialAd";

  private final String adUnitId;
  private MaxAdViewAdListener listener;
  private boolean ready;

  public MaxInterstitialAd(String adUnitId, Activity activity) {
    this.adUnitId = adUnitId;
  }

  public void setListener(MaxAdViewAdListener listener) {
    this.listener = listener;
  }

  public void loadAd() {
    if (adUnitId.isEmpty()) {
      Log.i(TAG, "failed to load interstitial: no ad unit id");
      if (listener != null) {
        listener.onAdLoadFailed(adUnitId, new MaxError() {});
      }
      return;
    }
    ready = true;
    Log.i(TAG, "loaded interstitial " + adUnitId);
    if (listener != null) {
      listener.onAdLoaded(new MaxAd() {});
    }
  }

  public boolean isReady() {
    return ready;
  }

  public void showAd() {
    if (!ready) {
      return;
    }
    ready = false;
    Log.i(TAG, "showed interstitial " + adUnitId);
    if (listener != null) {
      listener.onAdDisplayed(new MaxAd() {});
    }
  }
}
