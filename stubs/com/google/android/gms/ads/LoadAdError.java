// A plain stand-in for Google Mobile Ads, which is not served: the stand-in fills every request,
// so no error is ever made.
package com.google.android.gms.ads;

/**
 * Has no code or message.
 */
public class LoadAdError {
}
