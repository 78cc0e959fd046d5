/*
 * Shows a three-column grid of coupon categories for one store category, picked by an integer
 * extra on the launching intent. onCreate reads the category id and name, sets the action bar
 * title to that name and attaches a StoreItemAdapter to the items list. It then calls loadItems,
 * which sends the id to one of six add methods that append fixed entries to that same list. The up
 * arrow behaves like back.
 */
package com.quavinia.findplacesnearme;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.StoreItem;
import unnamed.StoreItemAdapter;

public class CategoryItemActivity extends BaseActivity {

    /**
     * Each field is assigned once in onCreate and is not reassigned afterwards.
     */
    public RecyclerView recyclerView;
    /**
     * Backing list given to the adapter; every add method appends to this exact instance.
     */
    public ArrayList<StoreItem> items;
    public StoreItemAdapter adapter;
    public int categoryId;
    public String categoryName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stores_item);
        // If the extra is missing, getIntExtra returns 0, so the first category's entries load.
        categoryId = getIntent().getIntExtra("store_item_cat_id", 0);

        // getStringExtra returns null when the extra is absent, and the title then receives null.
        categoryName = getIntent().getStringExtra("store_item_cat_name");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(categoryName);

        recyclerView = findViewById(R.id.stores_item_recyclerview);
        // Three columns, scrolling vertically, with the layout not reversed.
        GridLayoutManager manager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);

        // The list is created before the adapter so that both refer to the same list the add
        // methods fill.
        items = new ArrayList<>();
        adapter = new StoreItemAdapter(this, items);
        recyclerView.setAdapter(adapter);

        // Entries are added only after the adapter is attached, as the last step of onCreate.
        loadItems(categoryId);
    }

    // Fills the list with the coupon categories of the selected store category
    public final void loadItems(int cat) {
        // Ids 0 to 5 each pick one add method, for example 3 appends the four food entries. Any
        // other id matches no case, so the list stays empty and the grid shows nothing.
        switch (cat) {
            case 0:
                addFashionItems();
                break;
            case 1:
                addRechargeItems();
                break;
            case 2:
                addTravelItems();
                break;
            case 3:
                addFoodItems();
                break;
            case 4:
                addElectronicsItems();
                break;

            case 5:
                addShoppingItems();
                break;
        }
    }

    /**
     * Each add method builds entries from an id string, an image resource, a label and a link. Ids
     * restart at "0" in every method, so they are unique only within one category.
     */
    public final void addElectronicsItems() {

        items.add(new StoreItem("0", R.drawable.amazon,
                "Mobile", "https://www.grabon.in/mobile-coupons/"));

        items.add(new StoreItem("1", R.drawable.flipkart,
                "Laptops", "https://www.grabon.in/laptops-coupons/"));


    }

    public final void addTravelItems() {

        items.add(new StoreItem("0", R.drawable.etihad_airways,
                "Flight", "https://www.grabon.in/flight-coupons/"));

        items.add(new StoreItem("1", R.drawable.redbus,
                "Bus", "https://www.grabon.in/bus-coupons/"));


        items.add(new StoreItem("2", R.drawable.oyo_rooms,
                "Hotel", "https://www.grabon.in/hotel-coupons/"));


        items.add(new StoreItem("3", R.drawable.ola_cabs,
                "Cab", "https://www.grabon.in/cab-coupons/"));


    }

    public final void addFoodItems() {
        items.add(new StoreItem("0", R.drawable.dominos,
                "Pizza", "https://www.grabon.in/pizza-coupons/"));

        items.add(new StoreItem("1", R.drawable.fresh_to_home,
                "Groceries", "https://www.grabon.in/groceries-coupons/"));

        items.add(new StoreItem("2", R.drawable.swiggy,
                "Food Delivery", "https://www.grabon.in/food-delivery-coupons/"));

        items.add(new StoreItem("3", R.drawable.zomato,
                "Cake", "https://www.grabon.in/cake-coupons/"));
    }

    public final void addFashionItems() {
        items.add(new StoreItem("0", R.drawable.myntra,
                "Clothing", "https://www.grabon.in/clothing-coupons/"));

        items.add(new StoreItem("1", R.drawable.amazon,
                "Footwear", "https://www.grabon.in/footwear-coupons/"));

        items.add(new StoreItem("2", R.drawable.flipkart,
                "Watches", "https://www.grabon.in/watches-coupons/"));
    }

    /**
     * The largest set, six entries with ids "0" through "5", which fill two full rows of the
     * three-column grid.
     */
    public final void addShoppingItems() {

        items.add(new StoreItem("0", R.drawable.tata_cliq,
                "Furniture", "https://www.grabon.in/furniture-coupons/"));

        items.add(new StoreItem("1", R.drawable.myntra,
                "Beauty", "https://www.grabon.in/beauty-coupons/"));

        items.add(new StoreItem("2", R.drawable.pharm_easy,
                "Medicine", "https://www.grabon.in/medicines-coupons/"));

        items.add(new StoreItem("3", R.drawable.paytm,
                "Movie Tickets", "https://www.grabon.in/movie-tickets-coupons/"));

        items.add(new StoreItem("4", R.drawable.adidas,
                "Gift & Flower", "https://www.grabon.in/gifts-and-flowers-coupons/"));

        items.add(new StoreItem("5", R.drawable.shein,
                "Services", "https://www.grabon.in/services-coupons/"));


    }

    /**
     * One image resource appears twice here, once for "1" and once for "3", with different labels
     * and links.
     */
    public final void addRechargeItems() {

        items.add(new StoreItem("0", R.drawable.free_charge,
                "Mobile Recharge", "https://www.grabon.in/mobile-recharge-coupons/"));

        items.add(new StoreItem("1", R.drawable.paytm,
                "Utility Bill Payment", "https://www.grabon.in/utility-bill-payments-coupons/"));

        items.add(new StoreItem("2", R.drawable.amazon,
                "Postpaid Bill Payment", "https://www.grabon.in/postpaid-bill-payments-coupons/"));

        items.add(new StoreItem("3", R.drawable.paytm,
                "DTH Recharge", "https://www.grabon.in/dth-recharge-coupons/"));
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id is the action bar's up arrow, enabled in onCreate. Returning true marks the
        // tap as handled, and any other item goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
