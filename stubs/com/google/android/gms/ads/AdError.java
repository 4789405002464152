// Stand-in for the Google Mobile Ads SDK's AdError: the error handed to failure callbacks.
package com.google.android.gms.ads;

public class AdError {
}
