/*
 * Shows four product groups in a two-column grid, each with a drawable, an upper-case label and a
 * link. onCreate sets the layout and titles the action bar "Top Products" with an up arrow. It
 * then wires an empty items list to a ProductAdapter and fills it with addProducts. Unlike the
 * other screens, it creates no banner ad loader.
 */
package com.quavinia.findplacesnearme;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.ProductAdapter;
import unnamed.ProductItem;

public class TopProductsActivity extends BaseActivity {
    public RecyclerView recyclerView;
    public ArrayList<ProductItem> items;
    public ProductAdapter adapter;

    /**
     * Ids "0" to "3"; with two columns, the four products fill two full rows.
     */
    public final void addProducts() {
        items.add(new ProductItem("0", R.drawable.men_fashion, "MEN FASHION", "https://www.couponmachi.in/mens-clothing-coupons/"));
        items.add(new ProductItem("1", R.drawable.women_fashion, "WOMEN FASHION", "https://www.couponmachi.in/womens-clothing-coupon"));
        items.add(new ProductItem("2", R.drawable.child_fashion, "KIDS FASHION", "https://www.couponmachi.in/kids-clothing-coupons/"));
        items.add(new ProductItem("3", R.drawable.electronic_fashion, "ELECTRONICS", "https://www.couponmachi.in/electronics-coupons/"));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the activity_top_stores layout, so the RecyclerView id looked up below must
        // exist in that layout.
        setContentView(R.layout.activity_top_stores);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Top Products");

        recyclerView = findViewById(R.id.top_store_recyclerview);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(TopProductsActivity.this, 2, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(gridLayoutManager);
        items = new ArrayList<>();
        adapter = new ProductAdapter(TopProductsActivity.this, items);
        recyclerView.setAdapter(adapter);

        addProducts();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow is treated as a back press and consumed; other menu items go to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
