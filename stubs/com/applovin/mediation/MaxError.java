// Stand-in for the AppLovin MAX SDK, which cannot be had here: why an ad failed.
package com.applovin.mediation;

public interface MaxError {
}
