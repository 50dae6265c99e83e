// Stand-in for the ironSource SDK, which cannot be had here: why an ad failed.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}
