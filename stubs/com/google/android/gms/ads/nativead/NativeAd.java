// A plain stand-in for Google Mobile Ads, which is not served: a placeholder native ad.
package com.google.android.gms.ads.nativead;

/**
 * Has no headline or other assets.
 */
public class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
