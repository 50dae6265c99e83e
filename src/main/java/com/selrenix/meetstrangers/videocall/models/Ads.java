/*
 * Routes banner, interstitial and native ad requests to ironSource or AppLovin, based on one
 * shared network string set through setAdNetwork. The public entry points (loadBanner, loadInter,
 * loadInters1, showIner, destroyAds) branch on that string and call private per-network helpers.
 * Those helpers keep the created banner, interstitial and native views in static fields, which is
 * how later show and destroy calls reach them. On AppLovin, showIner and destroyAds read the
 * interstitial and banner fields that earlier loads fill. Interstitial listeners start a new load
 * after a failure, and on ironSource also after the ad closes.
 */
package com.selrenix.meetstrangers.videocall.models;

import android.app.Activity;
import android.util.Log;
import android.widget.LinearLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.selrenix.meetstrangers.videocall.R;

public class Ads {

  // "irnSrc" selects ironSource; any other value falls back to AppLovin
  private static String adNetwork = "";


  /**
   * AppLovin ad unit ids passed to the view and interstitial constructors; they are public and
   * non-final, so they can be replaced before a load.
   */
  public static String applovinInter = "YOUR_APPLOVIN_INTERSTITIAL_ID";
  public static String applovinNative = "YOUR_APPLOVIN_NATIVE_ID";
  public static String applovinNative1 = "YOUR_APPLOVIN_NATIVE_ID";
  public static String applovinBanner = "YOUR_APPLOVIN_BANNER_ID";


  /**
   * ironSource app key and placement names; ironSrcInter is the placement both shown and checked
   * for capping.
   */
  public static String ironSrc_appkey = "YOUR_IRONSOURCE_APP_KEY";
  public static String ironSrcInter = "DefaultInterstitial";
  public static String ironSrcBanner = "DefaultBanner";

  public static String jsonUrl = "https://adconfig.example/data/settings.json";

  /**
   * Each load overwrites these handles, so destroyAds reaches only the most recently created
   * banner and native view.
   */
  private static MaxAdView adView;
  private static IronSourceBannerLayout irnSrcBannerLayout;
  private static MaxInterstitialAd interstitialAd;

  private static MaxAdView nativeView;
  private static MaxAdView nativeView1;


  /**
   * Changing the value after a banner has loaded changes which branch destroyAds takes for that
   * banner.
   */
  public static void setAdNetwork(String adNetwork) {
    Ads.adNetwork = adNetwork;
  }

  public static String getAdNetwork() {
    return adNetwork;
  }


  public static void loadBanner(Activity activity, LinearLayout Root) {
    System.out.println(adNetwork);
    // The comparison is exact and case-sensitive, so a value such as "IRNSRC" takes the AppLovin
    // branch.
    if(adNetwork.equals("irnSrc")){
      irnSrcBanner(activity,Root);
    }else {
      applovinBanner(activity,Root);
    }
  }



  /**
   * Only preloads the ad; it appears when showIner is called, unlike loadInters1, which shows it
   * as soon as it loads.
   */
  public static void loadInter(Activity activity) {
        if(adNetwork.equals("irnSrc")){
          irnSrcInter(activity);
        }else {
          applovinInter(activity);
        }
  }


  public static void loadInters1(Activity activity){
    System.out.println(adNetwork);

    if(adNetwork.equals("irnSrc")){
      irnSrcInter1(activity);
    }else {
      applovinInter1(activity);
    }
  }




  // Loads an interstitial and shows it as soon as it is ready
  public static void irnSrcInter1(Activity activity){
    IronSource.setInterstitialListener(new InterstitialListener() {
      @Override
      public void onInterstitialAdReady() {
        IronSource.showInterstitial(ironSrcInter);
      }

      @Override
      public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
        // A failed load switches to the preloading listener, whose ready callback does nothing, so
        // the retried ad waits for showIner instead of appearing at once.
        irnSrcInter(activity);
        System.out.println("Intersitial Failed to Load");
      }

      @Override
      public void onInterstitialAdOpened() {

      }

      @Override
      public void onInterstitialAdClosed() {

      }

      @Override
      public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
        irnSrcInter(activity);
        System.out.println("Show interstitial not available");
      }

      @Override
      public void onInterstitialAdClicked() {
      }

      @Override
      public void onInterstitialAdShowSucceeded() {
      }
    });

    // The listener is registered before loading because ironSource reports through one global
    // listener, and any later setInterstitialListener call replaces this one.
    IronSource.loadInterstitial();

    IronSource.isInterstitialPlacementCapped(ironSrcInter);
  }


  // Loads an interstitial and shows it as soon as it is loaded
  public static void applovinInter1(Activity activity) {
    interstitialAd = new MaxInterstitialAd( applovinInter, activity);
    interstitialAd.setListener(new MaxAdViewAdListener() {
      @Override
      public void onAdLoaded(MaxAd maxAd) {
        // Showing only when isReady is true avoids calling showAd on an ad that cannot be
        // displayed.
        if ( interstitialAd.isReady()) {
          interstitialAd.showAd();
        }
      }
      @Override
      public void onAdLoadFailed(String adUnitId, MaxError error) {

        // The fallback builds a new interstitialAd with no listener, so the retried ad is shown
        // only by a later showIner.
        applovinInter(activity);
      }

      @Override
      public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {

        applovinInter(activity);
      }

      @Override
      public void onAdClicked(MaxAd maxAd) {

      }

      @Override
      public void onAdCollapsed(MaxAd maxAd) {

      }

      @Override
      public void onAdDisplayed(MaxAd maxAd) {

      }

      @Override
      public void onAdExpanded(MaxAd maxAd) {

      }

      @Override
      public void onAdHidden(MaxAd maxAd) {

      }
    });

    interstitialAd.loadAd();
  }

  public static void showIner(){

    if(adNetwork.equals("irnSrc")){
      showIrnSrc();
    }else{
      showApplovin();
    }
  }


  public static void destroyAds(Activity activity){
    if(adNetwork.equals("irnSrc")){
      IronSource.destroyBanner(irnSrcBannerLayout);
    }else {
      adView.destroy();
    }
    // The native slot is an AppLovin view on either network; drop it so it keeps no Activity.
    if (nativeView != null) {
      nativeView.destroy();
      nativeView = null;
    }
  }


  public static void loadNativeAd(Activity activity, LinearLayout Root){
    // Uses the MREC format inside the R.id.nativeView container, which must exist inside Root.
    nativeView = new MaxAdView(applovinNative,MaxAdFormat.MREC, activity);
    LinearLayout adViewContainer =  Root.findViewById(R.id.nativeView);
    adViewContainer.addView(nativeView);
    nativeView.loadAd();
  }





  private static void applovinBanner(Activity activity, LinearLayout Root){
    adView = new MaxAdView(applovinBanner, MaxAdFormat.BANNER, activity);
    LinearLayout adViewContainer =  Root.findViewById(R.id.adContainer);
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    // Index 0 places the banner ahead of any children the container already has.
    adViewContainer.addView(adView, 0, params);
    adView.loadAd();
  }





  private static void applovinInter(Activity activity) {
    // No listener is attached, so readiness is checked only when showApplovin runs.
    interstitialAd = new MaxInterstitialAd( applovinInter, activity);
    interstitialAd.loadAd();
  }





  private static void showApplovin(){
    if ( interstitialAd.isReady()) {
      interstitialAd.showAd();
    } else {
      // When the ad is not ready this only logs; no new load is started here.
      Log.d("Error", "Failed to load Interstitial Ad, wait until the initialization completed");
    }
  }


  private static void irnSrcBanner(Activity activity,LinearLayout Root){
    LinearLayout adViewContainer =  Root.findViewById(R.id.adContainer);
    IronSourceBannerLayout banner = IronSource.createBanner(activity, ISBannerSize.BANNER);
    // Kept so destroyAds can pass this layout to IronSource.destroyBanner.
    irnSrcBannerLayout = banner;
    adViewContainer.addView(banner,0,
      new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));

    IronSource.loadBanner(banner,ironSrcBanner);

  }



  // Preloads an interstitial and reloads it after it is closed or fails
  private static void irnSrcInter(Activity activity){
    IronSource.setInterstitialListener(new InterstitialListener() {
      @Override
      public void onInterstitialAdReady() {

      }

      @Override
      public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
        // A failed load calls this method again, which registers a fresh listener and starts a new
        // load.
        irnSrcInter(activity);
        System.out.println("Intersitial Failed to Load");
      }

      @Override
      public void onInterstitialAdOpened() {

      }

      @Override
      public void onInterstitialAdClosed() {
            // Loading again after close keeps an ad queued for the next showIner.
            irnSrcInter(activity);
      }

      @Override
      public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
        irnSrcInter(activity);
        System.out.println("Show interstitial not available");
      }

      @Override
      public void onInterstitialAdClicked() {
      }

      @Override
      public void onInterstitialAdShowSucceeded() {
      }
    });
    IronSource.loadInterstitial();

    IronSource.isInterstitialPlacementCapped(ironSrcInter);


  }

  private static void showIrnSrc(){
    // Shows whatever ironSource has loaded for this placement; the resulting events go to
    // whichever listener was registered last.
    IronSource.showInterstitial(ironSrcInter);

  }

}
