/*
 * Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves. It serves no
 * ads: only the members this app calls, so that its screens run.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
