/*
 * Loads the bonus history once when the view model is created and publishes the outcome as a
 * StateFlow. The state starts as Loading, then becomes Data on success or Inactive on error.
 */
package com.quarirel.bonusprogram.presentation.bonusHistory

import com.quarirel.bonusprogram.domain.usecase.GetBonusHistoryUseCase
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.domain.model.bonus.BonusHistory
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class BonusHistoryViewModel(
    private val getBonusHistoryUseCase: GetBonusHistoryUseCase,
) : BaseViewModel() {
    private val _historyViewState: MutableStateFlow<WidgetViewState<List<BonusHistory>>> =
        MutableStateFlow(WidgetViewState.loading())
    val historyViewState: StateFlow<WidgetViewState<List<BonusHistory>>> = _historyViewState

    init {
        loadBonusHistory()
    }

    private fun loadBonusHistory() {
        // Runs in viewModelScope, so the load is cancelled if the view model is cleared first.
        viewModelScope.launch {
            val result = getBonusHistoryUseCase(Unit)
            when (result) {
                is Result.Error -> {
                    // An error becomes Inactive, which the fragment renders as empty.
                    _historyViewState.update {
                        WidgetViewState.inactive()
                    }
                }
                is Result.Success -> {
                    _historyViewState.update {
                        WidgetViewState.data(
                            data = result.data ?: listOf()
                        )
                    }
                }
            }
        }
    }
}
