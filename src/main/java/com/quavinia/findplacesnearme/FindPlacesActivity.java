/*
 * Shows a three-column grid of 13 fixed place categories with a banner ad above it, plus an
 * options menu. onCreate sets up the RecyclerView and a CategoryAdapter over the items list, then
 * fills that list through addCategories. The menu can open the coupon hub, open a store developer
 * page, or share the app through a chooser. adapter.refresh is called on every resume and before
 * destruction.
 */
package com.quavinia.findplacesnearme;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.BannerAdsLoader;
import unnamed.CategoryAdapter;
import unnamed.CategoryItem;

public class FindPlacesActivity extends BaseActivity {

    public RecyclerView recyclerView;
    public ArrayList<CategoryItem> items;
    public CategoryAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_places);
        // The loader is constructed for its side effects, and no reference to it is kept.
        new BannerAdsLoader(this,findViewById(R.id.main_banner_ads),
                getResources().getString(R.string.fbBanner));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = findViewById(R.id.category_recycler);
        // The two-argument GridLayoutManager uses a vertical orientation by default, giving three
        // columns.
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        // This tells RecyclerView that changes to the adapter's contents do not change the view's
        // own size, so it can skip some layout passes.
        recyclerView.setHasFixedSize(true);
        items = new ArrayList<>();
        adapter = new CategoryAdapter(this,items);
        recyclerView.setAdapter(adapter);
        // The list is filled after the adapter is attached, so the adapter is already holding this
        // list when the 13 entries are added.
        addCategories();
    }

    /**
     * Insertion order sets grid position. With 13 entries and 3 columns you get four full rows and
     * a fifth row with one cell ("Cold-Drink").
     */
    public final void addCategories() {
        items.add(new CategoryItem("Food", R.drawable.ic_dish));
        items.add(new CategoryItem("Sport",R.drawable.ic_dribble));
        items.add(new CategoryItem("Stores", R.drawable.ic_store));
        items.add(new CategoryItem("Services",R.drawable.ic_services));
        items.add(new CategoryItem("Sleep",R.drawable.ic_sleep));
        items.add(new CategoryItem("Car",R.drawable.ic_car));
        items.add(new CategoryItem("Travel",R.drawable.ic_airplane));
        items.add(new CategoryItem("Health",R.drawable.ic_health));
        items.add(new CategoryItem("Entertainment",R.drawable.ic_fun));
        items.add(new CategoryItem("Hotel",R.drawable.ic_hotel));
        items.add(new CategoryItem("Temple",R.drawable.ic_temple));
        items.add(new CategoryItem("Government",R.drawable.ic_goverment));
        items.add(new CategoryItem("Cold-Drink",R.drawable.ic_colddrink));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.actionmenu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                onBackPressed();
                return true;
            // Opens the coupon hub without showing an interstitial, unlike the same menu item in
            // MainActivity.
            case R.id.coupan_menu:
                Intent intent = new Intent( FindPlacesActivity.this,CoupanCatActivity.class);
                startActivity(intent);
                return true;
            case R.id.moreapps:
                // ACTION_VIEW with an https URI lets the system choose a handler, usually a
                // browser or the store app.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps"));
                startActivity(i);
                return true;
            case R.id.shareapp:
                // Any exception from building or launching the share chooser is swallowed, and the
                // item still returns true as handled.
                try
                {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    // The share text is a message line followed by the store listing link, with
                    // blank lines around it.
                    String sAux = "\n Download *FIndPlacesNearMe* Application to find places near by you and get all details about it.\n\n";
                    sAux = sAux + "https://play.google.com/store/apps/details?id=com.example.findplacesnearme" +"\n\n";
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "FIndPlacesNearMe");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, sAux);
                    // createChooser always shows a picker titled "choose one" instead of reusing a
                    // default share target.
                    startActivity(Intent.createChooser(shareIntent, "choose one"));
                }
                catch(Exception e)
                {
                }
                return true;


            default:
                return super.onOptionsItemSelected(item);

        }
    }

    @Override
    public void onDestroy() {
        // The adapter is refreshed before the superclass teardown.
        adapter.refresh();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // Called on each return to this screen, so the adapter refreshes every time the activity
        // comes back into view.
        adapter.refresh();
        super.onResume();
    }
}
