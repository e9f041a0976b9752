/*
 * Shows the barcode scanning screen for shared carts and connects it to ScanViewModel. The flash
 * and scan-error state flows are collected into a Scaffold whose content is ScanEANView. One-shot
 * event flows from the view model trigger vibration, snackbars and navigation. Scanning is
 * re-enabled on each resume, and navigation targets are looked up by key from the navigation
 * manager taken from a composition local.
 */
package com.quarirel.sharedcart.ui.scan.v2

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.navigation.LocalNavigationManager
import com.quarirel.core.ui.compose.snackbar.ScanSnackbar
import com.quarirel.core.ui.compose.topBar.BasicTopBar
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.utils.ObserveAsEvents
import com.quarirel.core.ui.compose.utils.OnLifecycleEvent
import com.quarirel.core.ui.utils.vibrate
import com.quarirel.sharedcart.ui.addsharedcart.AddSharedCartSummaryActivity
import com.quarirel.sharedcart.ui.scan.ScanType
import com.quarirel.sharedcart.ui.scan.ScanViewModel
import kotlinx.coroutines.launch

@Composable
internal fun ScanEANScreen(viewModel: ScanViewModel) {

    val translate = LocalTranslator.current
    val title by translate.translate("scan.title")


    val flashOn by viewModel.isFlashOn.collectAsState()
    val scanError by viewModel.scanError.collectAsState()
    // remember keeps one host across recompositions, so a snackbar being shown is not lost when
    // state changes.
    val snackbarHostState = remember { SnackbarHostState() }

    val context = LocalContext.current
    val navigationManager = LocalNavigationManager.current
    // With no navigation manager the screen draws nothing and registers none of the observers
    // below, so view model events go unhandled.
    if(navigationManager == null) return

    // The scanner view is shown only when scanType is ADD_TO_CART.
    Scaffold(
        topBar = { BasicTopBar(title) },
        snackbarHost = {
            SnackbarHost(
                hostState = snackbarHostState,
                snackbar = {
                    ScanSnackbar(message = it.message)
                })
        },
        content = { paddingValues ->
            ScanEANView(
                scanError = scanError,
                scanVisible = viewModel.scanType == ScanType.ADD_TO_CART,
                onCodeScanned = viewModel::codeScanned,
                onFlashIconClicked = viewModel::flashlightIconClicked,
                torchOn = flashOn,
                modifier = Modifier.padding(paddingValues)
            )
        }
    )

    // This scope is tied to the composition, so pending snackbar coroutines are cancelled when the
    // screen leaves.
    val coroutineScope = rememberCoroutineScope()

    OnLifecycleEvent { _, event ->
        when (event) {
            // Only ON_RESUME is handled, so scanning turns back on when the user returns from any
            // screen opened below.
            Lifecycle.Event.ON_RESUME -> {
                viewModel.enableScan()
            }
                else -> {}
        }
    }

    ObserveAsEvents(flow = viewModel.vibrate) {
        context.vibrate()
    }

    ObserveAsEvents(flow = viewModel.snackBar) {
        // showSnackbar suspends until the snackbar is dismissed, so it is launched here rather
        // than awaited in the observer.
        coroutineScope.launch {
            snackbarHostState.showSnackbar(it)
        }
    }

    ObserveAsEvents(flow = viewModel.openShoppingList) {
        // A key with no registered function gives null, and the safe call then does nothing.
        navigationManager.getNavigationFunction(NavigationKeys.SHOPPING_LIST)?.invoke(context, bundleOf())
    }
    ObserveAsEvents(flow = viewModel.openArticle) {
        // The event value goes to the target under the "SHARE_ID" key.
        navigationManager.getNavigationFunction(NavigationKeys.ENTERPRISE_DEAL_DETAIL)?.invoke(context, bundleOf("SHARE_ID" to it))
    }
    ObserveAsEvents(flow = viewModel.openSlunoLogin) {
        navigationManager.getNavigationFunction(NavigationKeys.SLUNO_LOGIN)?.invoke(context, bundleOf("SHARE_ID" to it))
    }
    // The summary starts its own activity instead of going through the navigation manager.
    ObserveAsEvents(flow = viewModel.showCartSummary) { sharedCartQRPreview ->
        AddSharedCartSummaryActivity.startActivity(context, sharedCartQRPreview)
    }
}
