/*
 * Launcher screen with a navigation drawer, two entry panels, an options menu and an exit
 * confirmation on back. Both panels check connectivity first. isNetworkConnected shows a warning
 * dialog itself when offline, so on failure the click handlers do nothing more. When online, they
 * start the target activity and then call show on a shared interstitial loader, which is refreshed
 * in onResume and onDestroy. Drawer items, menu items and the exit dialog's native ad each launch
 * intents or loaders directly.
 */
package com.quavinia.findplacesnearme;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import unnamed.BaseActivity;
import unnamed.InterstitialAdLoader;
import unnamed.NativeAdsLoader;

public class MainActivity extends BaseActivity implements
        NavigationView.OnNavigationItemSelectedListener {

    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;
    public NavigationView navigationView;
    public InterstitialAdLoader interstitialAd;
    public RelativeLayout findPlacesLayout, offerLayout;

    /**
     * Builds a one-button alert whose "close" button only dismisses it. A new dialog is built on
     * each call, so repeated offline taps each show another one.
     */
    public void showNoInternetDialog(){
        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setTitle("No Internet Connection");
        adb.setMessage("Please turn on internet connection to continue");
        adb.setPositiveButton("close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });

        adb.create().show();

    }

    /**
     * Returns true only when an active network exists and reports connected. The false branch
     * shows the warning dialog as a side effect, and both branches log at error level.
     */
    public boolean isNetworkConnected(){
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, and the null check
        // in the next condition covers that case.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if(activeNetworkInfo!=null && activeNetworkInfo.isConnected()){
            Log.e("Network", "Connected");
            return true;
        }
        else{
            showNoInternetDialog();
            Log.e("Network", "Not Connected");
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        interstitialAd = new InterstitialAdLoader(this, getResources().getString(R.string.fbInter));
        new NativeAdsLoader(this, findViewById(R.id.main_native_ads),
                getResources().getString(R.string.nativeFb));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        drawerLayout = findViewById(R.id.draweractivity);
        // Links the action bar's home button to the drawer. The toggle is added as a drawer
        // listener so its icon follows the drawer state, and syncState sets the icon to match the
        // drawer's current open or closed state.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
        navigationView = findViewById(R.id.nv);
        // This activity handles drawer item taps in onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        findPlacesLayout = findViewById(R.id.find_places_layout);
        findPlacesLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When offline, nothing is started, because isNetworkConnected has already shown
                // the dialog.
                if (isNetworkConnected()) {
                    Intent intent = new Intent(MainActivity.this, FindPlacesActivity.class);
                    startActivity(intent);
                    // The interstitial is shown after the new activity has been started.
                    interstitialAd.show();
                }
            }
        });

        offerLayout = findViewById(R.id.offer_layout);
        offerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isNetworkConnected()) {
                    Intent intent = new Intent(MainActivity.this, CoupanCatActivity.class);
                    startActivity(intent);
                    interstitialAd.show();
                }
            }
        });
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Every path returns true, whether through break, a direct return or the default case.
        // Drawer taps are therefore always reported as handled, even for unknown ids.
        switch (item.getItemId()) {
            case R.id.feedback:
                // ACTION_SENDTO with a mailto URI built by Uri.fromParts limits the handlers to
                // apps that accept that scheme, with the subject prefilled.
                Intent feedbackIntent = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto", "feedback@apps.example", null));
                feedbackIntent.putExtra(Intent.EXTRA_SUBJECT, "This is my subject text");
                startActivity(Intent.createChooser(feedbackIntent, null));
                break;
            case R.id.home:
                // Starts a fresh MainActivity with default flags, which is placed on the back
                // stack above the current one.
                Intent homeIntent = new Intent(MainActivity.this, MainActivity.class);
                startActivity(homeIntent);
                break;
            case R.id.moreapp:
                Intent moreAppsIntent = new Intent(Intent.ACTION_VIEW);
                moreAppsIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps"));
                startActivity(moreAppsIntent);
                return true;
            case R.id.privacypolicy:
                Intent privacyIntent = new Intent(Intent.ACTION_VIEW);
                privacyIntent.setData(Uri.parse("https://sites.google.com/view/example-app/privacy-policy"));
                startActivity(privacyIntent);
                return true;
            case R.id.rateus:
                // The market scheme URI is sent with ACTION_VIEW to whichever app handles that
                // scheme.
                Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.findplacesnearme"));
                startActivity(rateIntent);
                break;
            // Same share flow as the options menu. Exceptions are ignored and the item counts as
            // handled.
            case R.id.shareapp:
                try
                {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    String sAux = "\n Download *FIndPlacesNearMe* Application to find places near by you and get all details about it.\n\n";
                    sAux = sAux + "https://play.google.com/store/apps/details?id=com.example.findplacesnearme" +"\n\n";
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "FIndPlacesNearMe");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, sAux);
                    startActivity(Intent.createChooser(shareIntent, "choose one"));
                }
                catch(Exception e)
                {
                }
                return true;
            default:
                return true;
        }
        return true;
    }

    /**
     * Replaces the default back behavior. The superclass method is never called, so back only
     * opens this dialog, and the screen closes only through the ok panel's finish.
     */
    @Override
    public void onBackPressed() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The view is inflated with a null parent because the dialog supplies its own container
        // when setView is applied.
        View dialogView = getLayoutInflater().inflate(R.layout.exit_dialog, null);
        // Not cancelable, so back or an outside tap will not dismiss it, and only the two panels
        // close it.
        builder.setCancelable(false);
        builder.setView(dialogView);
        RelativeLayout cancel_layout = dialogView.findViewById(R.id.cancel_layout);
        RelativeLayout ok_layout = dialogView.findViewById(R.id.ok_layout);
        // A new native ad loader is created for the dialog's ad slot on every back press.
        new NativeAdsLoader(this, dialogView.findViewById(R.id.exit_popup_native_ads),
                getResources().getString(R.string.nativeFb));


        // Created before the listeners are attached so that the cancel handler can capture this
        // final reference.
        final AlertDialog dialog = builder.create();

        ok_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        cancel_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.actionmenu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // The drawer toggle gets the first chance at the item, so the home button opens or closes
        // the drawer. Only items it does not consume reach the switch.
        if (drawerToggle.onOptionsItemSelected(item)) return true;
        switch (item.getItemId()) {

            case R.id.coupan_menu:
                // Unlike the drawer entry panels, this path starts the coupon hub without a
                // connectivity check, then shows the interstitial.
                startActivity(new Intent( MainActivity.this,CoupanCatActivity.class));
                interstitialAd.show();
                return true;


            case R.id.moreapps:
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps"));
                startActivity(i);
                return true;

            case R.id.shareapp:
                try
                {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    // The share text is built the same way as in the drawer handler and in the
                    // places screen.
                    String sAux = "\n Download *FIndPlacesNearMe* Application to find places near by you and get all details about it.\n\n";
                    sAux = sAux + "https://play.google.com/store/apps/details?id=com.example.findplacesnearme" +"\n\n";
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "FIndPlacesNearMe");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, sAux);
                    startActivity(Intent.createChooser(shareIntent, "choose one"));
                }
                catch(Exception e)
                {
                }
                return true;
            default:
                // Items not matched here, including ones the toggle did not consume, are passed to
                // the superclass.
                return super.onOptionsItemSelected(item);

        }


    }


    @Override
    public void onDestroy() {
        // The interstitial is refreshed before the superclass teardown.
        interstitialAd.refresh();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // Refreshed on every resume, for example after returning from a screen opened by a panel
        // or by the menu.
        interstitialAd.refresh();
        super.onResume();
    }
}
