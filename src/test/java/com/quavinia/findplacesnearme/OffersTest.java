/*
 * Robolectric walk through the offers hub: the screen each hub tile opens, the chains from top
 * stores and from top categories down to a coupon page, the empty grid for an unknown id, and the
 * top products grid. offers() reaches the hub by tapping the home tile, as a user does. open()
 * then follows a hub tile's intent into the screen it starts.
 */
package com.quavinia.findplacesnearme;

import static com.quavinia.findplacesnearme.Screens.count;
import static com.quavinia.findplacesnearme.Screens.follow;
import static com.quavinia.findplacesnearme.Screens.start;
import static com.quavinia.findplacesnearme.Screens.tap;
import static com.quavinia.findplacesnearme.Screens.tapCell;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OffersTest {

    private static CoupanCatActivity offers() {
        // The hub is started with the intent the home tile produced, so its extras match a real
        // launch.
        return start(CoupanCatActivity.class, tap(start(MainActivity.class, new Intent()), R.id.offer_layout));
    }

    private static Activity open(int tile) throws Exception {
        return follow(tap(offers(), tile));
    }

    private static void assertOpens(String url, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The full data string is compared, so any change to a coupon address fails the test.
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void hubTilesOpenTheirScreens() {
        CoupanCatActivity offers = offers();
        assertEquals(TopStoresActivity.class.getName(), tap(offers, R.id.topstores).getComponent().getClassName());
        assertEquals(TopCategoriesActivity.class.getName(), tap(offers, R.id.Categories).getComponent().getClassName());
        assertEquals(TopProductsActivity.class.getName(), tap(offers, R.id.topproduct).getComponent().getClassName());
    }

    @Test
    public void topStoresOpenTheGroupsStoresAndTheirCouponPages() throws Exception {
        Activity stores = open(R.id.topstores);
        assertEquals(3, count(stores, R.id.top_store_recyclerview));
        // Cell 1 of the 3 groups carries id 1 as an int extra; the default of -1 tells a missing
        // extra apart from id 0.
        Intent group = tapCell(stores, R.id.top_store_recyclerview, 1);
        assertEquals(1, group.getIntExtra("store_item_cat_id", -1));
        assertEquals("FEATURED STORES", group.getStringExtra("store_item_cat_name"));

        AppCompatActivity items = (AppCompatActivity) follow(group);
        // An id item here opens StoresItemActivity, which matches TopStoresAdapter's idTarget().
        assertEquals(StoresItemActivity.class, items.getClass());
        // The group name passed as an extra appears as the action bar title.
        assertEquals("FEATURED STORES", items.getSupportActionBar().getTitle());
        assertEquals(12, count(items, R.id.stores_item_recyclerview));
        assertOpens("https://www.grabon.in/firstcry-coupons/",
                tapCell(items, R.id.stores_item_recyclerview, 11));
    }

    @Test
    public void topCategoriesOpenTheCategorysCouponPages() throws Exception {
        Activity categories = open(R.id.Categories);
        assertEquals(6, count(categories, R.id.top_category_recyclerview));
        Intent category = tapCell(categories, R.id.top_category_recyclerview, 2);
        // Here position 2 carries id 2 and the name "Travel", and it opens CategoryItemActivity.
        assertEquals(2, category.getIntExtra("store_item_cat_id", -1));
        assertEquals("Travel", category.getStringExtra("store_item_cat_name"));

        AppCompatActivity items = (AppCompatActivity) follow(category);
        assertEquals(CategoryItemActivity.class, items.getClass());
        assertEquals("Travel", items.getSupportActionBar().getTitle());
        assertEquals(4, count(items, R.id.stores_item_recyclerview));
        // Index 3 is the last of the 4 items.
        assertOpens("https://www.grabon.in/cab-coupons/", tapCell(items, R.id.stores_item_recyclerview, 3));
    }

    @Test
    public void anUnknownGroupOrCategoryShowsAnEmptyGrid() {
        // An id that matches no group or category gives an empty grid on both item screens.
        Intent unknown = new Intent().putExtra("store_item_cat_id", 6);
        assertEquals(0, count(start(StoresItemActivity.class, unknown), R.id.stores_item_recyclerview));
        assertEquals(0, count(start(CategoryItemActivity.class, unknown), R.id.stores_item_recyclerview));
    }

    @Test
    public void topProductsFillAGridOfTwoAndOpenTheirCouponPages() throws Exception {
        Activity products = open(R.id.topproduct);
        RecyclerView grid = products.findViewById(R.id.top_store_recyclerview);
        // Products use a two-column grid under the same recycler id as the top stores screen.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(4, count(products, R.id.top_store_recyclerview));
        // Index 3 is the last of the 4 products.
        assertOpens("https://www.couponmachi.in/electronics-coupons/", tapCell(products, R.id.top_store_recyclerview, 3));
    }
}
