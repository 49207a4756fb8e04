/*
 * Turns the device's two-letter country code into an English country name.
 */
package com.soltevel.biochemistry;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

/**
 * Device helpers for ListApps.
 */
public class Utils {

    /**
     * Returns the English name of the user's country ("India", "United States", ...) from the
     * SIM's country code, else the network's, or null when neither is known.
     */
    public static String getUserCountry(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String code = tm.getSimCountryIso();
        // A code that isn't exactly two letters, such as an empty string, counts as unknown, so
        // the network's code is tried instead.
        if (code == null || code.length() != 2) {
            code = tm.getNetworkCountryIso();
        }
        if (code == null || code.length() != 2) {
            return null;
        }
        // An empty language with the upper-cased region gives a region-only Locale, so "in"
        // becomes "IN" and displays as "India".
        return new Locale("", code.toUpperCase(Locale.US)).getDisplayCountry(Locale.ENGLISH);
    }
}
