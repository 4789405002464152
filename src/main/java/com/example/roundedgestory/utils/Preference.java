/*
 * Reads and writes boolean flags in the private app_pref file.
 */
package com.example.roundedgestory.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in SharedPreferences.
 */
public class Preference {
    private final SharedPreferences preferences;

    public Preference(Context context) {
        // Every instance opens the same file, so all instances share their values.
        preferences = context.getSharedPreferences("app_pref", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void setBoolean(String key, boolean value) {
        // apply() writes to disk in the background, but reads in this process see the new value at
        // once.
        preferences.edit().putBoolean(key, value).apply();
    }
}
