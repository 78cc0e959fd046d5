// Stand-in for the ad network's SDK, which is not served here: a full-screen ad that never
// loads, since no ad server is reachable.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private AdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdError.report(this, listener);
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean show() {
        return false;
    }

    // An ad that never loaded holds nothing to release.
    public void destroy() {
    }
}
