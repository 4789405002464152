package com.ralrirex.googlead;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The paid flag: while it is off (the default), ads are loaded and shown.
 */
public class PremiumPref {
    private static final String KEY_PAID = "isPaid";

    private final SharedPreferences preferences;

    public PremiumPref(Context context) {
        preferences = context.getSharedPreferences("premium_pref", Context.MODE_PRIVATE);
    }

    public boolean isPaid() {
        return preferences.getBoolean(KEY_PAID, false);
    }
}
