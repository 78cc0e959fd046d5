package unnamed;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;

/**
 * Loads a native ad of the placement and shows it in the container once it has loaded. A failed
 * load leaves the container empty.
 */
public class NativeAdsLoader extends AbstractAdListener implements NativeAdListener {

    public Activity activity;
    public RelativeLayout container;
    public NativeAd nativeAd;

    public NativeAdsLoader(Activity activity, RelativeLayout container, String placementId) {
        this.activity = activity;
        this.container = container;
        nativeAd = new NativeAd(activity, placementId);
        nativeAd.setAdListener(this);
        nativeAd.loadAd();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e("NativeAd", adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        container.removeAllViews();
        container.addView(NativeAdView.render(activity, nativeAd));
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }
}
