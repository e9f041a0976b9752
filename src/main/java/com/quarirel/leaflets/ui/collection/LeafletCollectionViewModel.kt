/*
 * Holds the leaflet widget's view state, which starts as loading. Init calls getLeaflets, which
 * emits a refresh signal and then collects a pipeline. For each throttled refresh, that pipeline
 * restarts the use case flow and maps its results to data or inactive; onResume only emits more
 * refresh signals.
 */
package com.quarirel.leaflets.ui.collection

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.domain.result.Result
import com.quarirel.core.extensions.throttleFirst
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.leaflets.domain.model.Leaflet
import com.quarirel.leaflets.domain.usecase.GetLeafletsUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class LeafletCollectionViewModel(
    private val leafletsUseCase: GetLeafletsUseCase
) : BaseViewModel() {

    private val _viewState = MutableStateFlow<WidgetViewState<List<Leaflet>>>(WidgetViewState.loading())
    val viewState: StateFlow<WidgetViewState<List<Leaflet>>> = _viewState
    /**
     * With replay = 1 the last signal is kept, so the collector started just after the emit in
     * getLeaflets still receives it.
     */
    private val _refresh: MutableSharedFlow<Unit> = MutableSharedFlow(replay = 1)

    init {
        getLeaflets()
    }

    fun getLeaflets() {
        viewModelScope.launch {
            _refresh.emit(Unit)
            _refresh.throttleFirst(1000)
                .flatMapLatest {
                    leafletsUseCase.invoke(Unit)
                        .map {
                            when (it) {
                                is Result.Error -> WidgetViewState.inactive()
                                is Result.Success -> it.data?.let { data -> WidgetViewState.data(data) } ?: WidgetViewState.inactive()
                            }
                        }
                }
                .collect {
                    _viewState.value = it
                }
        }
    }

    fun onResume() {
        viewModelScope.launch {
            _refresh.emit(Unit)
        }
    }
}
