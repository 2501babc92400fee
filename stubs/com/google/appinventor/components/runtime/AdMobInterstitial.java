// Plain stand-in for the ad network's interstitial ad (ads are not rebuilt here): a load
// succeeds at once, posting AdLoaded to the main looper, and a show is only counted.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
    private String adUnitId;
    /** How many times the ad was shown. */
    public int shown;

    public AdMobInterstitial(Form container) {
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowInterstitialAd() {
        shown++;
    }
}
