/*
 * Builds the article detail view state from two nested flows. Each emission of _refresh restarts
 * collection of the selected business ID flow, and each business ID sets loading, calls the
 * article use case and emits either parsed data or an error view state. transformLatest cancels
 * in-flight loading when a newer refresh or business arrives, so only the latest request reaches
 * _viewState. The function suspends for as long as _refresh keeps emitting.
 */
package com.quarirel.enterprisedealdetail.ui

import com.quarirel.core.R
import com.quarirel.core.data.network.ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND
import com.quarirel.core.data.network.ErrorHandlingManager.ErrorCodes.UNKNOWN
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.errorState.ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.enterprisedealdetail.domain.usecase.GetArticleUseCase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

// Reloads the article on every refresh and every change of the selected business.
@OptIn(ExperimentalCoroutinesApi::class)
suspend fun ArticleDetailViewModel.subscribeToViewState(id: String?, ean: String?) =
    _refresh.transformLatest {
        emitAll(
            appStateRepository.getSelectedBusinessIdFlow()
                .transformLatest {
                    // Loading is written straight to _viewState rather than emitted, so it shows
                    // before the use case suspends.
                    _viewState.value = ViewState.loading()
                    emitAll(when (
                        val result = getArticleUseCase.invoke(
                            params = GetArticleUseCase.GetArticleUseCaseParams(
                                id = id,
                                ean = ean
                            )
                        )) {
                        is Result.Error -> {
                            // A missing article gets the empty-product image and text instead of
                            // the generic error for its code.
                            if (result.code == DATA_NOT_FOUND)
                                getErrorViewStateDataByErrorCodeFlow<ItemDetailData>(
                                    translator,
                                    ErrorStateData(R.attr.imgEmptyState, "t_empty_product", "")
                                )
                            else
                                getErrorViewStateDataByErrorCodeFlow<ItemDetailData>(
                                    translator,
                                    result.code
                                )
                        }

                        is Result.Success -> {
                            // A null payload, or one for which parseData returns null, both end in
                            // the UNKNOWN error state.
                            when (val data = result.data) {
                                null -> getErrorViewStateDataByErrorCodeFlow<ItemDetailData>(
                                    translator,
                                    UNKNOWN
                                )

                                else -> parseData(data) ?: getErrorViewStateDataByErrorCodeFlow<ItemDetailData>(
                                    translator,
                                    UNKNOWN
                                )
                            }
                        }
                    })
                })
    }.collect { viewState ->
        _viewState.value = viewState
    }
