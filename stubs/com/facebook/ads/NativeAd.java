// Stand-in for the ad network's SDK, which is not served here: a native ad that never loads,
// since no ad server is reachable.
package com.facebook.ads;

import android.content.Context;

public class NativeAd implements Ad {
    private AdListener listener;

    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdError.report(this, listener);
    }
}
