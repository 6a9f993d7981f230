// A plain stand-in for Google Mobile Ads, which is not served: every load succeeds on the main
// thread, as the SDK calls back, and show only logs that the ad was shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    /**
     * Never fails, unlike the real load.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest, final InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    /**
     * Only logs, where the real ad opens full screen.
     */
    public void show(Activity activity) {
        Log.i("InterstitialAd", "interstitial shown over " + activity.getLocalClassName());
    }
}
