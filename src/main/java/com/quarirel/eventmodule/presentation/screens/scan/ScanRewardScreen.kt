/*
 * Shows the reward scanning screen: a top bar with a back action, a snackbar host, and a scan view
 * driven by ScanRewardViewModel. The view model is built through the shared factory with a
 * SavedStateHandle from the current navigation entry. The screen collects its scanError and
 * processing state, and each scanned code goes to codeScanned. Scanning is enabled again on every
 * resume. The view model's vibrate, snackBar and close events become device vibration, a snackbar
 * message and back navigation.
 */
package com.quarirel.eventmodule.presentation.screens.scan

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.quarirel.core.ui.base.viewModel.getViewModelFactory
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.utils.ObserveAsEvents
import com.quarirel.core.ui.compose.utils.OnLifecycleEvent
import com.quarirel.core.ui.utils.vibrate
import com.quarirel.eventmodule.presentation.components.EventModuleTopAppBar
import com.quarirel.eventmodule.presentation.navigation.EventModuleNavigationDestinations
import kotlinx.coroutines.launch

@Composable
fun ScanRewardScreen(
    viewModel: ScanRewardViewModel = viewModel(factory = getViewModelFactory().let { factory -> viewModelFactory { initializer { factory.create(ScanRewardViewModel::class.java, createSavedStateHandle()) } } }),
    navigation: EventModuleNavigationDestinations,
) {
    val translate = LocalTranslator.current
    val title by translate.translate("scan.title")

    // collectAsState makes the screen recompose whenever the view model publishes a new error or
    // processing value.
    val scanError = viewModel.scanError.collectAsState()
    val processing = viewModel.processing.collectAsState()

    // remember keeps one host across recompositions so a showing snackbar is not lost.
    val snackbar = remember { SnackbarHostState() }
    val context = LocalContext.current
    // showSnackbar suspends until the message is dismissed, so it needs a coroutine scope tied to
    // this composition.
    val scope = rememberCoroutineScope()

    Scaffold(
        topBar = {
            EventModuleTopAppBar(title, navigation::navigateBack )
        },
        snackbarHost = { SnackbarHost(snackbar) { Snackbar(it) } }
    )  { paddingValues ->
        ScanRewardView(
            scanError = scanError.value,
            processing = processing.value,
            modifier = Modifier.padding(paddingValues),
            onCodeScanned = viewModel::codeScanned
        )
    }

    OnLifecycleEvent { _, event ->
        when (event) {
            // ON_RESUME also fires when returning from the background or another screen, so
            // scanning is re-enabled each time.
            Lifecycle.Event.ON_RESUME -> viewModel.enableScan()
            else -> {}
        }
    }
    com.quarirel.core.ui.compose.utils.ObserveAsEvents(viewModel.vibrate) {
        context.vibrate()
    }
    com.quarirel.core.ui.compose.utils.ObserveAsEvents(viewModel.snackBar) {
        scope.launch { snackbar.showSnackbar(it) }
    }
    com.quarirel.core.ui.compose.utils.ObserveAsEvents(viewModel.close) {
        // A close event pops this screen, the same action as the top bar's back button.
        navigation.navigateBack()
    }
}
