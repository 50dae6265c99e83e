// Stand-in for the AppLovin MAX SDK, which cannot be had here. With no ad server, loadAd serves
// the ad itself at once: the view becomes a grey block of the format's height.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAdFormat;

public class MaxAdView extends View {
  private static final String TAG = "MaxAdView";

  private final String adUnitId;
  private final MaxAdFormat format;

  public MaxAdView(String adUnitId, MaxAdFormat format, Activity activity) {
    super(activity);
    this.adUnitId = adUnitId;
    this.format = format;
  }

  public void loadAd() {
    setMinimumHeight((int) (format.heightDp * getResources().getDisplayMetrics().density));
    setBackgroundColor(Color.LTGRAY);
    Log.i(TAG, "loaded " + format + " ad " + adUnitId);
  }

  public void destroy() {
    if (getParent() != null) {
      ((ViewGroup) getParent()).removeView(this);
    }
    Log.i(TAG, "destroyed " + format + " ad " + adUnitId);
  }
}
