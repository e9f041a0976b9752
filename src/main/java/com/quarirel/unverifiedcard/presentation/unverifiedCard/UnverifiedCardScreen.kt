/*
 * Draws the unverified-card screen from the view model's state flows. It shows a top bar with a
 * translated title and the card view, which is driven by the loading flag and submits through
 * checkCardAndAdd. A dialog is composed whenever its flow holds a non-null model. A close event
 * from the view model navigates to the main screen.
 */
package com.quarirel.unverifiedcard.presentation.unverifiedCard

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.material3.Scaffold
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.os.bundleOf
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.ui.compose.dialog.BasicDialog
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.navigation.LocalNavigationManager
import com.quarirel.core.ui.compose.topBar.BasicTopBar
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.utils.ObserveAsEvents

@Composable
fun UnverifiedCardScreen(viewModel: UnverifiedCardViewModel) {
    val context = LocalContext.current
    val translator = localTranslator.current
    // The title is delegated state from the translator, so the top bar recomposes when the
    // translation for this key arrives.
    val title by translator.translate("error.user_not_found.navbar")
    val loading by viewModel.loading.collectAsState()
    val errorDialog by viewModel.errorDialog.collectAsState()
    val replaceCardDialog by viewModel.replaceCardDialog.collectAsState()

    Scaffold(
        topBar = {
            BasicTopBar(title = title)
        },
        containerColor = MaterialTheme.colors.background
    ) { innerPadding ->

        UnverifiedCardView(
            loading,
            viewModel::checkCardAndAdd,
            modifier = Modifier.padding(innerPadding)
        )

        // Only the positive button calls into the view model here. The negative handler is a
        // no-op.
        errorDialog?.let {
            BasicDialog(
                dialogModel = it,
                positiveButtonClicked = viewModel::dismissDialogs,
                negativeButtonClicked = {}
            )
        }

        // Confirming calls replaceCard and declining calls dismissDialogs, so either choice goes
        // back through the view model.
        replaceCardDialog?.let {
            BasicDialog(
                dialogModel = it,
                positiveButtonClicked = viewModel::replaceCard,
                negativeButtonClicked = viewModel::dismissDialogs
            )
        }
    }

    // Without a provided navigation manager, the function returns before subscribing, so close
    // events are never observed.
    val navigationManager = LocalNavigationManager.current ?: return
    ObserveAsEvents(viewModel.close) {
        // The lookup can yield null, in which case the close event does nothing. Otherwise the
        // main screen is opened with an empty bundle.
        val closeView = navigationManager.getNavigationFunction(NavigationKeys.MAIN_SCREEN)
        closeView?.invoke(context, bundleOf())
    }
}
