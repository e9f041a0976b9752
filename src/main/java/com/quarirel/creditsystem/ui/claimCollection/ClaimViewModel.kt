/*
 * Loads the credit claims once when the view model is created and exposes them as a read-only
 * StateFlow of ViewState. The flow starts in loading, then moves to error or data depending on the
 * use case result.
 */
package com.quarirel.creditsystem.ui.claimCollection

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.model.credit.CreditClaim
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.creditsystem.domain.usecase.GetCreditSystemDetailDataUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ClaimViewModel @Inject constructor(
    private val getCreditClaimsUseCase: GetCreditSystemDetailDataUseCase
) : BaseViewModel() {

    private val _viewState: MutableStateFlow<ViewState<List<CreditClaim>>> =
        MutableStateFlow(ViewState.loading())
    val viewState = _viewState.asStateFlow()

    /**
     * Runs once per instance; nothing else in this class starts another load.
     */
    init {
        getCreditClaims()
    }

    private fun getCreditClaims() {
        // Launched in viewModelScope, so the request is cancelled if the view model is cleared
        // first.
        viewModelScope.launch {
            when (val result = getCreditClaimsUseCase.invoke(Unit)) {
                is Result.Error -> _viewState.update { ViewState.error(ErrorStateUtils.getErrorFromErrorCode(result.code)) }
                is Result.Success -> {
                    // A null data, creditModule or claims field all become an empty list, so such
                    // a success shows the data state with no claims rather than an error.
                    val claims = result.data?.creditModule?.claims ?: emptyList()
                    _viewState.update { ViewState.data(claims) }
                }
            }
        }
    }
}
