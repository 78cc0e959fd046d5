/*
 * Robolectric checks of where ads go. Each banner screen must hold exactly one AdView in its
 * banner container. Each native ad container must stay empty, because NativeAdsLoader adds a view
 * only in onAdLoaded and a failed load never reaches it.
 */
package com.quavinia.findplacesnearme;

import static com.quavinia.findplacesnearme.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void bannerScreensHoldABannerOfTheAdNetwork() {
        // Pairs of screen class and banner container id, and each screen is started with an empty
        // intent.
        Object[][] screens = {
                {FindPlacesActivity.class, R.id.main_banner_ads},
                {SubCategoryListActivity.class, R.id.sub_cat_banner_ads},
                {StoresItemActivity.class, R.id.store_item_banner_ads},
                {TopCategoriesActivity.class, R.id.category_banner_ads},
                {TopStoresActivity.class, R.id.top_store_item_banner_ads},
        };
        for (Object[] screen : screens) {
            Activity activity = start(((Class<?>) screen[0]).asSubclass(Activity.class), new Intent());
            ViewGroup container = activity.findViewById((Integer) screen[1]);
            // One child means the container holds the AdView and nothing more.
            assertEquals(1, container.getChildCount());
            assertTrue(container.getChildAt(0) instanceof AdView);
        }
    }

    @Test
    public void nativeAreasStayEmptyOnceTheirLoadFailed() {
        MainActivity main = start(MainActivity.class, new Intent());
        assertEquals(0, ((ViewGroup) main.findViewById(R.id.main_native_ads)).getChildCount());
        CoupanCatActivity offers = start(CoupanCatActivity.class, new Intent());
        assertEquals(0, ((ViewGroup) offers.findViewById(R.id.main_native_ads_3)).getChildCount());

        // Back on the home screen opens the exit dialog, which holds a third native area.
        main.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        // Runs the queued main-thread work, so whatever was posted while the dialog opened has run
        // before the count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((ViewGroup) exit.findViewById(R.id.exit_popup_native_ads)).getChildCount());
    }
}
