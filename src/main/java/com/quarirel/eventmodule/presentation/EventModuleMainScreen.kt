package com.quarirel.eventmodule.presentation

import android.app.Activity
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.eventmodule.presentation.components.EventModuleTopAppBar
import com.quarirel.eventmodule.presentation.navigation.EventModuleNavigationDestinations
import com.quarirel.eventmodule.presentation.navigation.MainScreenNavGraph
import com.quarirel.eventmodule.presentation.navigation.bottomNav.EventModuleBottomNavItem
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

/**
 * The event app's main screen: the event name in the top bar, the Home, Map and Schedule tabs of
 * MainScreenNavGraph in the body and the bottom navigation that switches them. Snackbars of the
 * whole event app show in scaffoldState's host.
 */
@Composable
fun EventModuleMainScreen(
    scaffoldState: ScaffoldState,
    navigation: EventModuleNavigationDestinations,
    eventName: String,
) {
    val context = LocalContext.current
    // The tabs have their own controller; navigation moves between the event app's screens.
    val tabController = rememberNavController()

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            // The main screen is the start of the event app, so back leaves it.
            EventModuleTopAppBar(title = eventName, backAction = { (context as? Activity)?.finish() })
        },
        bottomBar = {
            EventModuleBottomNavigation(
                navController = tabController,
                items = listOf(
                    EventModuleBottomNavItem.Home,
                    EventModuleBottomNavItem.Map,
                    EventModuleBottomNavItem.Schedule
                )
            )
        },
        backgroundColor = EventModuleColors.background
    ) { padding ->
        MainScreenNavGraph(
            navController = tabController,
            navigation = navigation,
            modifier = Modifier.padding(padding)
        )
    }
}

@Composable
private fun EventModuleBottomNavigation(
    navController: NavHostController,
    items: List<EventModuleBottomNavItem>,
) {
    val backStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = backStackEntry?.destination?.route

    BottomNavigation(
        backgroundColor = EventModuleColors.black,
        contentColor = EventModuleColors.white,
        elevation = 0.dp
    ) {
        items.forEach { item ->
            val selected = currentRoute == item.destination.route
            val label by translate(LocalTranslator.current, item.text.key)
            BottomNavigationItem(
                selected = selected,
                onClick = {
                    if (!selected) {
                        // One entry per tab: the stack is popped to the start tab, whose state is
                        // kept, and a tab opened again gets its saved state back.
                        navController.navigate(item.destination.route) {
                            popUpTo(navController.graph.findStartDestination().id) {
                                saveState = true
                            }
                            launchSingleTop = true
                            restoreState = true
                        }
                    }
                },
                icon = {
                    Icon(
                        painter = painterResource(if (selected) item.selectedIcon else item.icon),
                        contentDescription = null
                    )
                },
                label = {
                    Text(text = label, style = eventModuleTypography.labelSmall)
                },
                selectedContentColor = EventModuleColors.yellow,
                unselectedContentColor = EventModuleColors.gray
            )
        }
    }
}
