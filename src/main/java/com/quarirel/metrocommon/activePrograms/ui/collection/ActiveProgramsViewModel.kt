/*
 * Builds the list of active-program widgets for a collection screen and decides which screen to
 * open when the click-and-collect widget is tapped. Each signal on _refresh reruns the programs
 * use case. A success goes through parseData, which combines five per-program widget flows into
 * one list, while an error or missing data makes the state inactive. Every result is written to
 * viewState. The widget builders share errorWidgetDisplayed, which parseData clears before it
 * calls them. Nothing loads until onResume first emits, because getData only listens to _refresh.
 */
package com.quarirel.metrocommon.activePrograms.ui.collection

import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.extensions.throttleFirst
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.utils.priceFormat
import com.quarirel.metrocommon.R
import com.quarirel.metrocommon.activePrograms.domain.model.ActiveProgram
import com.quarirel.metrocommon.activePrograms.domain.model.ActiveProgramTypes
import com.quarirel.metrocommon.activePrograms.domain.useCase.GetActiveProgramsUseCase
import com.quarirel.metrosettings.MetroPreferences
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

internal class ActiveProgramsViewModel(
    private val getActiveProgramsUseCase: GetActiveProgramsUseCase,
    private val userRepository: IUserRepository,
    private val metroPreferences: MetroPreferences,
    private val appStateRepository: IAppStateRepository,
    private val translator: ITranslationProvider,
) : BaseViewModel() {

    private val _viewState = MutableStateFlow<WidgetViewState<List<ActiveProgramData>>>(
        WidgetViewState.loading()
    )

    val viewState: StateFlow<WidgetViewState<List<ActiveProgramData>>> = _viewState

    /**
     * replay = 1 keeps the latest refresh signal, so a collector that subscribes after an emit
     * still starts one load.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    /**
     * This is a rendezvous channel, so send suspends until the UI collects the event, and
     * receiveAsFlow hands each event to a single collector.
     */
    private val _openPrivacyPolicy = Channel<Unit>()
    val openPrivacyPolicy: Flow<Unit> = _openPrivacyPolicy.receiveAsFlow()

    private val _openDetail = Channel<Unit>()
    val openDetail: Flow<Unit> = _openDetail.receiveAsFlow()

    /**
     * This flag is shared by every widget builder within one parseData call and is cleared at the
     * start of each load.
     */
    private var errorWidgetDisplayed = false

    init {
        getData()
    }

    private fun getData() {
        viewModelScope.launch {
            // Because of flatMapLatest, a new refresh cancels the load in progress along with its
            // translation flows.
            _refresh.throttleFirst(1000)
                .flatMapLatest {
                    getActiveProgramsUseCase(Unit).flatMapLatest {
                        when (it) {
                            is Result.Success -> {
                                // A success with null data is shown as inactive rather than as an
                                // empty list.
                                it.data?.let { data ->
                                    parseData(data)
                                } ?: flowOf(WidgetViewState.inactive())
                            }

                            is Result.Error -> flowOf(WidgetViewState.inactive())
                        }
                    }
                }.collect {
                    _viewState.value = it
                }
        }
    }

    /**
     * The currency is read once per load, so translation updates reformat prices with that same
     * currency.
     */
    private suspend fun parseData(data: GetActiveProgramsUseCase.GetActiveProgramsData): Flow<WidgetViewState<List<ActiveProgramData>>> {
        val currency = appStateRepository.getCurrency()
        errorWidgetDisplayed = false
        // combine emits only after all five flows have emitted at least once, then again whenever
        // any of them changes. The arguments run in this order: click-and-collect, credit, bonus,
        // prime bonus, vouchers. That order decides which failing program claims the single error
        // widget. For example, if credit and vouchers both fail, credit shows the error and
        // vouchers maps to null.
        return combine(
            caCWidget(data.cac),
            creditWidget(
                data.credit,
                currency,
            ),
            bonusWidget(
                data.bonus,
                currency,
            ),
            primeBonusWidget(data.primeBonus),
            vouchersWidget(
                data.vouchers,
                currency
            ),
        ) { cacWidget, creditWidget, bonusWidget, primeBonusWidget, vouchersWidget ->
            arrayListOf(
                cacWidget,
                creditWidget,
                bonusWidget,
                primeBonusWidget,
                vouchersWidget,
            ).filterNotNull().let {
                // If only credit and vouchers exist, the list holds those two items. If all five
                // are null, because the programs are absent or their errors are hidden, the state
                // becomes inactive.
                if (it.isNotEmpty()) {
                    WidgetViewState.data(it)
                } else {
                    WidgetViewState.inactive()
                }
            }
        }
    }

    private fun caCWidget(program: ActiveProgram?): Flow<ActiveProgramData?> {
        // The Error subtype is checked before the cast, since the cast below would turn it into
        // null and hide it without an error widget.
        if (program is ActiveProgram.Error) {
            return errorWidget(program)
        }
        // A null program or any other subtype yields a null widget, which the combine step filters
        // out.
        val cacProgram = (program as? ActiveProgram.ClickAndCollect) ?: return flowOf(null)
        // Each translation restarts the inner chain so the widget always uses the latest texts.
        return translator.getTranslationFlow("click_and_collect.title").flatMapLatest { title ->
            translator.getTranslationFlow("click_and_collect.state_active").flatMapLatest { stateActive ->
                translator.getTranslationFlow("click_and_collect.state_interest_sent").flatMapLatest { stateInterested ->
                    translator.getTranslationFlow("click_and_collect.state_blocked").map { stateBlocked ->
                        ActiveProgramData.ClickAndCollect(
                            type = ActiveProgramTypes.CLICK_AND_COLLECT,
                            title = title,
                            imageRes = if (cacProgram.state == ActiveProgram.ClickAndCollect.State.INTERESTED) {
                                // The interested artwork is used only for the INTERESTED state.
                                // ACTIVE and INACTIVE share the default image.
                                R.drawable.img_click_and_collect_widget_interested
                            } else {
                                R.drawable.img_click_and_collect_widget
                            },
                            state = cacProgram.state,
                            status = when (cacProgram.state) {
                                // Each of the three states maps to its own translated status text.
                                ActiveProgram.ClickAndCollect.State.ACTIVE -> stateActive
                                ActiveProgram.ClickAndCollect.State.INTERESTED -> stateInterested
                                ActiveProgram.ClickAndCollect.State.INACTIVE -> stateBlocked
                            },
                            isExecutive = cacProgram.isExecutive
                        )
                    }
                }
            }
        }
    }

    private fun bonusWidget(
        program: ActiveProgram?,
        currency: String
    ): Flow<ActiveProgramData?> {
        if (program is ActiveProgram.Error) {
            return errorWidget(program)
        }
        // The price is formatted with the currency read once in parseData.
        val bonusProgram = (program as? ActiveProgram.ProgramWithPrice) ?: return flowOf(null)
        return translator.getTranslationFlow("bonus.short_title").map { title ->
            ActiveProgramData.ProgramDataWithPrice(
                type = ActiveProgramTypes.BONUS,
                title = title,
                imageRes = R.drawable.img_bonus_widget,
                status = bonusProgram.price.priceFormat(currency)
            )
        }
    }

    private fun creditWidget(
        program: ActiveProgram?,
        currency: String
    ): Flow<ActiveProgramData?> {
        if (program is ActiveProgram.Error) {
            return errorWidget(program)
        }
        // Credit uses the same price-based shape as bonus and vouchers but a different type, title
        // key and image.
        val creditProgram = (program as? ActiveProgram.ProgramWithPrice) ?: return flowOf(null)
        return translator.getTranslationFlow("credit_system.short_title").map { title ->
            ActiveProgramData.ProgramDataWithPrice(
                type = ActiveProgramTypes.CREDIT,
                title = title,
                imageRes = R.drawable.img_credit_widget,
                status = creditProgram.price.priceFormat(currency)
            )
        }
    }

    private fun vouchersWidget(
        program: ActiveProgram?,
        currency: String
    ): Flow<ActiveProgramData?> {
        if (program is ActiveProgram.Error) {
            return errorWidget(program)
        }
        // The voucher total is formatted like the other price widgets.
        val vouchersProgram = (program as? ActiveProgram.ProgramWithPrice) ?: return flowOf(null)
        return translator.getTranslationFlow("vouchers.title").map { title ->
            ActiveProgramData.ProgramDataWithPrice(
                type = ActiveProgramTypes.VOUCHERS,
                title = title,
                imageRes = R.drawable.ic_voucher_widget,
                status = vouchersProgram.price.priceFormat(currency)
            )
        }
    }

    /**
     * The price is never read here. Only the type check matters, so the status text is empty.
     */
    private fun primeBonusWidget(program: ActiveProgram?): Flow<ActiveProgramData?> {
        if (program is ActiveProgram.Error) {
            return errorWidget(program)
        }
        (program as? ActiveProgram.ProgramWithPrice) ?: return flowOf(null)
        // This widget uses the same title key and image as the bonus widget and differs only in
        // its type.
        return translator.getTranslationFlow("bonus.short_title").map { title ->
            ActiveProgramData.ProgramDataWithPrice(
                type = ActiveProgramTypes.PRIME_BONUS,
                title = title,
                imageRes = R.drawable.img_bonus_widget,
                status = ""
            )
        }
    }

    // Only the first failing program gets an error widget; later failures are hidden.
    private fun errorWidget(program: ActiveProgram): Flow<ActiveProgramData?> {
        // This flag is cleared at the start of each load, so once one error widget has been built,
        // every later failure in the same load maps to null.
        if (errorWidgetDisplayed) {
            return flowOf(null)
        }
        // The flag is set when the builder is called, not when the translation emits, so argument
        // order in parseData decides which program shows the error.
        errorWidgetDisplayed = true
        // The failed program's type is carried over so the error widget identifies which program
        // failed.
        return translator.getTranslationFlow("error.your_programs").map { title ->
            ActiveProgramData.Error(
                type = program.type,
                title = title
            )
        }
    }

    /**
     * Every resume emits a refresh, which reloads the widgets through getData.
     */
    fun onResume() {

        viewModelScope.launch {
            _refresh.emit(Unit)
        }
    }

    /**
     * Picks a navigation event from the click-and-collect state. INTERESTED opens nothing.
     */
    fun openCaCDetail(
        state: ActiveProgram.ClickAndCollect.State,
        isExecutive: Boolean
    ) {
        viewModelScope.launch {
            when (state) {
                ActiveProgram.ClickAndCollect.State.ACTIVE -> {
                    // Without a user, the tap does nothing.
                    val user = userRepository.getUser() ?: return@launch
                    // Acceptance is stored per user id. first() reads the current value once
                    // instead of observing it.
                    val privacyPolicyAccepted =
                        metroPreferences.getClickAndCollectPrivacyPolicyAccepted(user.id.toString())
                            .first()
                    // An accepted policy goes straight to details. Otherwise the policy screen is
                    // requested first.
                    if (privacyPolicyAccepted) {
                        _openDetail.send(Unit)
                    } else {
                        _openPrivacyPolicy.send(Unit)
                    }
                }

                ActiveProgram.ClickAndCollect.State.INACTIVE -> {
                    // An inactive program opens details only for executive users.
                    if (isExecutive) {
                        _openDetail.send(Unit)
                    }
                }

                else -> {}
            }
        }
    }
}
