// Stand-in for the AppLovin MAX SDK, which cannot be had here: the ad callbacks.
package com.applovin.mediation;

public interface MaxAdViewAdListener {
  void onAdLoaded(MaxAd maxAd);

  void onAdLoadFailed(String adUnitId, MaxError error);

  void onAdDisplayFailed(MaxAd maxAd, MaxError maxError);

  void onAdClicked(MaxAd maxAd);

  void onAdCollapsed(MaxAd maxAd);

  void onAdDisplayed(MaxAd maxAd);

  void onAdExpanded(MaxAd maxAd);

  void onAdHidden(MaxAd maxAd);
}
