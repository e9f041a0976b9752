/*
 * Defines each bottom navigation tab as a fixed singleton. Each one pairs a module destination
 * with a translation key for its label and two drawables: one for the unselected state and one for
 * the selected state. Being sealed, these three objects are the only subclasses, so a when over
 * them can be exhaustive.
 */
package com.quarirel.eventmodule.presentation.navigation.bottomNav

import androidx.annotation.DrawableRes
import com.quarirel.core.R
import com.quarirel.eventmodule.presentation.components.TranslatableText
import com.quarirel.eventmodule.presentation.navigation.EventModuleDestination

sealed class EventModuleBottomNavItem(
    val destination: EventModuleDestination,
    val text: TranslatableText,
    @param:DrawableRes val icon: Int,
    @param:DrawableRes val selectedIcon: Int
) {
    object Home : EventModuleBottomNavItem(
        destination = EventModuleDestination.Home,
        text = TranslatableText("eventmodule.tab.home"),
        icon = R.drawable.ic_home,
        selectedIcon = R.drawable.ic_home_fill
    )

    /**
     * The label key says plan because this destination shows EventPlansScreen in the nav graph.
     */
    object Map : EventModuleBottomNavItem(
        destination = EventModuleDestination.Map,
        text = TranslatableText("eventmodule.tab.plan"),
        icon = R.drawable.ic_map_outline,
        selectedIcon = R.drawable.ic_map_fill
    )

    object Schedule : EventModuleBottomNavItem(
        destination = EventModuleDestination.Schedule,
        text = TranslatableText("eventmodule.tab.program"),
        icon = R.drawable.ic_list,
        selectedIcon = R.drawable.ic_list_fill
    )
}
