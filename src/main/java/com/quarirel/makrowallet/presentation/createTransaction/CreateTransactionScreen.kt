/*
 * Renders a transaction flow in Compose, switching among QR scanning, amount selection,
 * processing, success and error views according to the view model's current TransactionState. The
 * view model's flows are collected as Compose state, so each emission recomposes the screen, and
 * user actions go back to the view model as method calls. The view model also emits snackbar
 * messages through a flow that is collected for as long as the screen stays in composition.
 */
package com.quarirel.makrowallet.presentation.createTransaction

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.lifecycle.createSavedStateHandle
import com.quarirel.core.ui.base.viewModel.getViewModelFactory
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.state.error.ErrorStateWithTranslationsView
import com.quarirel.core.ui.compose.topBar.BasicTopBar
import com.quarirel.makrowallet.navigation.WalletNavigationDestinations
import com.quarirel.makrowallet.presentation.createTransaction.views.QrProcessingView
import com.quarirel.makrowallet.presentation.createTransaction.views.TransactionSuccessView
import com.quarirel.makrowallet.presentation.createTransaction.views.TransactionValuePickerView
import com.quarirel.makrowallet.presentation.createTransaction.views.WalletQRScannerView
import kotlinx.coroutines.launch

@Composable
fun CreateTransactionScreen(
    navigation: WalletNavigationDestinations,
    viewModel: CreateTransactionViewModel = getViewModelFactory().let { factory ->
        viewModel(factory = viewModelFactory {
            initializer {
                factory.create(
                    CreateTransactionViewModel::class.java,
                    createSavedStateHandle()
                )
            }
        })
    }
) {
    val translator = LocalTranslator.current
    val title by translator.translate("wallet.fund_mania.transaction.title")
    // This is kept as a State object rather than a delegate, so the back lambda reads the current
    // state at click time instead of a value captured during composition.
    val screenState = viewModel.state.collectAsState()

    val coroutineScope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }

    // The picker is given this separate flow, while the scanner reads selectedValue from its
    // ScanQR state.
    val selectedValue by viewModel.selectedValue.collectAsState()

    val valueError by viewModel.valueError.collectAsState()

    val isFlashOn by viewModel.isFlashOn.collectAsState()

    // A Unit key starts the collector once and cancels it only when the screen leaves composition.
    LaunchedEffect(Unit) {
        viewModel.snackBar.collect { message ->
            coroutineScope.launch {
                snackbarHostState.showSnackbar(message = message, duration = SnackbarDuration.Short)
            }
        }
    }

    Scaffold(topBar = {
        BasicTopBar(title, backAction = {
            if (screenState.value is TransactionState.ScanQR) {
                viewModel.backToQr()
            } else {
                navigation.navigateBack()
            }

        })
    }, snackbarHost = {
        SnackbarHost(snackbarHostState)
    }, containerColor = MaterialTheme.colors.background) { paddingValues ->
        val state = screenState.value
        when (state) {
            is TransactionState.ScanQR -> {
                // This is registered only while the scanner is shown, so system back takes the
                // same path as the top bar's back action in this state.
                BackHandler {
                    viewModel.backToQr()
                }
                WalletQRScannerView(state.selectedValue,
                    onQrCodeScanned = { qr ->
                        viewModel.onQrCodeScanned(qr)
                    }, onFlashlightIconClicked = {
                        viewModel.flashlightIconClicked()
                    }, isFlashlightOn = isFlashOn, modifier = Modifier.padding(paddingValues))
            }

            is TransactionState.SelectAmount -> {
                TransactionValuePickerView(
                    selectedValue = selectedValue,
                    maxValue = viewModel.maxValue,
                    error = valueError,
                    onValueChange = { amount ->
                        viewModel.onValueSelected(amount)
                    },
                    apply = {
                        viewModel.onAmountConfirmed()
                    }, modifier = Modifier.padding(paddingValues)
                )
            }

            // Processing is matched by equality rather than by type, and both this view and the
            // error view are drawn without the scaffold's padding.
            TransactionState.Processing -> {
                QrProcessingView()
            }

            is TransactionState.Success -> {
                // The success view's back action leaves the screen through navigation.
                TransactionSuccessView(state.spendData, back = {
                    navigation.navigateBack()
                }, modifier = Modifier.padding(paddingValues))
            }

            is TransactionState.Error -> {
                // Retry hands control back to the view model, which decides the next state to
                // emit.
                ErrorStateWithTranslationsView(state.errorData, retry = {
                    viewModel.retry()
                })
            }

            else -> {
                //nothing
            }
        }
    }
}
