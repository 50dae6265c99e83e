// Stand-in for the AppLovin MAX SDK, which cannot be had here: the ad view formats and their
// heights in dp.
package com.applovin.mediation;

public enum MaxAdFormat {
  BANNER(50),
  MREC(250);

  public final int heightDp;

  MaxAdFormat(int heightDp) {
    this.heightDp = heightDp;
  }
}
