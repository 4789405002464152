package com.example.roundedgestory.utils;

import android.app.Application;
import android.util.Log;

import com.ralrirex.googlead.AppOpenManager;

/**
 * The app's Application: owns the AppOpenManager, which shows app-open ads on return to the
 * foreground.
 */
public class ApplicationClass extends Application {
    private AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }

    public AppOpenManager getAppOpenManager() {
        return appOpenManager;
    }

    /**
     * Loads the app-open ad (nothing happens if one is already loaded).
     */
    public void loadAd() {
        appOpenManager.fetchAd(() -> Log.d("ApplicationClass", "App-open ad loaded"));
    }
}
