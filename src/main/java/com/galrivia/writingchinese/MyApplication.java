/*
 * Keeps process-wide state that screens reach through static accessors. onCreate stores the
 * instance and opens the "data" preferences, so getInstances and getSharedPreferencesHelper return
 * null if they are called before the application is created. The favourites database opens lazily
 * on the first getDb call and is then reused. loadAd asks the ten-minute first-use check in
 * FileUtils before requesting an interstitial, and shows the ad as soon as it loads.
 */
package com.galrivia.writingchinese;

import android.app.Activity;
import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.galrivia.writingchinese.data.MyDataBaseHelper;
import com.galrivia.writingchinese.utils.FileUtils;
import com.galrivia.writingchinese.utils.SharedPreferencesHelper;

/**
 * Holds what every screen shares: the "data" preferences and the favourites database.
 */
public class MyApplication extends Application {
    /**
     * Set in onCreate, and static so any class can reach the application without a Context.
     */
    private static MyApplication instance;
    private static SharedPreferencesHelper sharedPreferencesHelper;
    private SQLiteDatabase db;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        sharedPreferencesHelper = new SharedPreferencesHelper(this, "data");
    }

    public static MyApplication getInstances() {
        return instance;
    }

    public static SharedPreferencesHelper getSharedPreferencesHelper() {
        return sharedPreferencesHelper;
    }

    /**
     * Opens favorite.db at version 1 on the first call and caches the writable handle. Later calls
     * return the same object, so closing it would leave every later caller with a closed database.
     */
    public SQLiteDatabase getDb() {
        if (db == null) {
            db = new MyDataBaseHelper(this, "favorite.db", null, 1).getWritableDatabase();
        }
        return db;
    }

    /**
     * Loads an interstitial and shows it once loaded, under the same ten-minute check as every
     * other ad.
     */
    public void loadAd(Activity activity) {
        // Before ten minutes of use, no ad request is made at all.
        if (!FileUtils.isUsedMoreThanTenMinutes(sharedPreferencesHelper)) {
            return;
        }
        InterstitialAd.load(activity, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            // Only a successful load shows anything; onAdFailedToLoad is not overridden, so a
            // failed load shows nothing.
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                interstitialAd.show(activity);
            }
        });
    }
}
