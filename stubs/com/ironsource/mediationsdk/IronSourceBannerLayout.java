// Stand-in for the ironSource SDK, which cannot be had here: the view a banner shows in.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.view.View;

public class IronSourceBannerLayout extends View {
  final ISBannerSize size;

  IronSourceBannerLayout(Activity activity, ISBannerSize size) {
    super(activity);
    this.size = size;
  }
}
