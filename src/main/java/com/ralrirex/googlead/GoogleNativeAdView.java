package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native ad slot (id adView in the layouts). Screens call loadAdWhenNetworkReady(activity, index)
 * once; a load waits for a connected network and is retried (same activity and index) whenever
 * the network becomes ready again.
 */
public class GoogleNativeAdView extends FrameLayout implements GoogleNativeAdLoader.IAd {
    final GoogleNativeAdLoader loader = new GoogleNativeAdLoader();
    private NetworkChangeReceiver networkChangeReceiver;
    private NativeAd nativeAd;

    public GoogleNativeAdView(Context context) {
        super(context);
    }

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAdWhenNetworkReady(Activity activity, int index) {
        if (networkChangeReceiver == null) {
            networkChangeReceiver = new NetworkChangeReceiver(new NetworkReadyCallback(this, activity, index));
            getContext().getApplicationContext().registerReceiver(networkChangeReceiver,
                    new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
        if (loader.isLoading() || !NetworkChangeReceiver.isNetworkReady(activity)) {
            return;
        }
        loader.adStatus = GoogleConstants.eConst.LOADING;
        loader.setCurrentNativeView(this);
        loader.loadAd(activity);
    }

    /**
     * Shows a loaded ad: its headline in place of any earlier ad.
     */
    @Override
    public void init(NativeAd ad) {
        onDestroy(false);
        nativeAd = ad;
        loader.adStatus = GoogleConstants.eConst.SUCCESS;
        TextView headline = new TextView(getContext());
        headline.setText(ad.getHeadline());
        addView(headline);
    }

    /**
     * Destroys the shown ad and removes its views; with useNativeViewDestroy the slot itself is
     * going away, so it also stops listening for the network and may load anew later.
     */
    @Override
    public void onDestroy(boolean useNativeViewDestroy) {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        removeAllViews();
        if (useNativeViewDestroy && networkChangeReceiver != null) {
            getContext().getApplicationContext().unregisterReceiver(networkChangeReceiver);
            networkChangeReceiver = null;
            loader.adStatus = GoogleConstants.eConst.DEFAULT;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        onDestroy(true);
    }
}
