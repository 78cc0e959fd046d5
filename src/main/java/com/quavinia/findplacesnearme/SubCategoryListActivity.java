/*
 * Shows a three-column grid of place sub-categories for one top-level category, chosen by an
 * integer intent extra; each cell pairs a drawable, a label and a map search URL. onCreate sets up
 * the banner and the grid, then runs one populate method picked by the extra. That method sets the
 * action bar title and puts a new list in entries, which is then handed to a CategoryAdapter. The
 * adapter is refreshed on every resume and again on destroy. The options menu offers up
 * navigation, a link to a store developer page, and a share chooser with fixed promotional text.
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

import unnamed.BannerAdsLoader;
import unnamed.BaseActivity;
import unnamed.CategoryAdapter;
import unnamed.CategoryItem;

/**
 * The populate methods write the entries field and onCreate reads it once to build the adapter, so
 * the grid shows the list built during creation. The other three fields are also set in onCreate
 * and are public, so code outside the class can reach them.
 */
public class SubCategoryListActivity extends BaseActivity {

    /**
     * Only the populate methods assign this field, and each assigns a new ArrayList instead of
     * appending. A second populate call would therefore replace the first list, not add to it.
     * Reassigning the field after onCreate does not change the list reference already passed to
     * the adapter.
     */
    public ArrayList<CategoryItem> entries;
    /**
     * Assigned only at the end of onCreate. onResume and onDestroy both call refresh on it, so it
     * must be set before either of those runs.
     */
    public CategoryAdapter adapter;
    /**
     * Looked up in onCreate from the subcatrecyclerview id and given its grid layout manager
     * before the adapter is attached; it is not used again after onCreate.
     */
    public RecyclerView recyclerView;
    /**
     * Autoboxed from the int that getIntExtra returns, so it is non-null once onCreate has run;
     * the switch unboxes it again to pick a branch.
     */
    public Integer categoryIndex;

    /**
     * The order of steps matters. The layout must be set before any findViewById. The populate
     * method must run before the adapter is built, because the adapter takes entries. adapter must
     * be assigned before onCreate returns, since the platform calls onResume afterwards and
     * onResume uses it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires this super call; it is made before setContentView so the base
        // activity's own setup runs before this screen's views exist.
        super.onCreate(bundle);
        // Inflates the layout that holds both the banner container and the grid; the two lookups
        // below return views from it and would return null before this call.
        setContentView(R.layout.activity_sub_category_list);

        // The loader instance is not stored in a field. It is given this activity, the banner
        // container from the layout and an id string read from resources, so it can only run after
        // setContentView.
        new BannerAdsLoader(this, findViewById(R.id.sub_cat_banner_ads),
                getResources().getString(R.string.fbBanner));
        // Shows the up arrow in the action bar; taps on it arrive in onOptionsItemSelected with
        // the android.R.id.home id and are handled as a back press.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = findViewById(R.id.subcatrecyclerview);
        // Three columns: a list of n entries fills n / 3 full rows plus a last row of n % 3 cells.
        // The 21 food entries make exactly 7 rows, and the 3 temple entries make a single row.
        int spanCount = 3;
        recyclerView.setLayoutManager(new GridLayoutManager(this, spanCount));

        Intent intent = getIntent();
        // The extra key is "cate". When the intent carries no such extra, getIntExtra returns the
        // default 0, so a launch without it shows the food list.
        categoryIndex = intent.getIntExtra("cate", 0);

        // Each index from 0 to 12 maps to exactly one populate method, which sets the title and
        // builds entries. For example, an extra of 7 runs populateHealth, giving the title
        // "Health" and 14 entries, which fill 4 full rows and a last row of 2.
        switch (categoryIndex) {
            case 0:
                populateFood();
                break;
            case 1:
                populateSports();
                break;
            case 2:
                populateStores();
                break;
            case 3:
                populateServices();
                break;
            case 4:
                populateSleep();
                break;
            case 5:
                populateCars();
                break;
            case 6:
                populateTravel();
                break;
            case 7:
                populateHealth();
                break;
            case 8:
                populateEntertainment();
                break;
            case 9:
                populateHotels();
                break;
            case 10:
                populateTemple();
                break;
            case 11:
                populateGovernment();
                break;
            case 12:
                populateColdDrinks();
                break;
            // An index outside 0 to 12 runs no populate method. The title is then left as it was,
            // and entries keeps its prior value, which on a fresh instance is null; that value is
            // what the adapter receives below.
            default:
                break;
        }

        // Built after the switch so that the list passed in is the one the chosen populate method
        // has just made.
        adapter = new CategoryAdapter(this, entries);
        // The layout manager was set earlier, so cells are placed three per row from the first
        // layout after the adapter is attached.
        recyclerView.setAdapter(adapter);

    }   //ende oncreat

    /**
     * Inflates actionmenu, whose moreapps and shareapp items are handled in onOptionsItemSelected;
     * returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.actionmenu, menu);
        return true;
    }

    /**
     * The refresh runs before super.onDestroy, so it happens while the activity has not yet begun
     * the superclass part of its teardown.
     */
    @Override
    public void onDestroy() {
        adapter.refresh();
        super.onDestroy();
    }

    /**
     * Tests the id through nested negated checks. Home leads to a back press, moreapps opens the
     * developer page, and shareapp opens a share chooser; any other id falls through to the
     * superclass. Each of the three handled ids returns true, marking the event as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Home, the up arrow enabled in onCreate, skips all the inner branches and reaches the
        // back press at the end of the method.
        if (itemId != android.R.id.home) {
            if (itemId != R.id.moreapps) {
                if (itemId != R.id.shareapp) {
                    // Only ids other than home, moreapps and shareapp reach this line, so the base
                    // classes get the chance to handle them.
                    return super.onOptionsItemSelected(item);
                }
                // Everything from building the intent to launching the chooser sits inside the
                // try. Any exception on this path therefore ends at the return true below, without
                // showing anything.
                try {
                    // ACTION_SEND with the text/plain type lets any app that accepts plain text be
                    // offered in the chooser as a receiver for the subject and body.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    // Subject sent along with the body; receivers that show a subject field, such
                    // as mail apps, use it, and others may ignore it.
                    intent.putExtra(Intent.EXTRA_SUBJECT, "FIndPlacesNearMe");
                    // The body is three appended pieces joined into one String: a leading newline
                    // with the promotional line, the store listing URL, and two trailing newlines.
                    intent.putExtra(Intent.EXTRA_TEXT,
                            new StringBuilder()
                            .append("\n Download *FIndPlacesNearMe* Application to find places near by you and get all details about it.\n\n")
                            .append("https://play.google.com/store/apps/details?id=com.example.findplacesnearme")
                            .append("\n\n").toString());
                    // Wrapping the intent in a chooser shows a picker titled "choose one" every
                    // time, instead of going straight to a default app.
                    startActivity(Intent.createChooser(intent, "choose one"));
                } catch (Exception e) {
                    // sharing is optional; ignore when no app can handle it
                }
                // Returned whether or not the chooser started, so a failed share still counts as
                // handled.
                return true;
            }
            // Reached only for moreapps. This opens the developer page URL with ACTION_VIEW.
            // Unlike the share branch, this startActivity is not inside a try, so an exception it
            // throws propagates out of the method.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Uri.parse does not validate the string; the URL is handed as it stands to whichever
            // app resolves ACTION_VIEW for it.
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(intent);
            return true;
        }
        // Treats the up arrow the same way as the device back action, so leaving returns to
        // whatever screen launched this one.
        onBackPressed();
        return true;
    }

    /**
     * refresh runs before super.onResume, on every return to the screen as well as on first start.
     * Because onResume always follows onCreate, adapter is set by this point.
     */
    @Override
    public void onResume() {
        adapter.refresh();
        super.onResume();
    }

    public final void populateFood() {
        getSupportActionBar().setTitle("Food");
        // A fresh list on each call, so entries never keeps cells from an earlier populate call.
        entries = new ArrayList<>();
        entries.add(new CategoryItem(R.drawable.asian, "ASIAN FOOD", "https://www.google.com/maps/search/asian+food/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_bakery, "BAKERY", "https://www.google.com/maps/search/bakery/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_bar, "BAR", "https://www.google.com/maps/search/bar/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_breakfast, "BREAKFAST", "https://www.google.com/maps/search/breakfast/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_salads, "BRUNCH", "https://www.google.com/maps/search/brunch/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_burger, "BURGER", "https://www.google.com/maps/search/burger/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_cafe, "CAFE", "https://www.google.com/maps/search/cafe/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_coffee_shop, "COFFEE", "https://www.google.com/maps/search/coffee/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_shipped, "DELIVERY", "https://www.google.com/maps/search/delivery/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_dessert, "DESSERT", "https://www.google.com/maps/search/dessert/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_dinner, "DINNER", "https://www.google.com/maps/search/dinner/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_fastfood, "FAST FOOD", "https://www.google.com/maps/search/fast+food/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_hotdog, "HOT DOG", "https://www.google.com/maps/search/hot+dog+stand/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_kebab, "KEBAB", "https://www.google.com/maps/search/kebab/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_lunch, "LUNCH", "https://www.google.com/maps/search/lunch/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_mexican, "MEXICAN FOOD", "https://www.google.com/maps/search/mexican+food/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_pizza_food, "PIZZA", "https://www.google.com/maps/search/pizza/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_pub, "PUB", "https://www.google.com/maps/search/pub/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_restaurant, "RESTAURANT", "https://www.google.com/maps/search/restaurant/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_sushi, "SUSHI", "https://www.google.com/maps/search/sushi/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_takeout, "TAKEOUT", "https://www.google.com/maps/search/takeout/@near=My%20Location&daddr"));

    }   //ende populatefood

    /**
     * Case 7, titled "Health": 14 entries, 4 full rows and a last row of 2. Blood Bank is the only
     * entry here with a bare search URL and no location suffix. Several labels differ from their
     * search words, such as Operation Theatre, which searches operating theatre.
     */
    public final void populateHealth() {
        getSupportActionBar().setTitle("Health");
        entries = new ArrayList<>();
        entries.add(new CategoryItem(R.drawable.ic_dentist, "DENTIST", "https://www.google.com/maps/search/dentist/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_doctor, "DOCTOR", "https://www.google.com/maps/search/doctor/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_firestation, "FIRE STATION", "https://www.google.com/maps/search/fire+station/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_hospital, "HOSPITAL", "https://www.google.com/maps/search/hospital/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_clinic, "MEDICAL CLINIC", "https://www.google.com/maps/search/medical+clinic/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_operating_theatre, "Operation Theatre", "https://www.google.com/maps/search/operating+theatre/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_pharmacy, "PHARMACY", "https://www.google.com/maps/search/pharmacy/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_physycal, "PHYSICAL THERAPIST", "https://www.google.com/maps/search/physical+therapist/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_policestation, "POLICE STATION", "https://www.google.com/maps/search/police+station/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_psychologist, "PSYCHOLOGIST", "https://www.google.com/maps/search/psychologist/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_walk_of_fame, "WALK-IN CLINIC", "https://www.google.com/maps/search/walk-in+clinic/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_blood_bank, "Blood Bank", "https://www.google.com/maps/search/blood+bank"));
        // The & sits in the URL path, not in a query string, and is passed to the maps app as part
        // of the search path.
        entries.add(new CategoryItem(R.drawable.ic_vitamin, "VITAMIN STORE", "https://www.google.com/maps/search/vitamin+&+supplements+store/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_veterinarian, "VETERINARIAN", "https://www.google.com/maps/search/veterinarian/@near=My%20Location&daddr"));

    }//ende populatehealth

    /**
     * Case 3, titled "Services": 26 entries, 8 full rows and a last row of 2. All 26 URLs carry
     * the location suffix. The ic_bike drawable is also used by BICYCLE STORE in populateStores,
     * so those two cells show the same icon.
     */
    public final void populateServices() {
        getSupportActionBar().setTitle("Services");
        entries = new ArrayList<>();
        entries.add(new CategoryItem(R.drawable.ic_barbershop, "BARBER SHOP", "https://www.google.com/maps/search/barbershop/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_hair_salon, "BEAUTY SALON", "https://www.google.com/maps/search/beauty+salon/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_bike, "BICYCLE REPAIR", "https://www.google.com/maps/search/bicycle+repair/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_blacksmith, "BLACKSMITH", "https://www.google.com/maps/search/blacksmith/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_carpenter, "CARPENTER", "https://www.google.com/maps/search/carpenter/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_cleaningservice, "CLEANING SERVICE", "https://www.google.com/maps/search/cleaning+service/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_television, "COMPUTER CONSULTANT", "https://www.google.com/maps/search/computer+consultant/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_computerrepair, "COMPUTER REPAIR", "https://www.google.com/maps/search/computer+repair/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_dressmaker, "DRESSMAKER", "https://www.google.com/maps/search/dressmaker/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_drycleaner, "DRY CLEANER", "https://www.google.com/maps/search/dry+cleaner/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_electriction, "ELECTRICIAN", "https://www.google.com/maps/search/electrician/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_finance, "FINANCIAL CONSULTANT", "https://www.google.com/maps/search/financial+consultant/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_hairdresser, "HAIRDRESSER", "https://www.google.com/maps/search/hairdresser/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_laundry, "LAUNDRY", "https://www.google.com/maps/search/laundry/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_lawyer, "LAWYER", "https://www.google.com/maps/search/lawyer/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_law, "LEGAL SERVICES", "https://www.google.com/maps/search/legal+services/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_locksmith, "LOCKSMITH", "https://www.google.com/maps/search/locksmith/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_massage, "MASSAGE", "https://www.google.com/maps/search/massage/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_repair, "MOBILE PHONE REPAIR", "https://www.google.com/maps/search/mobile+phone+repair/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_photo, "PHOTOGRAPHY STUDIO", "https://www.google.com/maps/search/photography+studio/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_plumber, "PLUMBER", "https://www.google.com/maps/search/plumber/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_music_and_multimedia, "RECORDING STUDIO", "https://www.google.com/maps/search/recording+studio/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_tailor, "TAILOR", "https://www.google.com/maps/search/tailor+shop/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_tattoo, "TATTOO SHOP", "https://www.google.com/maps/search/tattoo+shop/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_welder, "WELDER", "https://www.google.com/maps/search/welder/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_towing, "TOWING", "https://www.google.com/maps/search/towing/@near=My%20Location&daddr"));

    }   //ende populateservices

    /**
     * Case 2, titled "Stores": 22 entries, 7 full rows and a last row of 1. All of them carry the
     * location suffix. Some search words differ from the label; for example, SHOPPING MALL
     * searches mall and BUTCHER searches butcher shop.
     */
    public final void populateStores() {
        getSupportActionBar().setTitle("Stores");
        entries = new ArrayList<>();
        entries.add(new CategoryItem(R.drawable.ic_antique, "ANTIQUE STORE", "https://www.google.com/maps/search/antique+store/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_artstore, "ART SUPPLY STORE", "https://www.google.com/maps/search/art+supply+store/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_bike, "BICYCLE STORE", "https://www.google.com/maps/search/bicycle+store/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_bookstore, "BOOK STORE", "https://www.google.com/maps/search/book+store/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_butcher, "BUTCHER", "https://www.google.com/maps/search/butcher+shop/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_clothingshop, "CLOTHING STORE", "https://www.google.com/maps/search/clothing+store/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_computerstore, "COMPUTER STORE", "https://www.google.com/maps/search/computer+store/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_cosmeticstore, "COSMETICS STORE", "https://www.google.com/maps/search/cosmetics/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_power_supply, "ELECTRICAL SUPPLY STORE", "https://www.google.com/maps/search/electrical+supply+store/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_fishstore, "FISHING STORE", "https://www.google.com/maps/search/fishing+store/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_florist, "FLORIST", "https://www.google.com/maps/search/florist/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_gift, "GIFT SHOP", "https://www.google.com/maps/search/gift+shop/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_supermarket, "GROCERY STORE", "https://www.google.com/maps/search/grocery+store/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_jewellery, "JEWELRY STORE", "https://www.google.com/maps/search/jewelry+store/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_meatshop, "MEAT WHOLESALER", "https://www.google.com/maps/search/meat+wholesaler/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_music_shop, "MUSICAL INSTRUMENT STORE", "https://www.google.com/maps/search/musical+instrument+store/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_pawn_shop, "PAWN SHOP", "https://www.google.com/maps/search/pawn+shop/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_petstore, "PET STORE", "https://www.google.com/maps/search/pet+store/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_photoshop, "PHOTO SHOP", "https://www.google.com/maps/search/photo+shop/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_shoestore, "SHOE STORE", "https://www.google.com/maps/search/shoe+store/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_mall, "SHOPPING MALL", "https://www.google.com/maps/search/mall/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_toyshop, "TOY STORE", "https://www.google.com/maps/search/toy+store/@near=My%20Location&daddr"));

    }   //ende popualteStores

    /**
     * Case 5, titled "Car": 12 entries, exactly 4 full rows. Car Repair is the only bare URL here.
     * Labels and search words differ for several cells: MECHANIC searches auto repair shop and
     * DENT REMOVAL searches auto dent removal service.
     */
    public final void populateCars() {
        getSupportActionBar().setTitle("Car");
        entries = new ArrayList<>();
        entries.add(new CategoryItem(R.drawable.ic_car_parts, "CAR PARTS STORE", "https://www.google.com/maps/search/car+parts/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_car_wash, "CAR WASH", "https://www.google.com/maps/search/car+wash/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_dental, "DENT REMOVAL", "https://www.google.com/maps/search/auto+dent+removal+service/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_charging_station, "ELECTRIC VEHICLE CHARGING", "https://www.google.com/maps/search/electric+vehicle+charging+station/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_gasstation, "GAS STATION", "https://www.google.com/maps/search/gas+station/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_inspection, "INSPECTION STATION", "https://www.google.com/maps/search/car+inspection+station/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_mechanical, "MECHANIC", "https://www.google.com/maps/search/auto+repair+shop/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_showroom, "NEW CAR DEALER", "https://www.google.com/maps/search/new+car+dealer/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_parking, "PARKING", "https://www.google.com/maps/search/parking/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_tire, "TIRE SHOP", "https://www.google.com/maps/search/tire+shop/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_carrepair, "Car Repair", "https://www.google.com/maps/search/car+repair"));
        entries.add(new CategoryItem(R.drawable.ic_authorized_dealer, "USED CAR DEALER", "https://www.google.com/maps/search/used+car+dealer/@near=My%20Location&daddr"));

    }   //ende populCars

    /**
     * Case 11: 17 entries, 5 full rows and a last row of 2. Eleven URLs carry the location suffix.
     * School, College, University, Court, Blood Bank and Museum use bare searches. Hospital and
     * Police Station repeat the Health entries with the same drawables and URLs.
     */
    public final void populateGovernment() {
        getSupportActionBar().setTitle("Governement");
        entries = new ArrayList<>();
        entries.add(new CategoryItem(R.drawable.ic_embassy, "Embassy", "https://www.google.com/maps/search/embassy/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_postoffice, "Post Office", "https://www.google.com/maps/search/post+office/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_bank, "Bank", "https://www.google.com/maps/search/bank/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_hospital, "Hospital", "https://www.google.com/maps/search/hospital/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_school, "School", "https://www.google.com/maps/search/school"));
        entries.add(new CategoryItem(R.drawable.ic_college, "College", "https://www.google.com/maps/search/college"));
        entries.add(new CategoryItem(R.drawable.ic_university, "University", "https://www.google.com/maps/search/university"));
        entries.add(new CategoryItem(R.drawable.ic_bus_stop, "Bus Station", "https://www.google.com/maps/search/bus+station/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_train_station, "Railway Station", "https://www.google.com/maps/search/train+station/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_policestation, "Police Station", "https://www.google.com/maps/search/police+station/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_court, "Court", "https://www.google.com/maps/search/court"));
        entries.add(new CategoryItem(R.drawable.ic_airplane, "Airport", "https://www.google.com/maps/search/airport/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_library, "Library", "https://www.google.com/maps/search/libraries/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_firetruck, "Fire Station", "https://www.google.com/maps/search/fire+station/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_parking, "Parking", "https://www.google.com/maps/search/parking/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_blood_bank, "Blood Bank", "https://www.google.com/maps/search/blood+bank"));
        entries.add(new CategoryItem(R.drawable.ic_museum, "Museum", "https://www.google.com/maps/search/museum"));

    }   //ende populategovernment

    /**
     * Case 8, titled "Entertainment": 29 entries, 9 full rows and a last row of 2. LIBRARY and
     * MUSEUM reuse the drawables from populateGovernment. LIBRARY's URL matches the one there
     * exactly, while MUSEUM here carries the location suffix and the government one does not.
     */
    public final void populateEntertainment() {
        getSupportActionBar().setTitle("Entertainment");
        entries = new ArrayList<>();
        // Unlike every other entry in this class, this URL uses a different Google Maps host; the
        // path and suffix follow the same pattern as the rest.
        entries.add(new CategoryItem(R.drawable.ic_amusement_park, "AMUSEMENT PARK", "https://www.google.ee/maps/search/amusement+parks/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_art, "ART GALLERY", "https://www.google.com/maps/search/art+gallery/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_beach, "BEACH", "https://www.google.com/maps/search/beach/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_garden, "GARDEN", "https://www.google.com/maps/search/botanical+garden/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_fun, "BOWLING", "https://www.google.com/maps/search/bowling/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_walking_the_dog, "DOG PARK", "https://www.google.com/maps/search/dog+park/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_helicopter, "HELICOPTER TOUR", "https://www.google.com/maps/search/helicopter+tour/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_historicallandmark, "HISTORICAL LANDMARK", "https://www.google.com/maps/search/historical+landmark/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_horseback, "HORSEBACK RIDING", "https://www.google.com/maps/search/horseback+riding/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_flight, "HOT AIR BALLOON", "https://www.google.com/maps/search/hot+air+balloon/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_internetcafe, "INTERNET CAFE", "https://www.google.com/maps/search/internet+cafe/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_lasertag, "LASER TAG", "https://www.google.com/maps/search/laser+tag/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_library, "LIBRARY", "https://www.google.com/maps/search/libraries/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_limousine, "LIMOUSINE RENTAL", "https://www.google.com/maps/search/limousine+rental/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_minigolf, "MINI GOLF", "https://www.google.com/maps/search/minigolf/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_movies, "MOVIES", "https://www.google.com/maps/search/movies/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_museum, "MUSEUM", "https://www.google.com/maps/search/museum/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_nightclub, "NIGHTCLUB", "https://www.google.com/maps/search/nightclub/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_paintball, "PAINTBALL", "https://www.google.com/maps/search/paintball/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_playground, "PLAYGROUND", "https://www.google.com/maps/search/playground/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_track, "RACE TRACK", "https://www.google.com/maps/search/race+track/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_spa, "SPA", "https://www.google.com/maps/search/spa/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_theatre, "THEATRE", "https://www.google.com/maps/search/theatre/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_theme_park, "THEME PARK", "https://www.google.com/maps/search/theme+park/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_tourist, "TOURIST ATTRACTION", "https://www.google.com/maps/search/tourist+attractions/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_trampoline, "TRAMPOLINE", "https://www.google.com/maps/search/trampoline/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_waterpark, "WATER PARK", "https://www.google.com/maps/search/water+park/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_yacht, "YACHT CLUB", "https://www.google.com/maps/search/yacht+club/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_zoo, "ZOO", "https://www.google.com/maps/search/zoo/@near=My%20Location&daddr"));

    }   //ende populateEntertaiment


    /**
     * Case 1, titled "Sport": 20 entries, 6 full rows and a last row of 2. Two entries share
     * ic_tennis_court, so their cells show the same icon.
     */
    public final void populateSports() {
        getSupportActionBar().setTitle("Sport");
        entries = new ArrayList<>();
        entries.add(new CategoryItem(R.drawable.ic_golf, "DISC GOLF", "https://www.google.com/maps/search/disc+golf+course/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_golf_club, "GOLF CLUB", "https://www.google.com/maps/search/golf+club/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_gym, "GYM", "https://www.google.com/maps/search/gyms/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_ice_skating, "ICE SKATING RINK", "https://www.google.com/maps/search/ice+skating+rink/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_park, "PARK", "https://www.google.com/maps/search/parks/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_skateboard, "SKATEPARK", "https://www.google.com/maps/search/skatepark/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_field, "SOCCER FIELD", "https://www.google.com/maps/search/soccer+field/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_stadium, "STADIUM", "https://www.google.com/maps/search/stadium/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_swimmingpool, "SWIMMING POOL", "https://www.google.com/maps/search/swimming+pool/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_tennis_court, "TENNIS CLUB", "https://www.google.com/maps/search/tennis+club/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_volleyball, "VOLLEYBALL COURT", "https://www.google.com/maps/search/volleyball+court/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_gymnastics, "GYMNASTICS CENTER", "https://www.google.com/maps/search/gymnastics+center/@near=My%20Location&daddr"));
        // Searches horseback riding, the same words as the HORSEBACK RIDING entry in
        // populateEntertainment, but under a different drawable.
        entries.add(new CategoryItem(R.drawable.ic_horceriding, "Horce Riding", "https://www.google.com/maps/search/horseback+riding/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_hikingarea, "HIKING AREA", "https://www.google.com/maps/search/hiking+area/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_resort, "SKI RESORT", "https://www.google.com/maps/search/ski+resort/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_sportcomplex, "SPORTS COMPLEX", "https://www.google.com/maps/search/sports+complex/@near=My%20Location&daddr"));
        // From here to the end, the URLs drop the location suffix, and the last two put near me
        // into the search words instead. These four overlap earlier cells: volleyball court and
        // tennis club each appear twice in this list.
        entries.add(new CategoryItem(R.drawable.ic_vollyballcourt, "Vollyball Court", "https://www.google.com/maps/search/volleyball+courts"));
        entries.add(new CategoryItem(R.drawable.ic_tenniscourt, "Tennis Court", "https://www.google.com/maps/search/tennis+courts"));
        entries.add(new CategoryItem(R.drawable.ic_basketballcourt, "Basketball Court", "https://www.google.com/maps/search/basketball+courts+near+me"));
        entries.add(new CategoryItem(R.drawable.ic_tennis_court, "Tennis Club", "https://www.google.com/maps/search/tennis+clubs+near+me"));

    }   //ende populateSports

     /**
      * Case 6, titled "Travel": 16 entries, 5 full rows and a last row of 1, all with the location
      * suffix. EMBASSY, POST OFFICE, BANK, BUS STATION and TRAIN STATION match the Government
      * entries in URL and drawable. AIRPORT shares the URL but uses ic_airport instead of
      * ic_airplane.
      */
     public final void populateTravel() {
          getSupportActionBar().setTitle("Travel");
          entries = new ArrayList<>();
          entries.add(new CategoryItem(R.drawable.ic_airport, "AIRPORT", "https://www.google.com/maps/search/airport/@near=My%20Location&daddr"));
          entries.add(new CategoryItem(R.drawable.ic_atm, "ATM", "https://www.google.com/maps/search/atm/@near=My%20Location&daddr"));
          entries.add(new CategoryItem(R.drawable.ic_bank, "BANK", "https://www.google.com/maps/search/bank/@near=My%20Location&daddr"));
          entries.add(new CategoryItem(R.drawable.ic_rental, "BICYCLE RENTAL", "https://www.google.com/maps/search/bicycle+rental/@near=My%20Location&daddr"));
          entries.add(new CategoryItem(R.drawable.ic_boat, "BOAT RENTAL", "https://www.google.com/maps/search/boat+rental/@near=My%20Location&daddr"));
          entries.add(new CategoryItem(R.drawable.ic_bus_stop, "BUS STATION", "https://www.google.com/maps/search/bus+station/@near=My%20Location&daddr"));
          entries.add(new CategoryItem(R.drawable.ic_carrent, "CAR RENTAL", "https://www.google.com/maps/search/rental+car/@near=My%20Location&daddr"));
          entries.add(new CategoryItem(R.drawable.ic_exchange, "CURRENCY EXCHANGE", "https://www.google.com/maps/search/currency+exchange/@near=My%20Location&daddr"));
          entries.add(new CategoryItem(R.drawable.ic_embassy, "EMBASSY", "https://www.google.com/maps/search/embassy/@near=My%20Location&daddr"));
          entries.add(new CategoryItem(R.drawable.ic_ferry, "FERRY", "https://www.google.com/maps/search/ferry/@near=My%20Location&daddr"));
          entries.add(new CategoryItem(R.drawable.ic_information_point, "INFORMATION CENTER", "https://www.google.com/maps/search/information+center/@near=My%20Location&daddr"));
          entries.add(new CategoryItem(R.drawable.ic_postoffice, "POST OFFICE", "https://www.google.com/maps/search/post+office/@near=My%20Location&daddr"));
          entries.add(new CategoryItem(R.drawable.ic_taxi, "TAXI", "https://www.google.com/maps/search/taxi/@near=My%20Location&daddr"));
          entries.add(new CategoryItem(R.drawable.ic_hall, "TOWN HALL", "https://www.google.com/maps/search/town+hall/@near=My%20Location&daddr"));
          entries.add(new CategoryItem(R.drawable.ic_train_station, "TRAIN STATION", "https://www.google.com/maps/search/train+station/@near=My%20Location&daddr"));
          entries.add(new CategoryItem(R.drawable.ic_travel_agency, "TRAVEL AGENCY", "https://www.google.com/maps/search/travel+agency/@near=My%20Location&daddr"));

      }   //ende populateTravel

    /**
     * Case 10, titled "Temple": 3 entries, a single full row, all bare searches. The Hindu Temple
     * cell searches only the word temple.
     */
    public final void populateTemple() {
        getSupportActionBar().setTitle("Temple");
        entries = new ArrayList<>();
        entries.add(new CategoryItem(R.drawable.ic_hindutemple, "Hindu Temple", "https://www.google.com/maps/search/temple"));
        entries.add(new CategoryItem(R.drawable.ic_mosque, "Mosque", "https://www.google.com/maps/search/mosque"));
        entries.add(new CategoryItem(R.drawable.ic_church, "Church", "https://www.google.com/maps/search/church"));

    }   //ende populatetemple

    /**
     * Case 9, titled "Hotel": 5 entries, one full row and a second row of 2.
     */
    public final void populateHotels() {
        getSupportActionBar().setTitle("Hotel");
        entries = new ArrayList<>();

        // Only this first URL ends with a slash; all five hotel URLs are bare searches without the
        // location suffix.
        entries.add(new CategoryItem(R.drawable.ic_fivestarhotel, "5 Star Hotel", "https://www.google.com/maps/search/5+star+hotels/"));
        entries.add(new CategoryItem(R.drawable.ic_fourstarhotel, "4 Star Hotel", "https://www.google.com/maps/search/4+star+hotels"));
        entries.add(new CategoryItem(R.drawable.ic_threestarhotel, "3 Star Hotel", "https://www.google.com/maps/search/3+star+hotels"));
        entries.add(new CategoryItem(R.drawable.ic_twostarhotel, "2 Star Hotel", "https://www.google.com/maps/search/2+star+hotels"));
        entries.add(new CategoryItem(R.drawable.ic_hotel, "Hotel", "https://www.google.com/maps/search/hotels"));

    }   //ende populateHotels

    /**
     * Case 4, titled "Sleep": 6 entries, two full rows. MOTEL is the only URL with the location
     * suffix, and Tent ends with a slash. HOTEL shares ic_hotel with the last cell of
     * populateHotels, but it searches hotel where that one searches hotels.
     */
    public final void populateSleep() {
        getSupportActionBar().setTitle("Sleep");
        entries = new ArrayList<>();

        entries.add(new CategoryItem(R.drawable.ic_camp, "CAMPING", "https://www.google.com/maps/search/camping"));
        entries.add(new CategoryItem(R.drawable.ic_tent, "Tent", "https://www.google.com/maps/search/tent/"));
        entries.add(new CategoryItem(R.drawable.ic_hostel, "HOSTEL", "https://www.google.com/maps/search/hostel"));
        entries.add(new CategoryItem(R.drawable.ic_hotel, "HOTEL", "https://www.google.com/maps/search/hotel"));
        entries.add(new CategoryItem(R.drawable.ic_motel, "MOTEL", "https://www.google.com/maps/search/motels+only/@near=My%20Location&daddr"));
        entries.add(new CategoryItem(R.drawable.ic_guest_house, "Guest House", "https://www.google.com/maps/search/guest+house"));

    }   //ende populateSleep

    /**
     * Case 12, titled "ColdDrink": 6 entries, two full rows, each a bare one-word search. The
     * Coffee cell uses ic_coffee and a bare URL, while the COFFEE entry in populateFood uses
     * ic_coffee_shop and the location suffix.
     */
    public final void populateColdDrinks() {
        getSupportActionBar().setTitle("ColdDrink");
        entries = new ArrayList<>();

        entries.add(new CategoryItem(R.drawable.ic_tea, "Tea", "https://www.google.com/maps/search/tea"));
        entries.add(new CategoryItem(R.drawable.ic_coffee, "Coffee", "https://www.google.com/maps/search/coffee"));
        entries.add(new CategoryItem(R.drawable.ic_wine, "Wine", "https://www.google.com/maps/search/wine"));
        entries.add(new CategoryItem(R.drawable.ic_cocktail, "Cocktail", "https://www.google.com/maps/search/cocktail"));
        entries.add(new CategoryItem(R.drawable.ic_orange_juice, "Juice", "https://www.google.com/maps/search/juice"));
        entries.add(new CategoryItem(R.drawable.ic_vodka, "Vodka", "https://www.google.com/maps/search/vodka"));

    }   //ende populateColdDrinks


}   //ende klasse
