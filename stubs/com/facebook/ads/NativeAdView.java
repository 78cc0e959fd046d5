// Stand-in for the ad network's SDK, which is not served here: the view of a loaded native ad.
// No ad loads here, so it has no content to lay out.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeAdView {
    public static View render(Context context, NativeAd nativeAd) {
        return new View(context);
    }
}
