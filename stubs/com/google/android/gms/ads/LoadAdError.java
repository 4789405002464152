// Stand-in for the Google Mobile Ads SDK's LoadAdError: the error of a failed ad load.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
