/*
 * An Android activity that starts loading a full-screen Google interstitial ad when created, using
 * an ad unit id from string resources, and shows it on request once loading has finished. The
 * instance is published in a static field so other code can reach it through getInstance.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.legend.warriors.R;

public class GoogleInstrial extends Activity {
    static GoogleInstrial _activity;
    private InterstitialAd interstitial;
    private static final String tag = "instrial";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The static field holds the live instance; getInstance returns null while there is none.
        _activity = this;

        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_full_screen_id));
        Log.e(tag, "create request");
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);
    }

    public void displayInterstitial() {
        Log.e(tag, "call displayInterstitial");
        // A call made before the ad has finished loading is silently ignored.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onDestroy() {
        // The identity check keeps a newer instance, created before this one is destroyed, from
        // being cleared.
        if (_activity == this) {
            _activity = null;
        }
        super.onDestroy();
    }

    public static GoogleInstrial getInstance() {
        return _activity;
    }



}
