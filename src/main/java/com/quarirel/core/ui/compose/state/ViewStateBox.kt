/*
 * Picks what to draw inside one Box from the ViewState. Data passes its value to content, Loading
 * shows the loading slot, and Error shows customError or else the translated default error view.
 */
package com.quarirel.core.ui.compose.state

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.quarirel.core.ui.compose.state.error.ErrorStateWithTranslationsView
import com.quarirel.core.ui.viewState.ViewState

@Composable
fun <T> ViewStateBox(
    state: ViewState<T>,
    retry: () -> Unit,
    loading: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    customError: (@Composable () -> Unit)? = null,
    content: @Composable BoxScope.(T) -> Unit
) {
    Box(modifier = modifier) {
        // Any other ViewState subtype falls to else and leaves the Box empty.
        when (state) {
            is ViewState.Data -> content(state.data)
            is ViewState.Loading -> loading()
            is ViewState.Error -> {
                // retry reaches only the default view; customError gets no callback.
                if (customError != null) {
                    customError()
                } else {
                    ErrorStateWithTranslationsView(errorStateData = state.error, retry = retry)
                }
            }
            else -> Unit
        }
    }
}
