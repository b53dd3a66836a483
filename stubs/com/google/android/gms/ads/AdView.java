/*
 * Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves. It serves no
 * ads: only the members this app calls, so that its screens run.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
