/*
 * Defines the event module's navigation destinations, each pairing a route template with its typed
 * arguments. Destinations that take arguments build concrete routes by substituting values into
 * their template's braced placeholders through withArgument. The composable extension registers a
 * destination in a NavGraphBuilder with that same template and argument list, so registered
 * patterns and built routes come from one source.
 */
package com.quarirel.eventmodule.presentation.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

sealed class EventModuleDestination(
    val route: String,
    val arguments: List<NamedNavArgument> = emptyList()
){
    object Home: EventModuleDestination("home")
    object Tutorial: EventModuleDestination("tutorial")

    object MainScreen: EventModuleDestination("main_screen")

    object Map: EventModuleDestination("map")

    object Schedule: EventModuleDestination("schedule")

    object CouponDetail: EventModuleDestination(
        route = "coupon/{$SHARE_ID}&{$SHARE_ID2}",
        listOf(
            navArgument(SHARE_ID) { type = NavType.StringType },
            navArgument(SHARE_ID2) { type = NavType.StringType },
        )
    ){
        // Fills only the SHARE_ID placeholder in the coupon route with id.
        fun buildRoute(
            id: String,
        ) = with(route) {
            withArgument(SHARE_ID, id)
        }
    }

    object EventDetail: EventModuleDestination(
        route = "event/{$SHARE_ID}",
        listOf(
            navArgument(SHARE_ID) { type = NavType.StringType },
        )
    ){
        // Substitutes id for the placeholder, so id "42" turns "event/{SHARE_ID}" into "event/42".
        fun buildRoute(
            id: String,
        ) = with(route) {
            withArgument(SHARE_ID, id)
        }
    }

    object ScanReward: EventModuleDestination(
        route = "scan_reward/{$SHARE_BOOL}",
        listOf(
            navArgument(SHARE_BOOL) { type = NavType.BoolType },
        )
    ){
        // The Boolean is written as "true" or "false", the text the BoolType argument parses back
        // on arrival.
        fun buildRoute(
            openWithCamera: Boolean,
        ) = with(route) {
            withArgument(SHARE_BOOL, openWithCamera.toString())
        }
    }

    /**
     * These keys appear both inside route braces and as navArgument names, so the two must match
     * for arguments to resolve.
     */
    private companion object {
        const val SHARE_ID = "SHARE_ID"
        const val SHARE_ID2 = "SHARE_ID2"
        const val SHARE_BOOL = "SHARE_BOOL"
    }
}

/**
 * Registers a destination using its own route and arguments, so call sites only supply the screen
 * content.
 */
fun NavGraphBuilder.composable(
    destination: EventModuleDestination,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) = composable(route = destination.route, arguments = destination.arguments, content = content)

/**
 * Replaces every "{key}" occurrence with value, while a null value returns the template unchanged
 * with its placeholder still in place.
 */
fun String.withArgument(key: String, value: String?): String =
    if (value != null) replace("{$key}", value) else this
