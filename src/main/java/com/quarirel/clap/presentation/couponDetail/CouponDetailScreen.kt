/*
 * Shows the detail screen for one loyalty reward coupon, driven by ClapCouponViewModel. The view
 * state, coupon state and not-in-store dialog flag are collected as Compose state, so each new
 * emission from those flows recomposes the screen. User actions in the detail view and in the
 * dialog go straight back to view model methods. Snackbar messages from the view model are shown
 * through the Scaffold's snackbar host, and data is reloaded whenever the screen resumes.
 */
package com.quarirel.clap.presentation.couponDetail

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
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
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import com.quarirel.clap.presentation.academyCourse.filter.AcademyCoursesFilterActivity
import com.quarirel.clap.presentation.couponDetail.views.ClapCouponDetailView
import com.quarirel.clap.presentation.couponDetail.views.NotInStoreDialog
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.state.ViewStateBox
import com.quarirel.core.ui.compose.topBar.BasicTopBar
import com.quarirel.core.ui.compose.utils.OnLifecycleEvent
import kotlinx.coroutines.launch
import com.quarirel.core.ui.compose.LocalTranslator

@OptIn(ExperimentalAnimationApi::class)
@Composable
fun CouponDetailScreen(
    viewModel: ClapCouponViewModel,
) {
    // The title comes from a translation key, resolved with the translator provided through the
    // composition rather than hardcoded.
    val title by translate(LocalTranslator.current, key = "loyalty_program.reward_detail.title")
    val state by viewModel.viewState.collectAsState()
    val couponState by viewModel.couponState.collectAsState()
    val showNotInStoreDialog by viewModel.showUserNotInStoreDialog.collectAsState()

    val snackbarHostState = remember { SnackbarHostState() }
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current

    // Reacting to ON_RESUME reloads the data each time the screen returns to the foreground, for
    // example after coming back from the courses filter activity; every other lifecycle event is
    // ignored.
    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                viewModel.refresh()
            }
            else -> {}
        }
    }

    // The Scaffold's padding is passed to ViewStateBox so content is not drawn under the top bar,
    // and refresh also serves as its retry action.
    Scaffold(
        topBar = {
            BasicTopBar(title = title)
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        backgroundColor = MaterialTheme.colors.background
        ) { paddingValues ->
        ViewStateBox(
            state = state,
            retry = viewModel::refresh,
            { },
            modifier = Modifier.padding(paddingValues)
        ) { reward ->
            ClapCouponDetailView(
                coupon = reward,
                courses = reward.courses,
                couponState = couponState,
                activateCoupon = viewModel::applyCoupon,
                couponSwiped = viewModel::showNotInStoreDialog,
                showAllCourses = {
                    AcademyCoursesFilterActivity.startActivity(
                        context = context,
                        couponId = reward.id,
                        shareBool = reward.usage != null
                    )
                }
            )

            // The dialog is composed inside the content lambda next to the reward detail, and it
            // fades in or out as the view model's flag changes.
            AnimatedVisibility(
                visible = showNotInStoreDialog,
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                // Confirm hides the dialog and then asks for the coupon state again, while dismiss
                // only hides it.
                NotInStoreDialog(
                    onConfirm = {
                        viewModel.hideNotInStoreDialog()
                        viewModel.refreshCouponState()
                    },
                    onDismiss = viewModel::hideNotInStoreDialog
                )
            }
        }
    }

    // Keyed on Unit, the collector starts once and keeps running for as long as this composable
    // stays in the composition.
    LaunchedEffect(Unit) {
        viewModel.snackBar.collect {
            // showSnackbar suspends until the snackbar is dismissed, so launching it separately
            // leaves the collector free to receive the next message while one is still showing.
            coroutineScope.launch {
                snackbarHostState.showSnackbar(it)
            }
        }
    }
}
