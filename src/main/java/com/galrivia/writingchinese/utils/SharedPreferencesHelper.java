/*
 * Wraps one private SharedPreferences file that is opened once, in the constructor. Each getter
 * returns the given default when the key is absent. Each writer saves with apply, so a read
 * straight after a put sees the new value in memory while the disk write happens later.
 */
package com.galrivia.writingchinese.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes one named SharedPreferences file.
 */
public class SharedPreferencesHelper {
    private SharedPreferences sharedPreferences;

    public SharedPreferencesHelper(Context context, String name) {
        sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sharedPreferences.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public long getLong(String key, long defValue) {
        return sharedPreferences.getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        sharedPreferences.edit().putLong(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return sharedPreferences.getInt(key, defValue);
    }

    /**
     * An Integer is stored as an int, so getInt reads it back; anything else as its text.
     */
    public void put(String key, Object value) {
        // Only Integer values go through putInt. For example, put("n", 3) stores 3, which
        // getInt("n", 0) reads back. put("n", 3L) stores the text "3", and getInt on that key
        // throws ClassCastException. A null value is stored as the text "null".
        if (value instanceof Integer) {
            sharedPreferences.edit().putInt(key, (Integer) value).apply();
        } else {
            sharedPreferences.edit().putString(key, String.valueOf(value)).apply();
        }
    }
}
