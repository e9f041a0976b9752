package com.quarirel.core.ui.compose.navigation;

import androidx.navigation.NavGraphBuilder;

import com.bumptech.glide.ComposeNavigationKt;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function3;

public final class NavigationUtilsKt {
    /**
     * Route and arguments always come from the same Destination.
     */
    public static final void composable(NavGraphBuilder navGraphBuilder, Destination destination, Function3 content) {
        ComposeNavigationKt.composable(navGraphBuilder, destination.getRoute(), destination.getArguments(), content);
    }

    // Replaces the "{key}" placeholder with the value; without a value the string stays as it is.
    public static final String withArgument(String string, String key, String value) {
        // Every occurrence is replaced, e.g. ("item/{id}", "id", "7") gives "item/7"; a null value
        // leaves "item/{id}".
        return value != null ? StringsKt.replace(string, "{" + key + "}", value, false) : string;
    }
}
