// Stand-in for the ad network's SDK, which is not served here: the callbacks of a load.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);
}
