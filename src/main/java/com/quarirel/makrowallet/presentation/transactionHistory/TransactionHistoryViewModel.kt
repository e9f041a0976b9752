/*
 * Supplies the history screen with paged fund activity for the fund id stored under "SHARE_ID" in
 * saved state. The paging flow is wrapped in a state flow, and the public flow follows whichever
 * flow was assigned last. Both loads start from init in the view model scope, and retry reruns the
 * history load.
 */
package com.quarirel.makrowallet.presentation.transactionHistory

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.quarirel.core.di.ViewModelAssistedFactory
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.makrowallet.domain.model.FundActivity
import com.quarirel.makrowallet.domain.usecase.GetPagedTransactionHistoryUseCase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

class TransactionHistoryViewModel(
    private val getPagedTransactionHistoryUseCase: GetPagedTransactionHistoryUseCase,
    private val appStateRepository: IAppStateRepository,
    savedStateHandle: SavedStateHandle
    ) : BaseViewModel() {

    /**
     * Construction fails with an IllegalStateException when the saved state has no "SHARE_ID"
     * string.
     */
    private val fundId = checkNotNull(savedStateHandle.get<String>("SHARE_ID"))

    private val pagedTransactionHistory = MutableStateFlow<Flow<PagingData<FundActivity>>>(emptyFlow())

    /**
     * Emits from an empty flow until the launched use-case call assigns the paged flow, then from the latest one.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val transactionHistory: Flow<PagingData<FundActivity>> = pagedTransactionHistory.flatMapLatest { it }
    /**
     * Keeps its initial value until the launched currency lookup finishes, and only this class can
     * assign it.
     */
    var currency: String = ""
        private set

    /**
     * Both loads are launched as separate coroutines, so neither waits for the other to finish.
     */
    init {
        loadTransactionHistory()
        loadCurrency()
    }

    private fun loadCurrency() {
        viewModelScope.launch {
            currency = appStateRepository.getCurrency()
        }
    }

    private fun loadTransactionHistory() {
        viewModelScope.launch {
            // Assigning a new flow makes flatMapLatest cancel collection of the previous one. The
            // view model scope is passed to the use case along with the fund id.
            pagedTransactionHistory.value = getPagedTransactionHistoryUseCase(
                params = fundId,
                scope = viewModelScope
            )
        }
    }

    /**
     * Each call produces a fresh paged flow, which the screen then collects from the first page.
     */
    fun retry() {
        loadTransactionHistory()
    }

    interface Factory : ViewModelAssistedFactory<TransactionHistoryViewModel>
}
