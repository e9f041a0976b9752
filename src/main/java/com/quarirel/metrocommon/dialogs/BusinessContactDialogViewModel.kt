/*
 * Loads one business contact for a dialog, exposes it as view state, and sends one-shot events to
 * open email or phone. init calls getData, which seeds a replayed refresh signal. For each signal
 * it resolves the business id, calls the contacts use case, and maps the result to a data,
 * translated-empty or error flow that is collected into viewState. The contact accepted there is
 * stored in _contact, which openEmail and openPhone read later.
 */
package com.quarirel.metrocommon.dialogs

import androidx.lifecycle.viewModelScope
import com.quarirel.business.domain.usecase.GetBusinessContactsUseCase
import com.quarirel.core.domain.model.business.Contact
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.drawermenu.domain.usecase.GetEmailTemplateUseCase
import com.quarirel.metrocommon.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BusinessContactDialogViewModel (
    private val appStateRepository: IAppStateRepository,
    private val getContactsUseCase: GetBusinessContactsUseCase,
    private val getEmailTemplateUseCase: GetEmailTemplateUseCase,
    private val translator: ITranslationProvider
) : BaseViewModel() {
    /**
     * Stays in loading until getData's flow first emits.
     */
    private val _viewState = MutableStateFlow<ViewState<Contact>>(ViewState.loading())
    val viewState: StateFlow<ViewState<Contact>> = _viewState

    /**
     * Channel rather than state, so each request is delivered once; an unbuffered send suspends
     * until the UI receives it.
     */
    private val _openEmail = Channel<GetEmailTemplateUseCase.EmailData>()
    val openEmail = _openEmail.receiveAsFlow()

    private val _openPhone = Channel<String>()
    val openPhone = _openPhone.receiveAsFlow()

    private val _contact = MutableStateFlow<Contact?>(null)
    /**
     * replay = 1 keeps the seeded Unit, so the collector started right after emit still sees it
     * and runs one load.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    private var dataJob: Job? = null

    private fun getData(businessId: String) {
        // Cancels an earlier load so repeated init calls don't leave two collectors writing
        // viewState.
        dataJob?.cancel()
        dataJob = viewModelScope.launch {
            _refresh.emit(Unit)
            _refresh.flatMapLatest {
                // "-1" means no business was given, so the selected one is used
                val id = if(businessId == "-1"){
                    // With no selected business, "-1" itself is passed to the use case.
                    appStateRepository.getSelectedBusinessId() ?: "-1"
                }else{
                    businessId
                }
                val status = when (val result = getContactsUseCase(id)){
                    is Result.Error -> ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(translator, result.code)

                    is Result.Success ->
                        result.data?.firstOrNull()?.let {
                            // Only the first contact is checked; if it has neither email nor
                            // phone, the empty state shows even when later entries have data.
                            if (it.email != null || it.phoneNumber != null) {
                                _contact.value = it
                                flowOf(ViewState.data(it))
                            } else {
                                // mapLatest keeps the empty message following translation updates.
                                translator.getTranslationFlow("general.contact_dialog.empty").mapLatest{
                                    ViewState.error(ErrorStateData(R.drawable.ic_empty_contacts, it, ""))
                                }
                            }

                        } ?: run {
                            translator.getTranslationFlow("general.contact_dialog.empty").mapLatest{
                                ViewState.error(ErrorStateData(R.drawable.ic_empty_contacts, it, ""))
                            }
                        }
                }

                // flatMapLatest drops the previous refresh's flow when a new signal arrives.
                status
            }.collect {
                _viewState.value = it
            }
        }
    }

    fun init(businessId: String) {
        getData(businessId)
    }

    fun openEmail(){
        viewModelScope.launch {
            // Before any contact is stored, the template is requested with an empty address.
            val email = _contact.value?.email ?: ""
            when (val result = getEmailTemplateUseCase.getEmailData(email)){
                is Result.Success -> {
                    result.data?.let {
                        _openEmail.send(it)
                    }
                }

                is Result.Error -> {
                    // On error a default template is built from the same address, empty if no
                    // contact is stored.
                    _openEmail.send(getEmailTemplateUseCase.getDefaultTemplate(_contact.value?.email ?: ""))
                }
            }
        }
    }

    fun openPhone(){
        viewModelScope.launch {
            // With no stored contact or phone number, nothing is sent and the UI gets no event.
            _contact.value?.phoneNumber?.let {
                _openPhone.send(it)
            }
        }
    }
}
