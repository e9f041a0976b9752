/*
 * Shows an article detail screen in Compose. It collects the view model's view state and login
 * flag, then draws a scaffold whose body switches between a loading view, the article view and an
 * error view with retry. One-off event streams from the view model drive the side effects:
 * snackbars, an add-product dialog, login navigation from a snackbar action, and an in-app review
 * request. The view model owns the data, and the screen only forwards user actions back to it. The
 * dialog and review code cast the local context to an activity, so the screen must be hosted
 * directly in an AppCompatActivity.
 */
package com.quarirel.enterprisedealdetail.ui.v2

import android.os.Bundle
import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.state.error.ErrorStateWithTranslationsView
import com.quarirel.core.ui.compose.state.loading.TopBarLoadingView
import com.quarirel.core.ui.compose.topBar.TopBarWithHomeAndSettings
import com.quarirel.core.ui.compose.utils.ObserveAsEvents
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.enterprisedealdetail.ui.ArticleDetailViewModel
import com.quarirel.enterprisedealdetail.ui.v2.availability.AvailabilityCollectionActivity
import com.quarirel.enterprisedealdetail.ui.v2.views.ArticleDetailView
import com.quarirel.metroassortment.domain.model.Availability
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.quarirel.core.ui.compose.LocalTranslator

@Composable
fun ArticleDetailScreen(
    viewModel: ArticleDetailViewModel,
    navigationManager: NavigationManager,
) {
    // The title is looked up by key through the current translator, and the delegate recomposes
    // the top bar when the translated value changes.
    val topBarText by LocalTranslator.current.translate("product_detail.title")
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    // It is remembered so the same host, with its queue of pending snackbars, survives
    // recomposition.
    val snackbarHostState = remember { SnackbarHostState() }
    val viewState by viewModel.viewState.collectAsState()
    val loggedIn by viewModel.loggedIn.collectAsState()
    // This Play Core review manager is used only by the delayed review request in the data branch
    // below.
    val manager = ReviewManagerFactory.create(context)

    // A null availability list is passed on as an empty list, so the availability screen always
    // receives a list.
    fun openAvailability(
        context: Context,
        availabilityList: List<Availability>?,
        isWeighted: Boolean
    ) {
        AvailabilityCollectionActivity.startActivity(
            context,
            availabilityList ?: emptyList(),
            isWeighted
        )
    }

    Scaffold(
        topBar = {
            TopBarWithHomeAndSettings(
                title = topBarText,
                navigationManager = navigationManager,
                cartItemCount = viewModel.cartItemCount,
                loggedIn = loggedIn
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        backgroundColor = MaterialTheme.colors.background
    ) {
        // The delegated state is copied into a local value so the branches can smart-cast it and
        // read data or error.
        when (val state = viewState) {
            is ViewState.Loading -> {
                TopBarLoadingView(
                    modifier = Modifier.padding(it)
                )
            }

            is ViewState.Data -> {
                val article = state.data
                // The availability callback reads availabilityList from the view model at click
                // time, not at composition time.
                ArticleDetailView(
                    article,
                    { viewModel.favoriteClicked() },
                    { viewModel.watchdogClicked() },
                    viewModel::stockWatchdogClicked,
                    openAvailability = { openAvailability(context, viewModel.availabilityList, article.isWeighted) },
                    addToCart = viewModel::openAddToCartDialog,
                    modifier = Modifier.padding(it)
                )
                // Each showReview event starts a coroutine that waits, asks Play for review info
                // and, only when that task succeeds, launches the review flow on the hosting
                // activity.
                com.quarirel.core.ui.compose.utils.ObserveAsEvents(viewModel.showReview) {
                    coroutineScope.launch {
                        delay(3000)
                        val request = manager.requestReviewFlow()
                        request.addOnCompleteListener { task ->
                            if (task.isSuccessful) {
                                // We got the ReviewInfo object
                                val reviewInfo = task.result
                                val flow =
                                    manager.launchReviewFlow(context as Activity, reviewInfo)
                            }
                        }
                    }
                }
            }

            is ViewState.Error -> {
                ErrorStateWithTranslationsView(
                    errorStateData = state.error,
                    modifier = Modifier.padding(it),
                    retry = viewModel::errorStateButtonClicked
                )
            }

            else -> {
            }
        }
    }

    // Keyed on Unit, this collector starts once when the screen enters composition and runs until
    // it leaves; each message gets its own coroutine because showSnackbar suspends until the
    // snackbar is dismissed.
    LaunchedEffect(Unit) {
        viewModel.snackBar.collect {
            coroutineScope.launch {
                snackbarHostState.showSnackbar(it)
            }
        }
    }

    LaunchedEffect(Unit) {
        // Each emitted dialog is shown through the activity's fragment manager, and the chosen
        // quantity goes back to addItemToShoppingListWithQuantity.
        viewModel.showAddProductDialog.collect {
            it.addProductDialog(
                (context as AppCompatActivity).supportFragmentManager,
                { quantity -> viewModel.addItemToShoppingListWithQuantity(quantity) }
            )
        }
    }

    LaunchedEffect(Unit) {
        viewModel.showNotLoggedSnackBar.collect {
            coroutineScope.launch {
                // The pair's first value is the message and its second is the action label; the
                // app navigates only when the user taps the action.
                val result = snackbarHostState.showSnackbar(it.first, it.second)
                if (result == SnackbarResult.ActionPerformed) {
                    val navigation =
                        navigationManager.getNavigationFunction(NavigationKeys.USER_LOGIN)
                    // If no login navigation function is registered, nothing happens; otherwise it
                    // opens with an empty bundle.
                    navigation?.invoke(context, Bundle())
                }
            }
        }
    }
}
