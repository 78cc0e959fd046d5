// Stand-in for the ad network's SDK, which is not served here: a banner view that stays empty,
// since no ad server is reachable.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout implements Ad {
    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    // With no ad server to answer, the banner stays empty.
    public void loadAd() {
    }
}
