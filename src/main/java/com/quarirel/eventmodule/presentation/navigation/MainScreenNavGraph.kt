/*
 * Builds the event module's navigation host with Home, Schedule and Map destinations, starting at
 * Home. A HomeScreenViewModel is obtained once, outside the NavHost, from the view model store
 * owner in scope where this graph is composed. It is built through the core factory with a
 * SavedStateHandle and handed to the Home and Map screens. Schedule receives only the navigation
 * object.
 */
package com.quarirel.eventmodule.presentation.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.lifecycle.viewmodel.compose.viewModel
import com.quarirel.core.ui.base.viewModel.getViewModelFactory
import com.quarirel.eventmodule.presentation.screens.eventPlan.EventPlansScreen
import com.quarirel.eventmodule.presentation.screens.home.EventModuleHomeScreen
import com.quarirel.eventmodule.presentation.screens.home.HomeScreenViewModel
import com.quarirel.eventmodule.presentation.screens.schedule.EventModuleScheduleScreen

@Composable
fun MainScreenNavGraph(
    navController: NavHostController,
    navigation: EventModuleNavigationDestinations,
    modifier: Modifier = Modifier
) {
    // Wrapped in an initializer below instead of being passed straight to viewModel, so that
    // creation also receives a SavedStateHandle.
    val factory = getViewModelFactory()

    // One HomeScreenViewModel is shared by the Home and Map destinations
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val initializerFactory = viewModelFactory {
        initializer {
            // createSavedStateHandle reads its owners from the creation extras, so it depends on
            // the extras chosen below.
            factory.create(HomeScreenViewModel::class.java, createSavedStateHandle())
        }
    }
    // Default extras from activities, fragments or back-stack entries carry the keys
    // createSavedStateHandle needs. With CreationExtras.Empty, it would throw on first creation.
    val extras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }
    // Scoped to the outer owner rather than a destination's back-stack entry, so switching tabs or
    // recomposing returns the existing instance.
    val homeScreenViewModel: HomeScreenViewModel = viewModel(
        HomeScreenViewModel::class.java,
        viewModelStoreOwner,
        factory = initializerFactory,
        extras = extras
    )

    NavHost(
        navController = navController,
        startDestination = EventModuleDestination.Home.route,
        modifier = modifier
    ){
        composable(EventModuleDestination.Home) {
            EventModuleHomeScreen(navigation = navigation, viewModel = homeScreenViewModel)
        }
        composable(EventModuleDestination.Schedule) {
            EventModuleScheduleScreen(navigation = navigation)
        }
        composable(EventModuleDestination.Map) {
            EventPlansScreen(viewModel = homeScreenViewModel)
        }
    }
}
