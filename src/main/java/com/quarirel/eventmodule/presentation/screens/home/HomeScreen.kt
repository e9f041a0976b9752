/*
 * Renders the event module home screen and connects two view models to it: HomeScreenViewModel
 * supplies a view state that picks active content, upcoming content, an error view or a loading
 * bar, and CouponsViewModel emits events that open a coupon bottom sheet, navigate to coupon
 * detail or show a snackbar. Both view models come from the shared factory with a
 * SavedStateHandle. Coupon sheet events first store the coupon in local state and then expand the
 * sheet. Confirming in the sheet may unlock an active coupon and then hides the sheet. The home
 * data is refreshed on every resume and on error retry.
 */
package com.quarirel.eventmodule.presentation.screens.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

import com.quarirel.core.ui.base.viewModel.getViewModelFactory
import com.quarirel.core.ui.compose.bottomSheet.ModalBottomSheet
import com.quarirel.core.ui.compose.state.error.ErrorStateWithTranslationsView
import com.quarirel.core.ui.compose.state.loading.TopBarLoadingView
import com.quarirel.core.ui.compose.utils.ObserveAsEvents
import com.quarirel.core.ui.compose.utils.OnLifecycleEvent
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.eventmodule.presentation.model.EventModuleCoupon
import com.quarirel.eventmodule.presentation.navigation.EventModuleNavigationDestinations
import com.quarirel.eventmodule.presentation.screens.coupons.bottomSheet.GastroFestCouponBottomSheetView
import com.quarirel.eventmodule.presentation.screens.coupons.collection.CouponsViewModel
import com.quarirel.eventmodule.presentation.screens.home.view.ActiveHomeScreenView
import com.quarirel.eventmodule.presentation.screens.home.view.UpcomingHomeScreenView
import com.quarirel.eventmodule.presentation.theme.EventModuleColors

import kotlinx.coroutines.launch

@Composable
fun EventModuleHomeScreen(
    navigation: EventModuleNavigationDestinations,
    viewModel: HomeScreenViewModel = getViewModelFactory().let { factory ->
        androidx.lifecycle.viewmodel.compose.viewModel(factory = viewModelFactory {
            initializer {
                val savedStateHandle = createSavedStateHandle()
                // The initializer lambda returns its last expression, so this local value becomes
                // the ViewModel that the generated factory returns.
                val iHaveToReturnThisForThisToWork = factory.create(HomeScreenViewModel::class.java, savedStateHandle)
                iHaveToReturnThisForThisToWork
            }
        })
    },
    couponsViewModel: CouponsViewModel = getViewModelFactory().let { factory ->
        androidx.lifecycle.viewmodel.compose.viewModel(factory = viewModelFactory {
            initializer {
                val savedStateHandle = createSavedStateHandle()
                val iHaveToReturnThisForThisToWork = factory.create(CouponsViewModel::class.java, savedStateHandle)
                iHaveToReturnThisForThisToWork
            }
        })
    }
) {

    // Stays null until the first showBottomSheet emission and is passed to the sheet content. It
    // is kept across recompositions but not across configuration changes.
    var selectedCoupon by remember { mutableStateOf<EventModuleCoupon?>(null) }

    // Refusing HalfExpanded together with skipHalfExpanded means the sheet only moves between
    // Hidden and Expanded.
    val sheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = {
            it != ModalBottomSheetValue.HalfExpanded
        },
        skipHalfExpanded = true     // Skip half expanded
    )

    val coroutineScope = rememberCoroutineScope()

    val snackbarHostState = remember { SnackbarHostState() }

    // With a Unit key the effect starts once when the screen enters composition, and collect
    // suspends for as long as it stays there. The coupon is assigned before the sheet opens, so
    // the sheet first renders with the new coupon.
    LaunchedEffect(Unit) {
        couponsViewModel.showBottomSheet.collect {
            selectedCoupon = it
            // The show animation runs in its own coroutine, so this collector is free to take the
            // next emission while the sheet is still animating.
            coroutineScope.launch {
                sheetState.show()
            }
        }
    }

    LaunchedEffect(Unit) {
        couponsViewModel.openDetail.collect {
            coroutineScope.launch {
                // Navigation runs in the composition scope, so the detail event collector returns
                // at once.
                navigation.navigateToCouponDetail(it)
            }
        }
    }

    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetContent = {
            ModalBottomSheet {
                GastroFestCouponBottomSheetView(coupon = selectedCoupon) {
                    (couponsViewModel.selectedCoupon.value as? EventModuleCoupon.Active)?.let {
                        couponsViewModel.unlockCouponWithBeacon(it)
                    }
                    coroutineScope.launch {
                        sheetState.hide()
                    }
                }
            }
        },
        sheetShape = RoundedCornerShape(32.dp, 32.dp, 0.dp, 0.dp),
        sheetContentColor = EventModuleColors.surface
    ) {
        val viewState by viewModel.viewState.collectAsState()

        Scaffold(
            snackbarHost = { SnackbarHost(snackbarHostState) },
        ) { paddingValues ->
            Box(modifier = Modifier.padding(paddingValues)) {
                // Copying the delegated state into a local val allows the smart casts below.
                when (val state = viewState) {
                    is ViewState.Data -> {
                        // The comparison with true sends both false and null data to the upcoming
                        // view.
                        if (state.data == true)
                            ActiveHomeScreenView(
                                viewModel = viewModel,
                                couponsViewModel = couponsViewModel,
                                openScan = { navigation.navigateToScanReward(couponsViewModel.lastPointRemaining()) },
                                openProgramDetail = {
                                    navigation.navigateToEventDetail(it)
                                }
                            )
                        else
                            UpcomingHomeScreenView(viewModel = viewModel)
                    }
                    is ViewState.Error -> {
                        // Retry uses the same refresh that runs on resume.
                        ErrorStateWithTranslationsView(errorStateData = state.error,
                            retry = {
                                viewModel.refresh()
                            }
                        )
                    }
                    is ViewState.Loading -> {
                        TopBarLoadingView()
                    }

                    else -> {}
                }
            }
        }

    }

    ObserveAsEvents(flow = couponsViewModel.snackBar) { message ->
        coroutineScope.launch {
            // showSnackbar suspends until the snackbar is dismissed, so each message gets its own
            // coroutine and the observer is not held up.
            snackbarHostState.showSnackbar(message)
        }
    }

    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // Refreshing on each resume reloads the home state after returning from the scan,
                // event detail or coupon detail screens.
                viewModel.refresh()
            }
            else -> {}
        }
    }
}
