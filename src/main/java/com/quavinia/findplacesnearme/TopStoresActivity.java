/*
 * Lists three store groups (trending, featured and popular) in a single-column list, with a banner
 * ad. onCreate sets up the action bar titled "Top Stores" with an up arrow. It then wires an empty
 * items list to a TopStoresAdapter and fills it with addTopStores. The adapter's refresh is called
 * each time the activity resumes and again before it is destroyed.
 */
package com.quavinia.findplacesnearme;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BannerAdsLoader;
import unnamed.BaseActivity;
import unnamed.CategoryItem;
import unnamed.TopStoresAdapter;

public class TopStoresActivity extends BaseActivity {
    public RecyclerView recyclerView;
    public ArrayList<CategoryItem> items;
    public TopStoresAdapter adapter;


    /**
     * Reuses CategoryItem for its three rows. The ids "0", "1" and "2" are the same values, in the
     * same trending, featured, popular order, that loadCategory in StoresItemActivity switches on.
     */
    public final void addTopStores() {
        items.add(new CategoryItem("0", R.drawable.trending_now, "TRENDING NOW", "Flight, Bus, Hotel, Cab, etc."));
        items.add(new CategoryItem("1", R.drawable.featured_store, "FEATURED STORES", "Myntra, Adidas, Swiggy, Redbus, etc."));
        items.add(new CategoryItem("2", R.drawable.popular_store, "POPULAR STORES", "Uber, Medlife, Lenovo, Paytm Wallet, etc."));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_stores);

        new BannerAdsLoader(this, findViewById(R.id.top_store_item_banner_ads), getResources().getString(R.string.fbBanner));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Top Stores");


        recyclerView = findViewById(R.id.top_store_recyclerview);
        LinearLayoutManager layoutManager = new LinearLayoutManager(TopStoresActivity.this);
        recyclerView.setLayoutManager(layoutManager);
        items = new ArrayList<>();
        adapter = new TopStoresAdapter(TopStoresActivity.this, items);
        recyclerView.setAdapter(adapter);

        addTopStores();
    }

    @Override
    public void onDestroy() {
        // Runs before super.onDestroy, while the activity is still intact.
        adapter.refresh();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // onResume also runs right after onCreate, so refresh is called on first display as well
        // as on every return to this screen. adapter is non-null here because onCreate always
        // precedes onResume.
        adapter.refresh();
        super.onResume();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
