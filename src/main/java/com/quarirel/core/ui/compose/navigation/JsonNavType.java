/*
 * Navigation argument type that keeps values in a Bundle as strings produced and parsed by the
 * subclass's JSON conversion methods.
 */
package com.quarirel.core.ui.compose.navigation;

import android.os.Bundle;

import androidx.navigation.NavType;

public abstract class JsonNavType<T> extends NavType<T> {
    public JsonNavType() {
        // Passing false makes the type report that null argument values are not allowed.
        super(false);
    }

    public abstract String getJsonParse(T data);

    public abstract T fromJsonParse(String value);

    @Override
    public T get(Bundle bundle, String key) {
        String string = bundle.getString(key);
        // A missing key returns null without calling the parser.
        return string != null ? parseValue(string) : null;
    }

    @Override
    public T parseValue(String value) {
        return fromJsonParse(value);
    }

    @Override
    public void put(Bundle bundle, String key, T value) {
        // get reads this string back through fromJsonParse, so the two abstract methods must
        // round-trip.
        bundle.putString(key, getJsonParse(value));
    }
}
