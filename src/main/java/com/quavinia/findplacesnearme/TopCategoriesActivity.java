/*
 * Lists six fixed shopping categories in a single-column scrolling list, with a banner ad.
 * onCreate inflates the layout, starts the banner loader and titles the action bar "Category" with
 * an up arrow. It then creates an empty items list and a CategoryAdapter, and finally calls
 * addCategories to fill the list. The up arrow behaves like back.
 */
package com.quavinia.findplacesnearme;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BannerAdsLoader;
import unnamed.BaseActivity;
import unnamed.CategoryAdapter;
import unnamed.CategoryItem;

public class TopCategoriesActivity extends BaseActivity {
    public RecyclerView recyclerView;
    public ArrayList<CategoryItem> items;
    public CategoryAdapter adapter;


    /**
     * Appends six entries with ids "0" to "5", each with a drawable, a title and a short
     * description of what the category covers; calling it twice would duplicate them.
     */
    public final void addCategories() {
        items.add(new CategoryItem("0", R.drawable.fashion, "Fashion", "Clothing, Footwear, Watches..."));
        items.add(new CategoryItem("1", R.drawable.recharge, "Recharge", "Mobile, Utility Bill, DTH REcharge..."));
        items.add(new CategoryItem("2", R.drawable.travel, "Travel", "Flight, Bus, Hotel, Cab..."));
        items.add(new CategoryItem("3", R.drawable.food, "Food", "Pizza, Groceries, Cake..."));
        items.add(new CategoryItem("4", R.drawable.electronic, "Electronic", "Mobile, Laptops..."));
        items.add(new CategoryItem("5", R.drawable.other_image, "Other", "Furniture, Beauty, Medicine, Movie..."));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_category);

        new BannerAdsLoader(this, findViewById(R.id.category_banner_ads), getResources().getString(R.string.fbBanner));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Category");


        recyclerView = findViewById(R.id.top_category_recyclerview);
        // One column that scrolls vertically, the LinearLayoutManager default.
        LinearLayoutManager layoutManager = new LinearLayoutManager(TopCategoriesActivity.this);
        recyclerView.setLayoutManager(layoutManager);
        items = new ArrayList<>();
        adapter = new CategoryAdapter(TopCategoriesActivity.this, items);
        recyclerView.setAdapter(adapter);

        // Must come after items is created above; any earlier and it would add to a null list.
        addCategories();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow is handled as a back press, and returning true stops further handling.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
