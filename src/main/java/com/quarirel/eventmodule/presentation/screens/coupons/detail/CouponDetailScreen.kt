/*
 * Shows one coupon's details inside a Scaffold, driven by three flows from the view model: the
 * overall view state, the voucher and its coupon state. The view state chooses between a top-bar
 * loading indicator, an error view whose retry calls back into the view model, and the detail
 * view. Activating the coupon is also handed back to the view model. A separate collector turns
 * snackbar messages from the view model into shown snackbars, and the back action is delegated to
 * the navigation destinations.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.detail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.quarirel.core.ui.base.viewModel.daggerViewModel
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.state.error.ErrorStateWithTranslationsView
import com.quarirel.core.ui.compose.state.loading.TopBarLoadingView
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.eventmodule.presentation.components.EventModuleTopAppBar
import com.quarirel.eventmodule.presentation.navigation.EventModuleNavigationDestinations
import com.quarirel.eventmodule.presentation.screens.coupons.detail.views.CouponDetailView
import kotlinx.coroutines.launch

@Composable
fun CouponDetailScreen(
  viewModel: CouponDetailViewModel = daggerViewModel(),
  navigation: EventModuleNavigationDestinations,
) {
  val title by translate(LocalTranslator.current, "eventmodule.reward_detail.title")

  val state by viewModel.viewState.collectAsState()
  val voucher by viewModel.voucher.collectAsState()

  val couponState by viewModel.couponState.collectAsState()

  val coroutineScope = rememberCoroutineScope()
  val snackBarHostState = remember { SnackbarHostState() }

  // Keyed on Unit, so collection starts once while the screen stays in composition. Each message
  // gets its own coroutine, because showSnackbar suspends until the snackbar is dismissed and
  // would otherwise hold up the collection.
  LaunchedEffect(key1 = Unit) {
    viewModel.snackBar.collect {
      coroutineScope.launch { snackBarHostState.showSnackbar(it) }
    }
  }

  Scaffold(
    topBar = {
      EventModuleTopAppBar(title,
        backAction = {
          navigation.navigateBack()
        })
    },
    snackbarHost = {
      SnackbarHost(hostState = snackBarHostState)
    }
  ) { contentPadding ->
    Box(modifier = Modifier.padding(contentPadding)) {
      // Any state not matched below falls to the empty else branch and leaves the box blank.
      when (state) {
        is ViewState.Loading -> {
          TopBarLoadingView()
        }

        is ViewState.Error -> {
          // The explicit cast is needed because a delegated property cannot be smart-cast.
          ErrorStateWithTranslationsView(
            errorStateData = (state as ViewState.Error<Unit>).error,
            retry = { viewModel.retry() }
          )
        }

        is ViewState.Data -> {
          // In the Data state a null voucher renders nothing.
          voucher?.let {
            CouponDetailView(
              coupon = it,
              couponState = couponState,
              activateCoupon = { viewModel.activateCoupon() },
              modifier = Modifier
            )
          }
        }

        else -> {}
      }
    }
  }
}
