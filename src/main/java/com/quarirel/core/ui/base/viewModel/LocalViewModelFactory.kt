/*
 * Wraps a static composition local that holds the ViewModelFactory and defaults to null, so a
 * missing provider can be detected. provides supplies a value, and current reads the nearest
 * provided one.
 */
package com.quarirel.core.ui.base.viewModel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf
import com.quarirel.core.di.ViewModelFactory

internal object LocalViewModelFactory {
    private val localViewModelFactory = staticCompositionLocalOf<ViewModelFactory?> { null }

    val current: ViewModelFactory?
        @Composable
        get() = localViewModelFactory.current

    infix fun provides(viewModelFactory: ViewModelFactory): ProvidedValue<ViewModelFactory?> {
        return localViewModelFactory.provides(viewModelFactory)
    }
}
