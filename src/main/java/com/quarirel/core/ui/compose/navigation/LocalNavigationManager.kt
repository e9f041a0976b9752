/*
 * Wraps a composition local holding a nullable NavigationManager that defaults to null, so
 * composables read it through current and callers supply it with provides.
 */
package com.quarirel.core.ui.compose.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import com.quarirel.core.data.navigationManager.NavigationManager

object LocalNavigationManager {
    private val LocalNavigationManager = compositionLocalOf<NavigationManager?> { null }

    val current: NavigationManager?
        @Composable get() = LocalNavigationManager.current

    infix fun provides(navigationManager: NavigationManager) = LocalNavigationManager.provides(navigationManager)
}
