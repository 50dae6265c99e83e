// Stand-in for the AppLovin MAX SDK, which cannot be had here: an ad that was loaded.
package com.applovin.mediation;

public interface MaxAd {
}
