/*
 * Hub screen with three tappable panels, each opening its own activity and then calling show on a
 * shared interstitial loader. onCreate creates the interstitial and a native ad loader, and only
 * then calls bindViews and setClickListeners. That order matters because the listeners dereference
 * the panel fields that bindViews assigns. The interstitial is refreshed in onResume and
 * onDestroy.
 */
package com.quavinia.findplacesnearme;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import unnamed.BaseActivity;
import unnamed.InterstitialAdLoader;
import unnamed.NativeAdsLoader;

public class CoupanCatActivity extends BaseActivity {

    public RelativeLayout topStoresLayout, categoriesLayout, topProductsLayout;
    /**
     * Created in onCreate before any listener exists, so every click handler can call show on it.
     */
    public InterstitialAdLoader interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupan_cat);
        interstitialAd = new InterstitialAdLoader(this, getResources().getString(R.string.fbInter));
        new NativeAdsLoader(this, findViewById(R.id.main_native_ads_3),
                getResources().getString(R.string.nativeFb));
        // bindViews must run first, because setClickListeners reads the three layout fields and
        // they are null until findViewById sets them.
        bindViews();
        setClickListeners();
    }

    public final void setClickListeners() {
        topStoresLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CoupanCatActivity.this,TopStoresActivity.class);
                startActivity(intent);
                // In each panel, show is called right after startActivity, in this same order.
                interstitialAd.show();
            }
        });

        categoriesLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CoupanCatActivity.this,TopCategoriesActivity.class);
                startActivity(intent);
                interstitialAd.show();
            }
        });


        topProductsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CoupanCatActivity.this,TopProductsActivity.class);
                startActivity(intent);
                interstitialAd.show();
            }
        });

    }

    public final void bindViews() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title is a fixed string, unlike the category screen, which takes its title from an
        // intent extra.
        getSupportActionBar().setTitle("Offer For Me");
        topStoresLayout = findViewById(R.id.topstores);
        categoriesLayout = findViewById(R.id.Categories);
        topProductsLayout = findViewById(R.id.topproduct);
    }

    @Override
    public void onDestroy() {
        // The loader is refreshed before the superclass teardown runs.
        interstitialAd.refresh();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // Refreshed on every resume, including when returning from a screen opened by one of the
        // panels.
        interstitialAd.refresh();
        super.onResume();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow, enabled in bindViews, acts as back and consumes the event.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }

    }
}
