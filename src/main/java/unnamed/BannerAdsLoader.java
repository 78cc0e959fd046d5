package unnamed;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Puts a banner of the placement into the container and loads it.
 */
public class BannerAdsLoader {

    public AdView adView;

    public BannerAdsLoader(Activity activity, RelativeLayout container, String placementId) {
        adView = new AdView(activity, placementId, AdSize.BANNER_HEIGHT_50);
        container.addView(adView);
        adView.loadAd();
    }
}
