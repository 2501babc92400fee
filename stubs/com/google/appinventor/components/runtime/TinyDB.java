// Stand-in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    private final SharedPreferences preferences;

    public TinyDB(Form container) {
        preferences = container.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // Stores the value's string form, so a number read back through GetValue comes back as a
        // string; App Inventor's TinyDB stores the value JSON-encoded and returns it with its
        // original type.
        preferences.edit().putString(tag, String.valueOf(value)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
    }
}
