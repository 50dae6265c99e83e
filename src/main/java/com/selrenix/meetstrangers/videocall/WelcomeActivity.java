package com.selrenix.meetstrangers.videocall;

import android.app.Activity;
import android.os.Bundle;

import com.selrenix.meetstrangers.videocall.databinding.ActivityWelcomeBinding;
import com.selrenix.meetstrangers.videocall.models.Ads;

/**
 * The launcher screen: shows the welcome layout with a banner, a native slot and a preloaded
 * interstitial that Get Started shows.
 */
public class WelcomeActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityWelcomeBinding binding = ActivityWelcomeBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    Ads.loadBanner(this, binding.adContainer);
    Ads.loadNativeAd(this, binding.nativeView);
    Ads.loadInter(this);
    binding.getStarted.setOnClickListener(view -> Ads.showIner());
  }

  @Override
  protected void onDestroy() {
    Ads.destroyAds(this);
    super.onDestroy();
  }
}
