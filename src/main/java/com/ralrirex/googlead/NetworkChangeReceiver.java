/*
 * Calls the listener on each received broadcast, but only while ConnectivityManager reports an
 * active network that is connected. The static check can also be called on its own, without a
 * registered receiver.
 */
package com.ralrirex.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Receives connectivity changes and tells the listener whenever a network is connected.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    public interface OnNetworkReadyListener {
        void onNetworkDataReady();
    }

    private final OnNetworkReadyListener listener;

    public NetworkChangeReceiver(OnNetworkReadyListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Each qualifying broadcast calls the listener again, so repeated connectivity broadcasts
        // while connected give repeated calls.
        if (isNetworkReady(context)) {
            listener.onNetworkDataReady();
        }
    }

    public static boolean isNetworkReady(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
