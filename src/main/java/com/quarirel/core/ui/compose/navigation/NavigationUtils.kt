package com.quarirel.core.ui.compose.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * Adds the destination's screen to the graph. Route and arguments always come from the same
 * Destination. (NavigationUtilsKt.java is the decompiled form of this file.)
 */
fun NavGraphBuilder.composable(destination: Destination, content: @Composable (NavBackStackEntry) -> Unit) {
    composable(destination.route, destination.arguments) { backStackEntry -> content(backStackEntry) }
}

@JvmName("composableIn")
fun composable(builder: NavGraphBuilder, destination: Destination, content: @Composable (NavBackStackEntry) -> Unit) =
    builder.composable(destination, content)

/**
 * Replaces the "{key}" placeholder with the value; without a value the string stays as it is.
 * Every occurrence is replaced, e.g. ("item/{id}", "id", "7") gives "item/7"; a null value leaves
 * "item/{id}".
 */
fun String.withArgument(key: String, value: String?): String =
    if (value != null) replace("{$key}", value) else this
