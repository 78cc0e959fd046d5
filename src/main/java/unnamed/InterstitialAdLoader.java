package unnamed;

import android.app.Activity;
import android.util.Log;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;

/**
 * Keeps one full-screen ad of a placement loading. show() shows it only once it has loaded.
 */
public class InterstitialAdLoader extends AbstractAdListener {

    public Activity activity;
    public String placementId;
    public InterstitialAd interstitialAd;

    public InterstitialAdLoader(Activity activity, String placementId) {
        this.activity = activity;
        this.placementId = placementId;
        load();
    }

    public final void load() {
        interstitialAd = new InterstitialAd(activity, placementId);
        interstitialAd.setAdListener(this);
        interstitialAd.loadAd();
    }

    public void show() {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    // Drops the current ad, shown or not, and loads a new one.
    public void refresh() {
        interstitialAd.destroy();
        load();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e("InterstitialAd", adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
    }
}
