/*
 * Robolectric checks of the find-places chain: the category grid on FindPlacesActivity, the
 * sub-category list that a category opens, and the map search that a sub-category opens.
 * findPlaces() reaches the screen by tapping the home tile, as a user would.
 */
package com.quavinia.findplacesnearme;

import static com.quavinia.findplacesnearme.Screens.count;
import static com.quavinia.findplacesnearme.Screens.follow;
import static com.quavinia.findplacesnearme.Screens.start;
import static com.quavinia.findplacesnearme.Screens.tap;
import static com.quavinia.findplacesnearme.Screens.tapCell;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlacesTest {

    private static FindPlacesActivity findPlaces() {
        return start(FindPlacesActivity.class, tap(start(MainActivity.class, new Intent()), R.id.find_places_layout));
    }

    @Test
    public void categoriesFillAGridOfThreeAndOpenTheirSubCategories() {
        FindPlacesActivity places = findPlaces();
        RecyclerView grid = places.findViewById(R.id.category_recycler);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(13, count(places, R.id.category_recycler));

        // The intent matches CategoryAdapter's bare-name branch: SubCategoryListActivity with the
        // tapped position, 12, the last of 13, as "cate".
        Intent intent = tapCell(places, R.id.category_recycler, 12);
        assertEquals(SubCategoryListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(12, intent.getIntExtra("cate", -1));
    }

    @Test
    public void subCategoriesFollowTheTappedCategoryAndOpenMapSearches() throws Exception {
        // Position 7 selects the Health category, whose list has 14 entries.
        SubCategoryListActivity health = (SubCategoryListActivity) follow(tapCell(findPlaces(), R.id.category_recycler, 7));
        assertEquals("Health", health.getSupportActionBar().getTitle());
        assertEquals(14, count(health, R.id.subcatrecyclerview));

        // Entry 13, the last one, opens a map search address with a view intent, and the full
        // address is compared.
        Intent search = tapCell(health, R.id.subcatrecyclerview, 13);
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        assertEquals("https://www.google.com/maps/search/veterinarian/@near=My%20Location&daddr",
                search.getDataString());
    }

    @Test
    public void aMissingCategoryShowsFood() {
        // The intent has no "cate" extra, and the screen then shows the Food category with its 21
        // entries.
        SubCategoryListActivity sub = start(SubCategoryListActivity.class,
                new Intent(findPlaces(), SubCategoryListActivity.class));
        assertEquals("Food", sub.getSupportActionBar().getTitle());
        assertEquals(21, count(sub, R.id.subcatrecyclerview));
    }
}
