/*
 * A navigation target whose route and arguments composable() passes together when adding its
 * screen.
 */
package com.quarirel.core.ui.compose.navigation

import androidx.navigation.NamedNavArgument

interface Destination {
    val route: String

    val arguments: List<NamedNavArgument>
}
