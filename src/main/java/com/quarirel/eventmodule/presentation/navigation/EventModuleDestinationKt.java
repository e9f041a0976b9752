package com.quarirel.eventmodule.presentation.navigation;

import androidx.navigation.NavGraphBuilder;

import com.bumptech.glide.ComposableRegistrar;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class EventModuleDestinationKt {
    /**
     * Registers the destination under its own route and argument list, keeping both taken from one
     * object.
     */
    public static final void composable(NavGraphBuilder $this$composable, EventModuleDestination destination, Function3 content) {
        Intrinsics.checkNotNullParameter($this$composable, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposableRegistrar.composable($this$composable, destination.getRoute(), destination.getArguments(), content);
    }

    /**
     * Replaces every "{key}" placeholder with the value. For example, ("detail/{id}", "id", "42")
     * gives "detail/42". A null value returns the string unchanged, with the placeholder left in.
     */
    public static final String withArgument(String str, String key, String str2) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        return str2 != null ? StringsKt.replace(str, "{" + key + "}", str2) : str;
    }
}
