/*
 * Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves. It serves no
 * ads: only the members this app calls, so that its screens run.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    /** There is no ad server behind this stand-in, so every load fails. */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError("no ad server for " + adUnitId));
    }

    public void show(Activity activity) {
    }
}
