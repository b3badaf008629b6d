/*
 * Stand-in for the ad service's listener: the real ad library is not rebuilt here. Overriders
 * hear when an interstitial closes.
 */
package com.google.android.gms.ads;

public class AdListener {

    public void onAdClosed() {
    }
}
