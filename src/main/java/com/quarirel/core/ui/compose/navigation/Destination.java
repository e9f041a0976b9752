package com.quarirel.core.ui.compose.navigation;

import androidx.navigation.NamedNavArgument;

import java.util.List;

/**
 * Route and arguments are registered together by NavigationUtilsKt.composable.
 */
public interface Destination {
    String getRoute();

    List<NamedNavArgument> getArguments();
}
