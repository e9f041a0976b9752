/*
 * Turns delivery hours from GetDeliveryHoursUseCase into a WidgetViewState for a widget, with
 * translated label text. Each emission on _refresh restarts loading: one is sent at start and
 * another on every onResume. Each Result is passed to parseDeliveryHours, which returns a flow of
 * translated data, or inactive for errors and empty data. Collected values are written to
 * viewState, which starts as loading.
 */
package com.quarirel.business.ui.deliveryhours

import androidx.lifecycle.viewModelScope
import com.quarirel.business.domain.usecase.GetDeliveryHoursUseCase
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.domain.model.business.DeliveryHour
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.network.graphql.generated.pubdata.type.OpenHourDay
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.utils.compareDates
import com.quarirel.core.utils.getOpeningHourDay
import com.quarirel.core.utils.getTranslationByOpenHourDay
import com.quarirel.core.utils.isDateBefore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

internal class TodayDeliveryHourWidgetViewModel(
    private val getDeliveryHoursUseCase: GetDeliveryHoursUseCase,
    private val translator: ITranslationProvider,
) : BaseViewModel() {
    private val _viewState = MutableStateFlow<WidgetViewState<TodayDeliveryHourData>>(WidgetViewState.loading())
    val viewState: StateFlow<WidgetViewState<TodayDeliveryHourData>> = _viewState
    /**
     * replay = 1 keeps the first emit even if it fires before collection starts. Without it, that
     * emit would be dropped and nothing would load until onResume.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    init {
        getTodayDeliveryHour()
    }

    /**
     * Walks OpenHourDay ordinals cyclically, starting after the given day, and returns the first
     * entry whose day matches. The start day itself is never checked. With seven values and a
     * start ordinal of 5, it checks 6, 0, 1, 2, 3, 4. It returns null for an empty list, when no
     * day matches, or when no start day is available.
     */
    private fun getNextDeliveryDay(nextDeliveryHourDate: DeliveryHour?, deliveryHours: List<DeliveryHour>): DeliveryHour? {
        if (deliveryHours.isEmpty()) return null
        val daysArray = OpenHourDay.values()
        // A null entry falls back to getOpeningHourDay(). If that is also null, there is no
        // starting point and the function returns null.
        val firstDay = nextDeliveryHourDate?.day ?: getOpeningHourDay() ?: return null
        val originalDayIndex = firstDay.ordinal
        val totalDays = daysArray.size
        var nextDay = (originalDayIndex + 1) % totalDays
        while (nextDay != originalDayIndex) {
            val foundDeliveryHour = deliveryHours.firstOrNull { it.day.ordinal == nextDay }
            if (foundDeliveryHour != null) {
                return foundDeliveryHour
            }
            nextDay = (nextDay + 1) % totalDays
        }
        return null
    }

    private fun getTodayDeliveryHour() {
        viewModelScope.launch {
            // The emit runs in a child coroutine so the collect below is not delayed.
            launch { _refresh.emit(Unit) }
            _refresh
                .flatMapLatest {
                    // A new refresh cancels the previous use-case flow and the translation flows
                    // built from it.
                    getDeliveryHoursUseCase(Unit).flatMapLatest { result ->
                        when (result) {
                            is Result.Success -> result.data?.let { parseDeliveryHours(it.todayDeliveryHour, it.deliveryHours) }
                                ?: flowOf(WidgetViewState.inactive())
                            is Result.Error -> flowOf(WidgetViewState.inactive())
                        }
                    }
                }
                .collect { _viewState.value = it }
        }
    }

    private fun parseDeliveryHours(
        todayDeliveryHour: DeliveryHour?,
        deliveryHours: List<DeliveryHour>,
    ): Flow<WidgetViewState<TodayDeliveryHourData>> {
        // Computed up front, although only the third branch uses it.
        val nextDeliveryHour = getNextDeliveryDay(todayDeliveryHour, deliveryHours)
        // The first matching branch wins. Only the first branch sets the flag to true.
        return when {
            todayDeliveryHour != null && compareDates(todayDeliveryHour.openFrom, todayDeliveryHour.openTo) -> {
                translator.getTranslationFlow(TRANSLATION_TO_OPEN_TO).map { to ->
                    WidgetViewState.data(TodayDeliveryHourData(to, todayDeliveryHour.openTo, true))
                }
            }

            // Shows today's openFrom, prefixed by the translated word for today.
            todayDeliveryHour != null && isDateBefore(todayDeliveryHour.openFrom) -> {
                combine(
                    translator.getTranslationFlow(TRANSLATION_CLOSED),
                    translator.getTranslationFlow(TRANSLATION_DELIVERING_FROM),
                    translator.getTranslationFlow(TRANSLATION_TODAY),
                ) { closed, deliveryFrom, today ->
                    WidgetViewState.data(TodayDeliveryHourData("$closed\n$deliveryFrom", "$today ${todayDeliveryHour.openFrom}", false))
                }
            }

            // Shows the next matching day's translated name and its openFrom.
            nextDeliveryHour != null -> {
                combine(
                    translator.getTranslationFlow(TRANSLATION_CLOSED),
                    translator.getTranslationFlow(TRANSLATION_DELIVERING_FROM),
                    translator.getTranslationFlow(getTranslationByOpenHourDay(nextDeliveryHour.day)),
                ) { closed, deliveryFrom, day ->
                    WidgetViewState.data(TodayDeliveryHourData("$closed\n$deliveryFrom", "$day ${nextDeliveryHour.openFrom}", false))
                }
            }

            else -> flowOf(WidgetViewState.inactive())
        }
    }

    /**
     * Each call re-runs the use case through _refresh.
     */
    fun onResume() {
        viewModelScope.launch { _refresh.emit(Unit) }
    }

    /**
     * Keys passed to the translator. Each is read as a flow, so a changed text re-emits the state.
     */
    private companion object {
        private const val TRANSLATION_CLOSED = "delivery_time.closed"

        private const val TRANSLATION_DELIVERING_FROM = "delivery_time.delivering_from"

        private const val TRANSLATION_TODAY = "t_today"

        private const val TRANSLATION_TO_OPEN_TO = "delivery_time.delivering_to"
    }
}
