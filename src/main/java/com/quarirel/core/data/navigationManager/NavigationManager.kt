/*
 * Keeps a registry of navigation callbacks keyed by NavigationKeys; a missing key yields a
 * fallback that only logs an error.
 */
package com.quarirel.core.data.navigationManager

import android.content.Context
import android.os.Bundle
import timber.log.Timber as Logger
import java.util.EnumMap

class NavigationManager {
    private val navigations = EnumMap<NavigationKeys, (context: Context, data: Bundle) -> Unit>(NavigationKeys::class.java)

    fun getNavigationFunction(key: NavigationKeys): (context: Context, data: Bundle) -> Unit = navigations[key] ?: { _, _ -> Logger.e( "Navigation not found") }
    fun putNavigationFunction(key: NavigationKeys, data: (context: Context, data: Bundle) -> Unit){
        // Registering the same key again replaces the earlier function.
        navigations[key] = data
    }
}
