/*
 * Renders the login screen from view model flows. The collected view state drives a retryable
 * state box that shows the login view, and an error dialog is laid over it while one is set. Close
 * signals are collected only when a navigation manager is provided, and each one opens the main
 * screen.
 */
package com.quarirel.slunologin.presentation

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.dialog.BasicDialog
import com.quarirel.core.ui.compose.navigation.LocalNavigationManager
import com.quarirel.core.ui.compose.state.ViewStateBox
import com.quarirel.core.ui.compose.topBar.BasicTopBar
import com.quarirel.core.ui.compose.translate
import com.quarirel.slunologin.presentation.views.SlunoLoginView

@Composable
fun SlunoLoginScreen(
	viewModel: SlunoLoginViewModel
) {
	val translations = LocalTranslator.current
	val title by translations.translate("web_login.navbar.title")
	val viewState by viewModel.viewState.collectAsState()
	val errorDialog by viewModel.errorDialog.collectAsState()

	Scaffold(
		topBar = { BasicTopBar(title) }
	) { paddings ->
		ViewStateBox(
			state = viewState,
			retry = viewModel::refresh,
			loading = {},
		) { viewStateData ->
			SlunoLoginView(
				state = viewStateData,
				login = viewModel::login,
				modifier = Modifier.padding(paddings)
			)
			// Shown only while the error value is non-null; the positive button asks the view
			// model to clear it.
			errorDialog?.let {
				BasicDialog(
					dialogModel = it,
					positiveButtonClicked = viewModel::dismissDialog,
					negativeButtonClicked = {},
				)
			}
		}
	}

	val context = LocalContext.current
	// Keyed on Unit, so collection starts once and lasts while the screen stays composed.
	LocalNavigationManager.current?.let { manager ->
		LaunchedEffect(Unit) {
			// Navigate to the main screen whenever the view model signals close
			viewModel.close.collect {
				// If no function is registered for the main screen key, navigation is skipped.
				manager.getNavigationFunction(NavigationKeys.MAIN_SCREEN)?.invoke(context, android.os.Bundle())
			}
		}
	}
}
