// Stand-in for the ironSource SDK, which cannot be had here: the interstitial callbacks.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface InterstitialListener {
  void onInterstitialAdReady();

  void onInterstitialAdLoadFailed(IronSourceError ironSourceError);

  void onInterstitialAdOpened();

  void onInterstitialAdClosed();

  void onInterstitialAdShowFailed(IronSourceError ironSourceError);

  void onInterstitialAdClicked();

  void onInterstitialAdShowSucceeded();
}
