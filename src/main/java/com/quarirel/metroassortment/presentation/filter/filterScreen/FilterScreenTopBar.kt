/*
 * Top bar for the filter screen, showing only the shared loading view.
 */
package com.quarirel.metroassortment.presentation.filter.filterScreen

import androidx.compose.runtime.Composable

import com.quarirel.core.ui.compose.state.loading.TopBarLoadingView

@Composable
internal fun FilterScreenTopBar() {
    TopBarLoadingView()
}
