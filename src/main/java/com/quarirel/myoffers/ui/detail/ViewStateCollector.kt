/*
 * Renders a ViewState of VirtualArticle by showing exactly one of the data, error or loading
 * sections and hiding the other two. Data hides the loading section, calls hideLoading on it and
 * passes the article to the fragment's initData. Error fills the error section, and Loading calls
 * showLoading. Each emission redraws from scratch, so the latest state alone decides what is
 * visible.
 */
package com.quarirel.myoffers.ui.detail

import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.myoffers.domain.model.VirtualArticle
import kotlinx.coroutines.flow.FlowCollector

internal class ViewStateCollector(private val fragment: MyOffersDetailFragment) : FlowCollector<ViewState<VirtualArticle>> {
    override suspend fun emit(state: ViewState<VirtualArticle>) {
        when(state) {
            is ViewState.Data -> {
                fragment.binding.dataState.isVisible = true
                fragment.binding.errorState.isVisible = false
                fragment.binding.loadingState.isVisible = false
                fragment.binding.loadingState.hideLoading()
                fragment.initData(state.data)
            }
            is ViewState.Error -> {
                fragment.binding.dataState.isVisible = false
                fragment.binding.errorState.isVisible = true
                fragment.binding.loadingState.isVisible = false
                fragment.binding.loadingState.hideLoading()
                // The error section gets the fragment's lifecycleScope, so any coroutine it
                // launches there ends when the fragment is destroyed. It also gets an
                // ErrorRetryAction bound to this fragment.
                fragment.binding.errorState.setData(state.error, fragment.lifecycleScope, ErrorRetryAction(
                    fragment
                ))
            }
            is ViewState.Loading -> {
                fragment.binding.dataState.isVisible = false
                fragment.binding.errorState.isVisible = false
                fragment.binding.loadingState.isVisible = true
                fragment.binding.loadingState.showLoading()
            }
        }
    }
}
