/*
 * Hosts the point-history screen. It reads a translated title, the view model's state and its
 * paged movements, and once ViewStateBox yields PointHistoryData it hands both to PointHistoryView
 * inside a scaffold, with retry calling refresh on the view model.
 */
package com.quarirel.clap.presentation.pointHistory

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems

import com.quarirel.clap.domain.model.PointMovement
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.state.ViewStateBox
import com.quarirel.core.ui.compose.topBar.BasicTopBar

import com.quarirel.core.ui.compose.LocalTranslator

@Composable
fun PointHistoryScreen(
    viewModel: PointHistoryViewModel,
) {
    // Read by delegation, so the top bar shows whatever value translate currently holds for this
    // key.
    val title by translate(LocalTranslator.current, "loyalty_program.history.title")
    val state by viewModel.state.collectAsState()
    // Collected at screen level rather than inside the content lambda, so the paging items exist
    // whatever state ViewStateBox is showing.
    val movements: LazyPagingItems<PointMovement> = viewModel.data.collectAsLazyPagingItems()

    Scaffold(
        topBar = { BasicTopBar(title) },
        backgroundColor = MaterialTheme.colors.background
    ) { paddingValues ->
        ViewStateBox(
            state = state,
            retry = { viewModel.refresh() },
            {},
            modifier = Modifier.padding(paddingValues)
        ) { data: PointHistoryData ->
            PointHistoryView(data, movements)
        }
    }
}
