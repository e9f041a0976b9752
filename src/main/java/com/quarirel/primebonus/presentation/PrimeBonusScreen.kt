/*
 * Lays out the prime bonus screen as a Scaffold with a translated title in the top bar. The body
 * passes the view state, the retry callback and a top-bar loading slot to ViewStateBox, and
 * PrimeBonusView draws the loaded content.
 */
package com.quarirel.primebonus.presentation

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.state.ViewStateBox
import com.quarirel.core.ui.compose.state.loading.TopBarLoadingView
import com.quarirel.core.ui.compose.topBar.BasicTopBar
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.primebonus.presentation.model.PrimeBonusState
import com.quarirel.primebonus.presentation.views.PrimeBonusView

@Composable
fun PrimeBonusScreen(state: ViewState<PrimeBonusState>, retry: () -> Unit) {
    val title by LocalTranslator.current.translate("prime_bonus.title")
    Scaffold(
        topBar = { BasicTopBar(title) },
        containerColor = MaterialTheme.colors.background,
        content = { padding ->
            ViewStateBox(state = state, retry = retry, loading = {
                TopBarLoadingView()
            }, modifier = Modifier.padding(padding)) {
                PrimeBonusView(it)
            }
        })
}
