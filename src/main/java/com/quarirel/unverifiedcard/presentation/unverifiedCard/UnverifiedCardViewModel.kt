/*
 * Adds an unverified card after checking it against the card already stored, and exposes the
 * result to the UI through a loading flag, two dialog states and a one-shot close event. The card
 * number is stored by setCardNumber and read later by checkCardAndAdd and replaceCard.
 * checkCardAndAdd looks up the stored barcode and then shows a same-card error, shows a replace
 * prompt, or adds at once. replaceCard skips the lookup and adds directly. A successful add emits
 * close, and a failed add sets the error dialog.
 */
package com.quarirel.unverifiedcard.presentation.unverifiedCard

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.model.dialog.BasicDialogModel
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.unverifiedcard.domain.usecase.AddCardUseCase
import com.quarirel.unverifiedcard.domain.usecase.GetUnverifiedCardUseCase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class UnverifiedCardViewModel(
    private val addCardUseCase: AddCardUseCase,
    private val getUnverifiedCardUseCase: GetUnverifiedCardUseCase,
    private val translator: ITranslationProvider,
    ) : BaseViewModel() {
    /**
     * This is the value that addCard submits and checkCardAndAdd compares against, so
     * setCardNumber has to be called before either of them.
     */
    private var cardNumber = ""

    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()

    private val _errorDialog = MutableStateFlow<BasicDialogModel?>(null)
    val errorDialog = _errorDialog.asStateFlow()

    private val _replaceCardDialog = MutableStateFlow<BasicDialogModel?>(null)
    val replaceCardDialog = _replaceCardDialog.asStateFlow()

    /**
     * This is a rendezvous channel, so send suspends until the UI collects, and each close event
     * reaches exactly one collector.
     */
    private val _close = Channel<Unit>()
    val close = _close.receiveAsFlow()

    private suspend fun addCard() {
        // Both failure kinds lead to the same translated error dialog.
        when(
            addCardUseCase(
                params = cardNumber,
            )
        ) {
            is ResultSpecific.Success -> _close.send(Unit)
            is ResultSpecific.Error, is ResultSpecific.SpecificError -> {
                _errorDialog.update { getAddCardErrorDialog() }
            }
        }
    }

    private suspend fun getAddCardErrorDialog() = BasicDialogModel(
        title = translator.getTranslation(key = "error.add_unverified_card.dialog.title"),
        message = translator.getTranslation(key = "error.add_unverified_card.dialog.description"),
        positiveButtonText = translator.getTranslation(key = "general.got_it"), negativeButtonText = ""
    )

    /**
     * A failed lookup and a missing card both give null, so checkCardAndAdd treats either case as
     * having no card and adds immediately.
     */
    private suspend fun getCard() : String? = when(val result = getUnverifiedCardUseCase(Unit)){
        is Result.Error -> null
        is Result.Success -> result.data?.barcode
    }

    fun checkCardAndAdd()
    {
        viewModelScope.launch {
            _loading.update { true }
            val previousCard = getCard()
            when {
                // For example, if the stored barcode is "123" and the entered number is "123", the
                // same-card dialog is shown. A stored "456" leads to the replace prompt, and null
                // leads to addCard.
                previousCard == cardNumber -> {
                    _errorDialog.update { BasicDialogModel(
                        title = translator.getTranslation(key = "unverified_card.same_card_dialog.title"),
                        message = translator.getTranslation(key = "unverified_card.same_card_dialog.description"),
                        positiveButtonText = translator.getTranslation(key = "general.got_it"), negativeButtonText = ""
                    ) }
                }
                previousCard != null -> {
                    _replaceCardDialog.update { BasicDialogModel(
                        title = translator.getTranslation(key = "unverified_card.card_exist_dialog.title"),
                        message = translator.getTranslation(key = "unverified_card.card_exist_dialog.description"),
                        positiveButtonText = translator.getTranslation(key = "unverified_card.card_exist_dialog.button"),
                        negativeButtonText = translator.getTranslation(key = "general.cancel")
                    ) }
                }
                else -> addCard()
            }
            // In the add branch this runs only after addCard returns, which includes waiting for
            // the close send to be collected.
            _loading.update { false }
        }
    }

    fun dismissDialogs()
    {
        // A null value means the dialog is hidden, and both dialogs are cleared together.
        _replaceCardDialog.update { null }
        _errorDialog.update { null }
    }

    /**
     * This is called from the replace prompt. It neither repeats the comparison nor sets the
     * loading flag.
     */
    fun replaceCard()
    {
        viewModelScope.launch {
            dismissDialogs()
            addCard()
        }
    }

    fun setCardNumber(cardNumber: String){
        this.cardNumber = cardNumber
    }
}
