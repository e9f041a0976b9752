/*
 * Formats a product price and its validity window into display strings and reactive flows of
 * translated text. A Price instance is mutable: callers set the price, weightIndicator, currency
 * and selected tax and quantity before calling priceFormattedArray or priceFormatter, which read
 * those fields. The time logic measures the distance from now to the start or end of validity,
 * then picks an hour count, a day count or an absolute date, with translation keys for the prefix
 * and a count-dependent suffix. The companion offers the same timing as a plain string flow, plus
 * plural-form key pickers and a tax-type label flow driven by app state.
 */
package com.quarirel.core.ui.prices

import com.quarirel.core.domain.model.appState.PriceTaxType
import com.quarirel.core.domain.model.appState.Quantity
import com.quarirel.core.domain.model.enterpriseDeal.ElasticPrice
import com.quarirel.core.domain.model.enterprisePrice.LocalPriceType
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.utils.getDateFormatted
import com.quarirel.core.utils.QuarirelTimeKt.getTime
import com.quarirel.core.utils.isDateInFuture
import com.quarirel.core.utils.priceFormat
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.absoluteValue
import kotlin.math.ceil
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Mutable holder whose fields are read on every call and, in priceFormatter, again each time the
 * returned flow emits, so changing a field later changes later emissions.
 */
class Price {
    /**
     * When null, every price slot formats as the dashed placeholder and the validity bounds fall
     * back to 0.
     */
    var price: ElasticPrice? = null
    /**
     * When true, priceFormattedArray shows only the munit values, and priceFormatter labels the
     * quantity with the weight-unit key regardless of actualSelectedQuantity.
     */
    var weightIndicator: Boolean = false
    /**
     * Used in place of the locale's own currency symbol in every string this class formats.
     */
    var lCurrency: String = "Kč"
    var actualSelectedPriceType: PriceTaxType = PriceTaxType.WithTax
    var actualSelectedQuantity: Quantity = Quantity.Unit

    /**
     * Uses the default locale's currency layout with at least two decimals but swaps in the given
     * currency symbol. A null price yields a placeholder with the same shape as a real amount.
     */
    fun priceFormat(price: Double?, currency: String): String {
        val decimalFormat = NumberFormat.getCurrencyInstance(Locale.getDefault())
        return if (decimalFormat is DecimalFormat) {
            decimalFormat.minimumFractionDigits = 2
            val symbols = DecimalFormat().decimalFormatSymbols
            symbols.currencySymbol = currency
            decimalFormat.decimalFormatSymbols = symbols
            // Formatting a fixed sample and turning each 2 into a dash gives a placeholder laid
            // out like a real amount in the current locale.
            if (price == null) decimalFormat.format(22.22).replace("2", "-")
            else decimalFormat.format(price)
        } else decimalFormat.format(price)
    }

    /**
     * Like priceFormat, but whole amounts drop their decimals and other amounts get exactly two.
     */
    private fun priceFormatWithoutDecimalIfWhole(price: Double?, currency: String): String {
        val decimalFormat = NumberFormat.getCurrencyInstance(Locale.getDefault())
        return if (decimalFormat is DecimalFormat) {
            if (price == null) {
                val symbols = DecimalFormat().decimalFormatSymbols
                symbols.currencySymbol = currency
                decimalFormat.decimalFormatSymbols = symbols
                decimalFormat.minimumFractionDigits = 2
                decimalFormat.maximumFractionDigits = decimalFormat.minimumFractionDigits
                decimalFormat.format(22.22).replace("2", "-")
            } else {
                val symbols = DecimalFormat().decimalFormatSymbols
                symbols.currencySymbol = currency
                decimalFormat.decimalFormatSymbols = symbols
                // For example, 15.0 gives zero fraction digits and prints without decimals, while
                // 15.5 gives two and prints 15.50 in the locale's layout.
                decimalFormat.minimumFractionDigits = if (kotlin.math.floor(price) == price) 0 else 2
                decimalFormat.maximumFractionDigits = decimalFormat.minimumFractionDigits
                decimalFormat.format(price)
            }
        } else decimalFormat.format(price)
    }

    /**
     * Returns twelve formatted strings in a fixed positional order: six base values (unit,
     * unitTax, munit, munitTax, pack, packTax) followed by the same six scaled by the unitWeight
     * factor. The scaled six are empty strings when no factor applies.
     */
    fun priceFormattedArray(unitWeight: Int?): PriceTable {
        val vUnitWeight: Double? = when {
            unitWeight == null || unitWeight == 0 -> null
            // The factor applies only to STANDARD prices. For example, unitWeight 20 gives (100 -
            // 20) / 100.0 = 0.8, so a unit price of 100 becomes 80 in the scaled slots.
            price?.priceType == LocalPriceType.STANDARD -> (100 - unitWeight) / 100.toDouble()
            else -> null
        }
        // In weight mode the unit and pack slots are forced to placeholders and only munit and
        // munitTax carry real values, both plain and scaled.
        return if (weightIndicator) {
            PriceTable(
                priceFormat(null, lCurrency),
                priceFormat(null, lCurrency),
                priceFormat(price?.munit, lCurrency),
                priceFormat(price?.munitTax, lCurrency),
                priceFormat(null, lCurrency),
                priceFormat(null, lCurrency),
                if (vUnitWeight != null) priceFormat(null, lCurrency) else "",
                if (vUnitWeight != null) priceFormat(null, lCurrency) else "",
                if (vUnitWeight != null) priceFormat(price?.munit?.let { vUnitWeight.times(it) }, lCurrency) else "",
                if (vUnitWeight != null) priceFormat(price?.munitTax?.let { vUnitWeight.times(it) }, lCurrency) else "",
                if (vUnitWeight != null) priceFormat(null, lCurrency) else "",
                if (vUnitWeight != null) priceFormat(null , lCurrency) else ""
            )
        } else {
            // The argument order must match PriceTable's parameter order, because every argument
            // is positional and all are strings, so a swap would compile silently.
            PriceTable(
                priceFormat(price?.unit, lCurrency),
                priceFormat(price?.unitTax, lCurrency),
                priceFormat(price?.munit, lCurrency),
                priceFormat(price?.munitTax, lCurrency),
                priceFormat(price?.pack, lCurrency),
                priceFormat(price?.packTax, lCurrency),
                if (vUnitWeight != null) priceFormat(
                    price?.unit?.let { vUnitWeight.times(it) },
                    lCurrency
                ) else "",
                if (vUnitWeight != null) priceFormat(
                    price?.unitTax?.let { vUnitWeight.times(it) },
                    lCurrency
                ) else "",
                if (vUnitWeight != null) priceFormat(
                    price?.munit?.let { vUnitWeight.times(it) },
                    lCurrency
                ) else "",
                if (vUnitWeight != null) priceFormat(
                    price?.munitTax?.let { vUnitWeight.times(it) },
                    lCurrency
                ) else "",
                if (vUnitWeight != null) priceFormat(price?.pack?.let { vUnitWeight.times(it) }, lCurrency) else "",
                if (vUnitWeight != null) priceFormat(
                    price?.packTax?.let { vUnitWeight.times(it) },
                    lCurrency
                ) else ""
            )
        }
    }

    /**
     * The translation keys for tax type, quantity and timing are chosen once, from the field
     * values at call time. The formatted amount is recomputed from the fields on each emission.
     */
    fun priceFormatter(translator: ITranslationProvider): Flow<FormattedPrice> {
        val priceTypeFlow = if (actualSelectedPriceType == PriceTaxType.WithTax) {
            translator.getTranslationFlow("t_with_tax")
        } else {
            translator.getTranslationFlow("t_without_tax")
        }

        val quantityTextF = if (weightIndicator) {
            translator.getTranslationFlow("t_weight_unit")
        } else {
            when (actualSelectedQuantity) {
                Quantity.Unit -> translator.getTranslationFlow("t_unit_id")
                Quantity.Package -> translator.getTranslationFlow("t_package_id")
                Quantity.Piece -> translator.getTranslationFlow("t_item_id")
            }
        }

        // A missing bound becomes 0, which lies in the past. A missing validityTo therefore gives
        // large negative hours, and no timing text is produced.
        val from = price?.validityFrom ?: 0L
        val to = price?.validityTo ?: 0L
        var hours: Long?
        var tempIsDate = false
        var prefixTimeKey: Flow<String> = emptyFlow()
        var suffixKey: Flow<String> = emptyFlow()
        if (from.isDateInFuture()) {
            // The millisecond gap is rounded up to whole hours, so 30 minutes before the start
            // counts as 1 hour and uses the singular hour key.
            hours = ceil((from - getTime()).div(3600000.0)).toLong()
            when {
                hours < 0 -> {
                    hours = null
                }
                hours < 24 -> {
                    prefixTimeKey = translator.getTranslationFlow("t_action_starts_in_time")
                    suffixKey = getValidHourStringByValueFlow(hours, translator)
                }
                hours < 336 -> { // < 14 days
                    // Integer division by 24 truncates to days. For example, 50 hours gives 2 days
                    // and the 2-4 day key, and 30 hours gives 1 day.
                    hours = hours.div(24)
                    prefixTimeKey = translator.getTranslationFlow("t_action_starts_in_time")
                    suffixKey = getValidDayStringByValueFlow(hours, translator)
                }
                else -> {
                    prefixTimeKey = translator.getTranslationFlow("t_action_starts_from_date")
                    suffixKey = emptyFlow()
                    // For starts two weeks or more away, hours carries the start timestamp itself
                    // rather than a count, and isDate tells consumers to treat it as a date.
                    hours = from
                    tempIsDate = true
                }
            }
        } else {
            // Uses the end bound when the start is not in the future. An already expired end gives
            // negative hours, which become null, leaving the prefix and suffix empty.
            hours = ceil((to - getTime()).div(3600000.0)).toLong()
            val priceType = price?.priceType ?: LocalPriceType.STANDARD
            when {
                hours < 0 -> {
                    hours = null
                }
                hours < 24 -> {
                    // CIP prices get their own ending wording. Every other price type, including a
                    // null price, uses the action wording.
                    prefixTimeKey = when (priceType) {
                        LocalPriceType.CIP -> translator.getTranslationFlow("t_cip_ends_in_time")
                        else -> translator.getTranslationFlow("t_action_ends_in_time")
                    }
                    suffixKey = getValidHourStringByValueFlow(hours, translator)
                }
                hours < 336 -> { // < 14 days
                    hours = hours.div(24)
                    prefixTimeKey = when (priceType) {
                        LocalPriceType.CIP -> translator.getTranslationFlow("t_cip_ends_in_time")
                        else -> translator.getTranslationFlow("t_action_ends_in_time")
                    }
                    suffixKey = getValidDayStringByValueFlow(hours, translator)
                }
                else -> {
                    prefixTimeKey = when (priceType) {
                        LocalPriceType.CIP -> translator.getTranslationFlow("t_cip_ends_at_date")
                        else -> translator.getTranslationFlow("t_action_ends_at_date")
                    }
                    suffixKey = emptyFlow()
                    tempIsDate = true
                    // Same convention as the start branch: hours holds the end timestamp when the
                    // end is two weeks or more away.
                    hours = to
                }
            }
        }

        // The prefix and suffix flows start with an empty string so that an emptyFlow still
        // produces one value and the map still runs. The tax and quantity flows have no such start
        // value, so nothing is emitted until both translations arrive.
        return priceTypeFlow.flatMapLatest { type ->
            quantityTextF.flatMapLatest { quantity ->
                prefixTimeKey.onStart { this.emit("") }.flatMapLatest { prefix ->
                    suffixKey.onStart { emit("") }.map { suffix ->
                        FormattedPrice().also {
                            // Reads price and the selections when each value is emitted, not when
                            // priceFormatter was called.
                            it.valueWithCurrency = priceFormat(
                                PriceManager.getPriceByUser(
                                    price,
                                    actualSelectedPriceType,
                                    actualSelectedQuantity
                                ), lCurrency
                            )
                            it.currency = lCurrency
                            it.priceTypeString = type
                            it .quantityString = quantity
                            it.duration = Duration().also { duration ->
                                duration.prefixString = prefix
                                // Holds an hour or day count, or a timestamp when isDate is set.
                                // It is null when the validity end has passed.
                                duration.number = hours?.absoluteValue
                                // Lowercased with the default locale so the suffix reads naturally
                                // after the number.
                                duration.suffixString = suffix.lowercase(Locale.getDefault())
                                duration.isDate = tempIsDate
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {

        fun getPrice(price: Double?, currency: String): String {
            // Inside the companion no Price instance is in scope, so this call resolves to the
            // priceFormat imported from the utils package, not the member above.
            return priceFormat(
                price,
                currency
            )
        }

        /**
         * Emits the tax-type label and switches to a new translation flow whenever the app state
         * emits, whether or not its priceType changed.
         */
        fun getPriceTypeText(
            appStateRepository: IAppStateRepository,
            translator: ITranslationProvider
        ): Flow<String> =
            appStateRepository.getAppStateFlow().map { appState -> appState.priceType }
                .flatMapLatest { priceType ->
                    translator.getTranslationFlow(
                        if (priceType == PriceTaxType.WithTax) "t_with_tax" else "t_without_tax"
                    )
                }

        fun getValidDayStringByValueFlow(
            validDays: Long?,
            translator: ITranslationProvider
        ): Flow<String> {
            // A null count yields an emptyFlow. Callers that want a value anyway wrap it with
            // onStart.
            return if (validDays == null) emptyFlow()
            else {
                // Picks one of three key forms by count: exactly 1, 2 through 4, or anything else,
                // including 0 and counts of 5 or more.
                when (validDays) {
                    1L -> translator.getTranslationFlow("t_day")
                    in 2..4 -> translator.getTranslationFlow("t_day_2_4")
                    else -> translator.getTranslationFlow("t_days")
                }
            }
        }

        fun getValidHourStringByValueFlow(
            validHours: Long?,
            translator: ITranslationProvider
        ): Flow<String> {
            return if (validHours == null) emptyFlow()
            else {
                when (validHours) {
                    1L -> translator.getTranslationFlow("t_hour")
                    in 2..4 -> translator.getTranslationFlow("t_hour_2_4")
                    else -> translator.getTranslationFlow("t_hours")
                }
            }
        }

        /**
         * Uses the same start, end, hour, day and date thresholds as priceFormatter, but has no
         * CIP wording and joins the parts into one string instead of a FormattedPrice.
         */
        fun getActionDuration(
            validFrom: Long?,
            validTo: Long?,
            translator: ITranslationProvider
        ): Flow<String> {
            val from = validFrom ?: 0L
            val to = validTo ?: 0L
            var time1Flow: Flow<String> = emptyFlow()
            var suffixKey: Flow<String> = emptyFlow()
            var hours: Long?
            var tempIsDate = false
            when {
                from.isDateInFuture() -> {
                    hours = ceil((from - getTime()).div(3600000.0)).toLong()
                    when {
                        hours < 0 -> {
                            hours = null
                        }
                        hours < 24 -> {
                            time1Flow = translator.getTranslationFlow("t_action_starts_in_time")
                            suffixKey = getValidHourStringByValueFlow(hours, translator)
                        }
                        hours < 336 -> { // < 14 days
                            hours = hours.div(24)
                            time1Flow = translator.getTranslationFlow("t_action_starts_in_time")
                            suffixKey = getValidDayStringByValueFlow(hours, translator)
                        }
                        else -> {
                            time1Flow = translator.getTranslationFlow("t_action_starts_from_date")
                            suffixKey = emptyFlow()
                            tempIsDate = true
                            hours = from
                        }
                    }
                }
                else -> {
                    hours = ceil((to - getTime()).div(3600000.0)).toLong()
                    when {
                        hours < 0 -> {
                            hours = null
                        }
                        hours < 24 -> {
                            time1Flow = translator.getTranslationFlow("t_action_ends_in_time")
                            suffixKey = getValidHourStringByValueFlow(hours, translator)
                        }
                        hours < 336 -> { // < 14 days
                            hours = hours.div(24)
                            time1Flow = translator.getTranslationFlow("t_action_ends_in_time")
                            suffixKey = getValidDayStringByValueFlow(hours, translator)
                        }
                        else -> {
                            time1Flow = translator.getTranslationFlow("t_action_ends_at_date")
                            suffixKey = emptyFlow()
                            tempIsDate = true
                            hours = to
                        }
                    }
                }
            }

            // Emits prefix, number or date, and suffix, separated by spaces. For example, 30 hours
            // before the end gives the ends-in-time text, 1 and the lowercased day word. The first
            // emissions may hold blanks before the translations arrive, and an expired end yields
            // only spaces.
            return time1Flow.onStart { emit("") }.flatMapLatest { prefix ->
                suffixKey.onStart { emit("") }.map { suffix ->
                    if (tempIsDate) {
                        "%s %s %s".format(
                            prefix,
                            getDateFormatted(hours?.absoluteValue) ?: "",
                            suffix.lowercase(Locale.getDefault())
                        )
                    } else {
                        "%s %s %s".format(prefix, hours?.absoluteValue ?: "", suffix.lowercase(Locale.getDefault()))
                    }
                }
            }
        }
    }
}
