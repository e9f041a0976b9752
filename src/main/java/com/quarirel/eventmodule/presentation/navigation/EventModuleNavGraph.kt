/*
 * Builds the navigation host for the event module, mapping each event destination to its screen. A
 * single navigation helper wrapping the controller is remembered and handed to every screen, so
 * they all move through the same controller. The event name and scaffold state from the caller
 * reach only the screens that need them. Messages from the scan reward view model leave through
 * the caller's snackbar callback.
 */
package com.quarirel.eventmodule.presentation.navigation

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.quarirel.core.ui.base.viewModel.daggerViewModel
import com.quarirel.core.ui.compose.utils.ObserveAsEvents
import com.quarirel.eventmodule.presentation.EventModuleMainScreen
import com.quarirel.eventmodule.presentation.screens.coupons.detail.CouponDetailScreen
import com.quarirel.eventmodule.presentation.screens.schedule.eventDetail.EventDetailScreen
import com.quarirel.eventmodule.presentation.screens.scan.ScanRewardScreen
import com.quarirel.eventmodule.presentation.screens.scan.ScanRewardViewModel
import com.quarirel.eventmodule.presentation.screens.tutorial.GastroFestTutorialScreen

@Composable
fun EventModuleNavGraph(
    scaffoldState: ScaffoldState,
    eventName: String,
    showSnackbar: (String) -> Unit,
    modifier: Modifier = Modifier,
    navController: NavHostController = rememberNavController(),
    startDestination: EventModuleDestination = EventModuleDestination.MainScreen,
) {
    // Remembered without keys, so the helper is built on first composition and reused on
    // recomposition rather than rebuilt each time.
    val navigation = remember {
        EventModuleNavigationDestinationsImpl(navController)
    }
    // Opens on the main screen unless the caller passes another destination, such as the tutorial.
    NavHost(
        navController = navController,
        startDestination = startDestination.route,
        modifier = modifier
    ) {
        composable(EventModuleDestination.Tutorial) {
            GastroFestTutorialScreen(navigation = navigation)
        }
        composable(EventModuleDestination.MainScreen) {
            EventModuleMainScreen(
                scaffoldState = scaffoldState,
                navigation = navigation,
                eventName = eventName
            )
        }
        // The detail screen's title is the event name, not a per-event value.
        composable(EventModuleDestination.EventDetail) {
            EventDetailScreen(
                title = eventName,
                navigation = navigation
            )
        }
        composable(EventModuleDestination.CouponDetail) {
            CouponDetailScreen(navigation = navigation)
        }
        composable(EventModuleDestination.ScanReward) {
            val viewModel = daggerViewModel<ScanRewardViewModel>()
            ScanRewardScreen(
                viewModel = viewModel,
                navigation = navigation
            )
            // Each message emitted by pointUnlocked goes to the caller's showSnackbar.
            ObserveAsEvents(viewModel.pointUnlocked) { message ->
                showSnackbar(
                    message
                )
            }
        }
    }
}
