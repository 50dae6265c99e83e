// Stand-in for the ironSource SDK, which cannot be had here: a banner size, its height in dp.
package com.ironsource.mediationsdk;

public class ISBannerSize {
  public static final ISBannerSize BANNER = new ISBannerSize(50);

  final int heightDp;

  private ISBannerSize(int heightDp) {
    this.heightDp = heightDp;
  }
}
