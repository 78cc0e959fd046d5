/*
 * Shows a three-column grid of stores for one category chosen by the launching intent. onCreate
 * reads the category id and title from the intent extras, starts a banner ad, sets up the action
 * bar, creates an empty items list and hands it to a StoreItemAdapter. It then calls loadCategory,
 * which picks one of three hard-coded lists and appends its entries to items. Each entry pairs an
 * id, a drawable, a display name and a link. The up arrow in the action bar behaves like the back
 * button.
 */
package com.quavinia.findplacesnearme;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BannerAdsLoader;
import unnamed.BaseActivity;
import unnamed.StoreItem;
import unnamed.StoreItemAdapter;

/**
 * The fields are public and assigned in onCreate, so recyclerView, items and adapter are null
 * until it has run.
 */
public class StoresItemActivity extends BaseActivity {
    public RecyclerView recyclerView;
    public ArrayList<StoreItem> items;
    public StoreItemAdapter adapter;
    public int categoryId;
    public String categoryName;

    /**
     * Appends the 11 trending stores with ids "0" to "10". Ids restart at "0" in every category
     * method, so an id identifies a store only within its category. The method appends rather than
     * replaces, so calling it twice would list each store twice.
     */
    public final void addTrendingStores() {
        items.add(new StoreItem("0", R.drawable.make_my_trip, "MakeMyTrip", "https://www.grabon.in/makemytrip-coupons/"));
        items.add(new StoreItem("1", R.drawable.dominos, "Dominos","https://www.grabon.in/dominos-coupons/"));
        items.add(new StoreItem("2", R.drawable.paytm, "Paytm", "https://www.grabon.in/paytm-coupons/"));
        items.add(new StoreItem("3", R.drawable.amazon, "Amazon", "https://www.grabon.in/amazon-coupons/"));
        items.add(new StoreItem("4", R.drawable.bookmyshow, "Bookmyshow", "https://www.grabon.in/bookmyshow-coupons/"));
        items.add(new StoreItem("5", R.drawable.fresh_to_home, "FreshToHome", "https://www.grabon.in/freshtohome-coupons/"));
        items.add(new StoreItem("6", R.drawable.free_charge, "FreeCharge", "https://www.grabon.in/freecharge-coupons/"));
        items.add(new StoreItem("7", R.drawable.tata_cliq, "Tata CliQ", "https://www.grabon.in/tatacliq-coupons/"));
        items.add(new StoreItem("8", R.drawable.shein, "Shein", "https://www.grabon.in/shein-coupons/"));
        items.add(new StoreItem("9", R.drawable.bigbasket, "BigBasket", "https://www.grabon.in/bigbasket-coupons/"));
        items.add(new StoreItem("10", R.drawable.goibibo, "Goibibo", "https://www.grabon.in/goibibo-coupons/"));
    }

    /**
     * Appends the 12 featured stores with ids "0" to "11"; in the three-column grid they fill
     * exactly four rows.
     */
    public final void addFeaturedStores() {
        items.add(new StoreItem("0", R.drawable.myntra, "Myntra", "https://www.grabon.in/myntra-coupons/"));
        items.add(new StoreItem("1", R.drawable.adidas, "Adidas", "https://www.grabon.in/adidas-coupons/"));
        items.add(new StoreItem("2", R.drawable.cleartrip, "Cleartrip", "https://www.grabon.in/cleartrip-coupons/"));
        items.add(new StoreItem("3", R.drawable.flipkart, "Flipkart", "https://www.grabon.in/flipkart-coupons/"));
        items.add(new StoreItem("4", R.drawable.zivame, "Zivame", "https://www.grabon.in/zivame-coupons/"));
        items.add(new StoreItem("5", R.drawable.zomato, "Zomato", "https://www.grabon.in/zomato-coupons/"));
        items.add(new StoreItem("6", R.drawable.booking, "Booking","https://www.grabon.in/booking-coupons/"));
        items.add(new StoreItem("7", R.drawable.etihad_airways, "Etihad Airways", "https://www.grabon.in/etihadairways-coupons/"));
        items.add(new StoreItem("8", R.drawable.swiggy, "Swiggy", "https://www.grabon.in/swiggy-coupons/"));
        items.add(new StoreItem("9", R.drawable.ola_cabs, "Ola Cabs", "https://www.grabon.in/olacabs-coupons/"));
        items.add(new StoreItem("10", R.drawable.redbus, "Redbus", "https://www.grabon.in/redbus-coupons/"));
        items.add(new StoreItem("11", R.drawable.first_cry, "FirstCry", "https://www.grabon.in/firstcry-coupons/"));
    }

    /**
     * Appends the 9 popular stores with ids "0" to "8", which make three full rows of three.
     */
    public final void addPopularStores() {
        items.add(new StoreItem("0", R.drawable.happyeasygo, "HappyEasyGo", "https://www.grabon.in/happyeasygo-coupons/"));
        items.add(new StoreItem("1", R.drawable.uber, "UBER", "https://www.grabon.in/uber-coupons/"));
        items.add(new StoreItem("2", R.drawable.pepperfry, "Pepperfry", "https://www.grabon.in/pepperfry-coupons/"));
        items.add(new StoreItem("3", R.drawable.zoom_car, "ZoomCar", "https://www.grabon.in/zoomcar-coupons/"));
        items.add(new StoreItem("4", R.drawable.oyo_rooms, "OYO Rooms", "https://www.grabon.in/oyorooms-coupons/"));
        items.add(new StoreItem("5", R.drawable.paytm_wallet, "Paytm Wallet", "https://www.grabon.in/paytm-wallet-offers/"));
        items.add(new StoreItem("6", R.drawable.medlife, "Medlife", "https://www.grabon.in/medlife-coupons/"));
        items.add(new StoreItem("7", R.drawable.pharm_easy, "PharmEasy", "https://www.grabon.in/pharmeasy-coupons/"));
        items.add(new StoreItem("8", R.drawable.lenovo, "Lenovo", "https://www.grabon.in/lenovo-coupons/"));
    }

    /**
     * Maps 0 to trending, 1 to featured and 2 to popular. Any other id falls to the default branch
     * and adds nothing, leaving the grid empty. For example, categoryId 1 fills items with 12
     * entries.
     */
    public final void loadCategory(int categoryId){
        switch (categoryId){
            case 0:
                addTrendingStores();
                break;
            case 1:
                addFeaturedStores();
                break;
            case 2:
                addPopularStores();
                break;
            default:
                break;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stores_item);

        // Loads a banner into the store_item_banner_ads view, using the banner id from string
        // resources; the loader object is not kept in a field.
        new BannerAdsLoader(this, findViewById(R.id.store_item_banner_ads), getResources().getString(R.string.fbBanner));

        // Falls back to 0 when the extra is missing, so a launch without it shows the trending
        // stores.
        categoryId = getIntent().getIntExtra("store_item_cat_id", 0);
        // getStringExtra returns null when the extra is absent, and that value is passed straight
        // to setTitle.
        categoryName = getIntent().getStringExtra("store_item_cat_name");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(categoryName);


        recyclerView = findViewById(R.id.stores_item_recyclerview);
        // Three columns with vertical, non-reversed scrolling; for example, the 11 trending stores
        // take rows of 3, 3, 3 and 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(StoresItemActivity.this, 3, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(gridLayoutManager);
        // loadCategory runs last because it writes into this list; calling it before this line
        // would throw a NullPointerException on the null items field.
        items = new ArrayList<>();
        adapter = new StoreItemAdapter(StoresItemActivity.this, items);
        recyclerView.setAdapter(adapter);

        loadCategory(categoryId);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow arrives as android.R.id.home and is handled as a back press,
        // with true marking the event as consumed. Other items go to the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
