/*
 * Wraps UI content in app-wide composition locals and theming. Inside Inject, it gets a
 * LocalProviderViewModel from the injected factory and collects its app-state and device-language
 * flows as Compose state. It provides those values and the navigation manager, then renders
 * content through AppTheme. Composables that read LocalAppState or LocalLanguage must sit inside
 * this content.
 */
package com.quarirel.core.ui.compose.localProvider

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.di.ViewModelFactory
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.base.viewModel.Inject
import com.quarirel.core.ui.base.viewModel.getViewModelFactory
import com.quarirel.core.ui.compose.navigation.LocalNavigationManager
import com.quarirel.core.ui.compose.theme.AppTheme
import com.quarirel.core.ui.compose.theme.TemplateTheme

@Composable
fun LocalEnviromentProvider(
    viewModelFactory: ViewModelFactory,
    theme: TemplateTheme,
    translator: ITranslationProvider,
    navigationManager: NavigationManager,
    content : @Composable () -> Unit,
) = Inject(viewModelFactory) {
    // The factory provided by Inject creates the view model with a fresh SavedStateHandle
    val factory = getViewModelFactory()
    // viewModel returns the existing instance for the current owner, so this initializer runs only
    // when the model is first created, not on every recomposition.
    val model: LocalProviderViewModel = viewModel {
        factory.create(
            LocalProviderViewModel::class.java,
            createSavedStateHandle(),
        )
    }

    // Each emission recomposes this function and updates the provided values; until the
    // repositories emit, these are a default AppState and an empty string.
    val appState by model.appState.collectAsState()
    val deviceLanguage by model.deviceLanguage.collectAsState()

    CompositionLocalProvider(
        LocalAppState provides appState,
        LocalLanguage provides deviceLanguage,
        LocalNavigationManager provides navigationManager,
    ) {
        AppTheme(
            theme = theme,
            translator = translator,
            content = { content() }
        )
    }
}
