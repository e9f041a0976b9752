/*
 * Draws a screen that lists users from the view model and lets one be selected and logged in. The
 * view model's `viewState` goes through `ViewStateBox`, which shows a loading bar, a retry path or
 * the user list. An empty list gets a not-found view; otherwise the selection view forwards picks
 * and login taps to the view model. Each close button, and each `openHomeScreen` event, goes to
 * the main screen with an empty bundle. A non-null `errorDialog` shows a dialog that the view
 * model clears on dismissal.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.selectUsers

import com.quarirel.core.domain.model.dialog.BasicDialogModel
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.os.bundleOf
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.dialog.BasicDialog
import com.quarirel.core.ui.compose.navigation.LocalNavigationManager
import com.quarirel.core.ui.compose.state.ViewStateBox
import com.quarirel.core.ui.compose.state.loading.TopBarLoadingView
import com.quarirel.core.ui.compose.topBar.BasicTopBar
import com.quarirel.multiprofilecardlogin.ui.v2.screens.selectUsers.views.SelectUsersView
import com.quarirel.multiprofilecardlogin.ui.v2.screens.selectUsers.views.UsersNotFoundView
import com.quarirel.core.ui.compose.LocalTranslator

/**
 * BasicDialog under this screen's names: [onClick] for its button, [dismiss] for closing it, which
 * the button does as well.
 */
@Composable
private fun BasicDialog(model: BasicDialogModel, dismiss: () -> Unit, onClick: () -> Unit) =
    BasicDialog(dialogModel = model, positiveButtonClicked = { onClick(); dismiss() }, negativeButtonClicked = dismiss)

@Composable
fun SelectUserScreen(viewModel: SelectUsersViewModel) {
    val title by translate(LocalTranslator.current, "login.select_user.navbar.title")
    // Each `collectAsState` call recomposes the screen whenever its flow's value changes, so
    // loading, button and dialog state follow the view model.
    val viewState by viewModel.viewState.collectAsState()
    val buttonLoading by viewModel.buttonLoading.collectAsState()
    val errorDialog by viewModel.errorDialog.collectAsState()
    val context = LocalContext.current
    // Without a navigation manager in the composition, the function returns before the `Scaffold`,
    // so nothing is drawn.
    val navigationManager = LocalNavigationManager.current ?: return
    Scaffold(
        topBar = {
            BasicTopBar(title)
        },
        backgroundColor = MaterialTheme.colors.background,
        content = { padding ->
            ViewStateBox(
                state = viewState,
                retry =  viewModel::retry,
                loading = { TopBarLoadingView() },
                modifier = Modifier
                    .padding(padding)
            ) { users ->
                if (users.isEmpty()) {
                    // `getNavigationFunction` may return null; the safe call makes close do
                    // nothing when no main-screen route is registered.
                    UsersNotFoundView(
                        close = {
                            navigationManager.getNavigationFunction(NavigationKeys.MAIN_SCREEN)
                                ?.invoke(context, bundleOf())
                        }
                    )
                } else {
                    SelectUsersView(
                        users = users,
                        verificationType = viewModel.verificationType,
                        loading = buttonLoading,
                        selectUser = viewModel::selectUser,
                        login = viewModel::login,
                        close = {
                            navigationManager.getNavigationFunction(NavigationKeys.MAIN_SCREEN)
                                ?.invoke(context, bundleOf())
                        }
                    )
                    // The dialog is only shown beside a non-empty list, so an error raised while
                    // the list is empty stays hidden.
                    errorDialog?.let {
                        BasicDialog(
                            model = it,
                            dismiss = viewModel::dismissDialog,
                            onClick = { },
                        )
                    }
                }
            }

            LaunchedEffect(Unit) {
                viewModel.openHomeScreen.collect {
                    navigationManager.getNavigationFunction(NavigationKeys.MAIN_SCREEN)?.invoke(context, bundleOf())
                }
            }

        }
    )

}
