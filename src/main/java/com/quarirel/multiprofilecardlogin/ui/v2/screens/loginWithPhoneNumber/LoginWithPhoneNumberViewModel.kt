/*
 * Drives the phone-number login screen: it loads the country prefixes when constructed, keeps
 * every input in one state flow, and sends the verification SMS. Screen switching between number
 * entry and prefix choice is a field of that state. Input is checked on each change with rules
 * that depend on the selected prefix type. The SMS call either emits a one-shot navigation event
 * or fills the error dialog, and it clears the button's loading flag in either case.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber

import androidx.lifecycle.viewModelScope
import com.quarirel.cardloginlogic.domain.usecase.v2.SendVerificationSmsUseCase
import com.quarirel.core.domain.model.dialog.BasicDialogModel
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.utils.isValidPhoneNumber
import com.quarirel.multiprofilecardlogin.domain.usecase.GetCountryPrefixesUseCase
import com.quarirel.multiprofilecardlogin.ui.ErrorDialogMapper
import com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber.views.CountryPrefix
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The view model's own name for the number check: core's isValidPhoneNumber(target). */
private fun String.isValidPhoneNumber() = isValidPhoneNumber(this)

/**
 * The view model names the state's fields otherwise: currentScreen is the screen shown,
 * submitInputDisabled the input error that disables submitting, loading the button's loading.
 */
private fun LoginWithPhoneNumberState.copy(
    numberPrefix: CountryPrefix = this.numberPrefix,
    phoneNumber: String = this.phoneNumber,
    loading: Boolean = buttonLoading,
    submitInputDisabled: Boolean = inputError,
    currentScreen: LoginWithPhoneNumberScreen = screen,
    countries: List<CountryPrefix> = this.countries,
) = copy(numberPrefix = numberPrefix, phoneNumber = phoneNumber, buttonLoading = loading, inputError = submitInputDisabled, screen = currentScreen, countries = countries)

class LoginWithPhoneNumberViewModel(
    private val getCountryPrefixesUseCase: GetCountryPrefixesUseCase,
    private val sendVerificationSmsUseCase: SendVerificationSmsUseCase,
    private val translator: ITranslationProvider
) : BaseViewModel() {

    // Holds the selected prefix, the typed number, the loading and input-error flags, the visible
    // screen and the country list; every public action rewrites it through copy.
    private val _viewState = MutableStateFlow(LoginWithPhoneNumberState())
    val viewState = _viewState.asStateFlow()

    // Having no replay, these flows drop an event emitted while nobody collects, so the screen
    // must be collecting before navigation is triggered.
    private val _openCodeValidation = MutableSharedFlow<Unit>()
    val openCodeValidation = _openCodeValidation.asSharedFlow()

    private val _openHomescreen = MutableSharedFlow<Unit>()
    val openHomescreen = _openHomescreen.asSharedFlow()

    // A null value means no dialog is shown; sendSms sets it and dismissDialog sets it back to
    // null.
    private val _errorDialog: MutableStateFlow<BasicDialogModel?> = MutableStateFlow(null)
    val errorDialog = _errorDialog.asStateFlow()

    private val _blockedDialog: MutableStateFlow<BasicDialogModel?> = MutableStateFlow(null)
    val blockedDialog = _blockedDialog.asStateFlow()

    // Loading starts at construction, so the country list and default prefix arrive asynchronously
    // after the first state is shown.
    init {
        getCountryPrefixes()
    }

    private fun getCountryPrefixes() {
        viewModelScope.launch {
            when(val countriesResult = getCountryPrefixesUseCase(Unit)) {
                is Result.Success -> {
                    // A null payload or an error keeps the default state; otherwise the entry
                    // marked selected becomes the prefix, falling back to the first entry.
                    countriesResult.data?.let { data ->
                        _viewState.value = _viewState.value.copy(numberPrefix = data.firstOrNull { data -> data.selected } ?: data.first(), countries = data)
                    }
                }
                else -> {
                    // Errors leave the state unchanged
                }
            }
        }
    }

    // A null prefix adds nothing, so prefix "+1" with number "5551234" yields "+15551234".
    private fun getPhoneNumber(): String {
        return "${_viewState.value.numberPrefix.prefix.orEmpty()}${_viewState.value.phoneNumber}"
    }

    fun backToHomeScreen() {
        viewModelScope.launch {
            _openHomescreen.emit(Unit)
        }
    }

    fun closeSelectCountryPrefix() {
        viewModelScope.launch {
            _viewState.update {
                it.copy(
                    currentScreen = LoginWithPhoneNumberScreen.EnterNumber
                )
            }
        }
    }

    fun dismissDialog() {
        viewModelScope.launch {
            _errorDialog.update {
                null
            }
        }
    }

    // The number is cleared because its validity depends on the prefix type, and only countries
    // sharing the chosen type stay marked selected.
    fun onCountrySelected(country: CountryPrefix) {
        viewModelScope.launch {
            _viewState.update {
                it.copy(
                    numberPrefix = country,
                    phoneNumber = "",
                    currentScreen = LoginWithPhoneNumberScreen.EnterNumber,
                    countries = it.countries.map { countryPrefix ->
                        countryPrefix.copy(selected = countryPrefix.type == country.type)
                    }
                )
            }
        }
    }

    fun openSelectCountryPrefix() {
        viewModelScope.launch {
            _viewState.update {
                it.copy(
                    currentScreen = LoginWithPhoneNumberScreen.SelectCountryPrefix
                )
            }
        }
    }

    // The flag is true when the input is invalid and submitting must be disabled. It starts as the
    // inverse of the generic number check.
    fun phoneNumberChanged(phoneNumber: String) {
        var canSubmit = !phoneNumber.isValidPhoneNumber()

        // CZ and SK additionally require exactly nine characters, so a generically valid
        // eight-character number still disables submitting.
        if((_viewState.value.numberPrefix.type == CountryPrefixType.CZ || _viewState.value.numberPrefix.type == CountryPrefixType.SK) && phoneNumber.length != 9) canSubmit = true

        // For OTHER the generic result is discarded. "+123456789" (ten characters, leading plus)
        // enables submitting, while "123456789" disables it.
        if(_viewState.value.numberPrefix.type == CountryPrefixType.OTHER) {
            canSubmit = !(phoneNumber.startsWith("+") && phoneNumber.length >= 10 && phoneNumber.length <= 13)
        }

        _viewState.update {
            it.copy(
                phoneNumber = phoneNumber,
                submitInputDisabled = canSubmit
            )
        }
    }

    fun sendSms() {
        viewModelScope.launch {
            // Loading is switched on before the call and off after every result branch, so the
            // button spins for the whole request.
            _viewState.update { it.copy(loading = true) }

            when(val result = sendVerificationSmsUseCase(getPhoneNumber())) {
                is ResultSpecific.Error -> {
                    // Generic failures go through the core dialog mapper, while
                    // verification-specific errors use this module's mapper.
                    _errorDialog.value = com.quarirel.core.ui.dialog.ErrorDialogMapper.getDialogDataForError(
                        provider = translator,
                        e = result
                    )
                }
                is ResultSpecific.SpecificError -> {
                    _errorDialog.value = ErrorDialogMapper.getDialogDataForVerifyError(
                        translationProvider = translator,
                        e = result.specificError
                    )
                }
                is ResultSpecific.Success -> {
                    // Success shows no dialog and only signals the screen to move on to code
                    // entry.
                    _openCodeValidation.emit(Unit)
                }
            }

            _viewState.update { it.copy(loading = false) }
        }
    }

}
