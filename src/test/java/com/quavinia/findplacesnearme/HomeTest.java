/*
 * Robolectric checks of the home screen: how it is launched, its action bar, tiles, drawer and
 * menus, the no-connection path and the exit dialog. Each test builds a fresh MainActivity through
 * launch(). The shared Screens helpers start the screens and return the intents that taps produce.
 */
package com.quavinia.findplacesnearme;

import static com.quavinia.findplacesnearme.Screens.start;
import static com.quavinia.findplacesnearme.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Resolves the launcher intent from the package manager, so the cast also checks that
     * MainActivity is the launcher screen; any other screen throws ClassCastException.
     */
    private static MainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return (MainActivity) Screens.follow(launcher);
    }

    private static String title(Dialog dialog) {
        // Reads the AppCompat alert title view, so it works only for dialogs built as AppCompat
        // alerts.
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    @Test
    public void launcherOpensHomeWithBarTilesDrawerAndMenu() throws Exception {
        MainActivity main = launch();
        ActionBar actionBar = main.getSupportActionBar();
        assertTrue(actionBar.isShowing());
        // Home-as-up is on because the home button toggles the drawer, as
        // drawerOpensClosesAndStartsEachItem checks.
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertTrue(main.findViewById(R.id.find_places_layout).isShown());
        assertTrue(main.findViewById(R.id.offer_layout).isShown());
        // Six drawer entries, the same six that drawerOpensClosesAndStartsEachItem selects.
        assertEquals(6, ((NavigationView) main.findViewById(R.id.nv)).getMenu().size());
        Toolbar bar = main.findViewById(androidx.appcompat.R.id.action_bar);
        // Three action bar items; the later test clicks coupan_menu, moreapps and shareapp.
        assertEquals(3, bar.getMenu().size());
        assertNotNull(bar.getMenu().findItem(R.id.coupan_menu));
    }

    @Test
    public void tilesOpenTheirScreensOnlyWithAConnection() throws Exception {
        MainActivity main = launch();
        // With the default connected network, each tile starts its screen.
        assertEquals(FindPlacesActivity.class.getName(), tap(main, R.id.find_places_layout).getComponent().getClassName());
        assertEquals(CoupanCatActivity.class.getName(), tap(main, R.id.offer_layout).getComponent().getClassName());

        ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes the app see no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        for (int tile : new int[] {R.id.find_places_layout, R.id.offer_layout}) {
            // With no connection a tap starts nothing and shows the titled alert instead, and the
            // loop checks this for both tiles.
            assertNull(tap(main, tile));
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            assertEquals("No Internet Connection", title(ShadowDialog.getLatestDialog()));
        }
    }

    @Test
    public void drawerOpensClosesAndStartsEachItem() throws Exception {
        MainActivity main = launch();
        DrawerLayout drawer = main.findViewById(R.id.draweractivity);
        // The home button toggles the drawer: the first click opens it and the second closes it.
        shadowOf(main).clickMenuItem(android.R.id.home);
        settle(drawer);
        assertTrue(drawer.isDrawerVisible(Gravity.START));
        shadowOf(main).clickMenuItem(android.R.id.home);
        settle(drawer);
        assertFalse(drawer.isDrawerVisible(Gravity.START));

        NavigationView nav = main.findViewById(R.id.nv);
        // Each entry is checked by the intent it starts; feedback wraps a mailto intent in a
        // chooser.
        Intent feedback = select(main, nav, R.id.feedback);
        assertEquals(Intent.ACTION_CHOOSER, feedback.getAction());
        Intent mail = feedback.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals(MainActivity.class.getName(), select(main, nav, R.id.home).getComponent().getClassName());
        // The external entries are checked only by the host or scheme of their data, not by the
        // full address.
        assertEquals("play.google.com", select(main, nav, R.id.moreapp).getData().getHost());
        assertEquals("sites.google.com", select(main, nav, R.id.privacypolicy).getData().getHost());
        assertEquals("market", select(main, nav, R.id.rateus).getData().getScheme());
        // Share also goes through a chooser, whose inner intent carries plain text.
        Intent share = select(main, nav, R.id.shareapp).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
    }

    /** Lets the slide run out; with no frames drawn here, the drawer is moved as a draw would. */
    private static void settle(DrawerLayout drawer) {
        // idleFor moves the paused main looper's clock ahead one second and runs the tasks due in
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
    }

    private static Intent select(Activity activity, NavigationView nav, int item) {
        // The call returns true only when the item's action was performed, so an unknown id fails
        // here and not at the intent check.
        assertTrue(nav.getMenu().performIdentifierAction(item, 0));
        // getNextStartedActivity removes the intent it returns, so each select sees only its own
        // start.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void actionMenusStartCouponsMoreAppsAndShare() throws Exception {
        MainActivity main = launch();
        FindPlacesActivity places = start(FindPlacesActivity.class, tap(main, R.id.find_places_layout));
        // The sub-category screen is reached by tapping the first category cell and following the
        // intent.
        SubCategoryListActivity sub = (SubCategoryListActivity) Screens.follow(Screens.tapCell(places, R.id.category_recycler, 0));
        for (Activity screen : new Activity[] {main, places, sub}) {
            // The coupon item is clicked only on the home and places screens; the sub-category
            // screen is checked for more apps and share alone.
            if (screen != sub) {
                shadowOf(screen).clickMenuItem(R.id.coupan_menu);
                assertEquals(CoupanCatActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            }
            shadowOf(screen).clickMenuItem(R.id.moreapps);
            assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
            shadowOf(screen).clickMenuItem(R.id.shareapp);
            Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
        }
        Class<?>[] inner = {FindPlacesActivity.class, SubCategoryListActivity.class, CoupanCatActivity.class,
                TopStoresActivity.class, TopCategoriesActivity.class, TopProductsActivity.class,
                StoresItemActivity.class, CategoryItemActivity.class};
        for (Class<?> screen : inner) {
            // Each inner screen is started with an empty intent, and its home button must finish
            // it.
            Activity activity = start(screen.asSubclass(Activity.class), new Intent());
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void backAsksBeforeExitAndOnlyTheTilesCloseTheDialog() throws Exception {
        MainActivity main = launch();
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull((ViewGroup) dialog.findViewById(R.id.exit_popup_native_ads));
        // Back on the dialog leaves it showing, so only the two tiles can close it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.cancel_layout).performClick();
        // Cancel closes the dialog and leaves the app running.
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        // The ok tile finishes MainActivity.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_layout).performClick();
        assertTrue(main.isFinishing());
    }
}
