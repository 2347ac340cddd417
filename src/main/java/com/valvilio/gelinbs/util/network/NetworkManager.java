/*
 * Answers whether the device has a connected active network by asking the system
 * ConnectivityManager. getInstance builds a new wrapper on each call, so nothing is shared between
 * callers.
 */
package com.valvilio.gelinbs.util.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a connected network.
 */
public class NetworkManager {
    private final ConnectivityManager connectivityManager;

    private NetworkManager(Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public static NetworkManager getInstance(Context context) {
        return new NetworkManager(context);
    }

    public boolean isNetworkConnected() {
        // The result is false when there is no active network at all, because getActiveNetworkInfo
        // then returns null.
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
