/*
 * Loads a banner collection for an id and optional category key and exposes it as a widget view
 * state that starts as loading. init launches one coroutine that collects a replaying refresh flow
 * and writes each mapped use-case result to viewState. onResume sends another refresh signal, so
 * reloads happen only once init has started collecting.
 */
package com.quarirel.bannercollection.ui

import androidx.lifecycle.viewModelScope
import com.quarirel.bannercollection.domain.usecase.GetBannerCollectionUseCase
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.domain.model.banner.BannerCollection
import com.quarirel.core.domain.network.IDataClient
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class BannerCollectionViewModel constructor(
    private val getBannerCollectionUseCase: GetBannerCollectionUseCase,
    val dataClient: IDataClient
) : BaseViewModel() {

    private val _viewState = MutableStateFlow(WidgetViewState.loading<List<BannerCollection>>())
    val viewState: StateFlow<WidgetViewState<List<BannerCollection>>> = _viewState

    // Every emission triggers a fresh load of the banner collection.
    private val _refresh: MutableSharedFlow<Unit> = MutableSharedFlow(replay = 1)

    private fun getData(id: String, categoryKey: String?) {
        viewModelScope.launch {
            // With replay set to 1 this signal is kept, so the collector started below still
            // receives it and runs the first load.
            _refresh.emit(Unit)
            // flatMapLatest cancels an in-flight load when a newer refresh arrives, so only the
            // latest request updates the state.
            _refresh.flatMapLatest {
                return@flatMapLatest getBannerCollectionUseCase.invoke(
                    GetBannerCollectionUseCase.GetBannerCollectionUseCaseParams(
                        id,
                        categoryKey
                    )
                ).map {
                    // Errors and successes without data both become inactive rather than leaving
                    // the view in loading.
                    when (it) {
                        is Result.Error -> WidgetViewState.inactive()
                        is Result.Success -> {
                            val data = it.data
                            if (data != null)
                                WidgetViewState.data(data) ?: WidgetViewState.inactive()
                            else
                                WidgetViewState.inactive()
                        }
                    }
                }
            }.collect {
                _viewState.value = it
            }
        }
    }

    fun init(id: String, categoryKey: String?) {
        getData(id, categoryKey)
    }

    fun onResume() {
        viewModelScope.launch { _refresh.emit(Unit) }
    }
}
