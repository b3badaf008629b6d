/*
 * Stand-in for the ad service's listener: the real ad library is not rebuilt here. Overriders
 * hear when an interstitial closes.
 */
package unnamed;

public class AdClosedCallback {

    public void onAdClosed() {
    }
}
