/*
 * Shows the brand filter screen as a scaffold with a titled top bar, whose body renders the view
 * model's state through ViewStateBox. State is collected from viewModel.viewState, so each new
 * emission recomposes the body; keyword edits and attribute clicks are passed back to the view
 * model, and retry is handed to ViewStateBox.
 */
package com.quarirel.metroassortment.presentation.filter.filterBrandsScreen

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.quarirel.core.ui.base.viewModel.daggerViewModel
import com.quarirel.core.ui.compose.state.ViewStateBox
import com.quarirel.core.ui.compose.topBar.BasicTopBar
import com.quarirel.metroassortment.presentation.filter.filterBrandsScreen.views.FilterBrandsView

@Composable
fun FilterBrandsScreen(
    title: String,
    viewModel: FilterBrandsViewModel = daggerViewModel(),
) {
    Scaffold(
        topBar = {
            BasicTopBar(title = title)
        },
        containerColor = MaterialTheme.colors.background
    ) { paddings ->
        val state by viewModel.viewState.collectAsState()
        // The scaffold's inner paddings are applied here so the content is laid out below the top
        // bar. The loading slot is left empty.
        ViewStateBox(
            state,
            retry = viewModel::retry,
            loading = {},
            modifier = Modifier.padding(paddings),
            content = {
                FilterBrandsView(
                    state = it,
                    onKeywordChanged = viewModel::onKeywordChanged,
                    onAttributeClicked = viewModel::onAttributeClicked,
                )
            }
        )
    }
}
