/*
 * Turns epoch millisecond timestamps, prices, counts and contact details into display strings.
 * Most date helpers convert to the zone in TIME_ZONE_LOCATION and format with a pattern under the
 * default locale or a given Language locale. The price helpers start from the locale's currency
 * format, put the caller's currency text in place of the symbol, and show a dashed placeholder
 * when the amount is null. The extension functions at the end delegate to the top-level functions,
 * so both call styles give the same output.
 */
package com.quarirel.core.utils

import com.quarirel.core.data.loggerWrapper.LoggerWrapper
import com.quarirel.core.domain.model.shoppingCart.Money
import com.quarirel.core.domain.model.translation.Language
import java.sql.Timestamp
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.floor
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

/**
 * Returns null for null input; otherwise the smart cast to Long picks the non-null overload below,
 * so this does not call itself.
 */
fun getDateWithTime(unix: Long?): String? {
    if (unix == null) {
        return null
    }
    return getDateWithTime(unix)
}

/**
 * Renders the instant in TIME_ZONE_LOCATION as day.month.year hour:minute, without leading zeros
 * on day, month or hour.
 */
fun getDateWithTime(unix: Long): String {
    val today = ZonedDateTime.ofInstant(Instant.ofEpochMilli(unix), ZoneId.of(TIME_ZONE_LOCATION))
    return today.format(DateTimeFormatter.ofPattern("d.M.yyyy H:mm").withLocale(Locale.getDefault()))
}

fun getMonthAndYear(unix: Long?): String? {
    if (unix == null) {
        return null
    }
    // "LLLL" is the full standalone month name, so its language follows the default locale.
    val today = ZonedDateTime.ofInstant(Instant.ofEpochMilli(unix), ZoneId.of(TIME_ZONE_LOCATION))
    val formatted = today
        .format(
            DateTimeFormatter.ofPattern("LLLL yyyy").withLocale(
                Locale.getDefault()
            )
        )
    return formatted
}


/**
 * Same output as the overload above, but the month name follows the given Language's locale rather
 * than the device's.
 */
fun getMonthAndYear(unix: Long?, language: Language): String? {
    return unix?.run {
        val today = ZonedDateTime.ofInstant(Instant.ofEpochMilli(this), ZoneId.of(TIME_ZONE_LOCATION))
        return today.format(DateTimeFormatter.ofPattern("LLLL yyyy").withLocale(language.locale))
    }
}

fun priceFormat(value: Double?, actualCurrency: String, decimals: Int = 2): String {
    // Fraction digits are fixed to decimals. The currency symbol is replaced by actualCurrency,
    // taken as given.
    val format = NumberFormat.getCurrencyInstance(Locale.getDefault())
    if (format is DecimalFormat) {
        format.minimumFractionDigits = decimals
        format.maximumFractionDigits = decimals
       val symbols = DecimalFormat().decimalFormatSymbols
        symbols.currencySymbol = actualCurrency
        format.decimalFormatSymbols = symbols
        if (value == null) {
            // Null amounts show as a placeholder: 22.22 is formatted and each '2' becomes '-', so
            // "22.22 €" turns into "--.-- €" and keeps the locale's separators and symbol
            // position.
            return format.format(22.22).replace("2", "-")
        }
        // With zero decimals the amount is truncated toward zero by toInt, so 9.99 shows as 9.
        if (decimals == 0) {
            return format.format(value.toInt())
        }
        return format.format(value)
    }
    return format.format(value)
}

/**
 * Only the minimum fraction digits are set here; the maximum stays at the currency default. A null
 * money or currency leaves a null currency symbol.
 */
fun priceFormat(money : Money?): String {
    var format = NumberFormat.getCurrencyInstance(Locale.getDefault())
    if (format is DecimalFormat) {
        format.minimumFractionDigits = 2
        val symbols = DecimalFormat().decimalFormatSymbols
        symbols.currencySymbol = money?.currency?.value
        format.decimalFormatSymbols = symbols
        if(money?.amount == null) {
            return format.format(22.22).replace("2","-")
        }
        return format.format(money.amount)
    }
    return format.format(money?.amount)
}

/**
 * Create secret string, for example 'd**i@mail.example'
 */
fun createEmailSecret(email: String?): String {
    // The local part keeps its first and last characters and its letters and digits between them
    // become '*'. For example, "david@host" becomes "d***d@host". Other characters, such as dots,
    // stay visible.
    val split = email?.split("@")
    val firstLetter = split?.getOrNull(0)?.getOrNull(0)?.toString()
    // A null email, or a local part shorter than two characters, is logged and yields an empty
    // string.
    val editedEmail = if (split.isNullOrEmpty() || split[0].length < 2) {
        LoggerWrapper.logError(Exception("Email $email not handled"))
        ""
    } else {
        val stars  = split?.getOrNull(0)?.substring(1, split[0].length - 1)
            ?.replace(Regex("[a-zA-Z0-9]"), "*")
        val lastLetter =  split[0].getOrNull(split[0].length - 1).toString()
        String.format("%s%s%s@%s", firstLetter, stars ?: "", lastLetter, split.getOrNull(1) ?: "")
    }


    return editedEmail
}

/**
 * Keeps the first four and last three characters and masks the digits between them, so
 * "+420123456789" becomes "+420******789". Non-blank input needs at least seven characters for
 * these substring bounds. Null or blank input returns an empty string.
 */
fun createPhoneNumberSecret(number: String?) : String {
    var firstPart = ""
    var thirdPart = ""
    var secretPart = ""
    if (!number.isNullOrBlank()) {
        firstPart = number.substring(0, 4)
        secretPart = number
            .substring(startIndex = 4, endIndex = number.length - 3)
            .replace(Regex("[0-9]"), "*")
         thirdPart = number.substring(startIndex = number.length - 3, endIndex = number.length)
    }
    return String.format("%s%s%s", firstPart, secretPart, thirdPart)
}

fun getDateFormatted(unix: Long?, pattern: String = "d.M.yyyy"): String? {
    if (unix == null) {
        return null
    }
    val today = ZonedDateTime.ofInstant(Instant.ofEpochMilli(unix), ZoneId.of(TIME_ZONE_LOCATION))
    return today.format(DateTimeFormatter.ofPattern(pattern).withLocale(Locale.getDefault()))
}

/**
 * Unlike the other date helpers, unix is in seconds here (it is multiplied by 1000), and
 * formatting uses the device's default time zone.
 */
fun getDateStringWithLocale(outputFormat: String, unix: Long): String {
    val timestamp = Timestamp(unix * 1000)
    val date = Date(timestamp.time)
    val formatter = SimpleDateFormat(outputFormat, Locale.getDefault())
    return formatter.format(date)
}

fun getMonthNumberAndYear(unix: Long?): String? {
    if (unix == null) {
        return null
    }
    val today = ZonedDateTime.ofInstant(Instant.ofEpochMilli(unix), ZoneId.of(TIME_ZONE_LOCATION))
    // "L/yyyy" gives the month number without padding, so the third month yields "3/" followed by
    // the year.
    return today.format(DateTimeFormatter.ofPattern("L/yyyy").withLocale(Locale.getDefault()))
}

/**
 * Uses Calendar in the device's default zone, not TIME_ZONE_LOCATION. A May timestamp yields the
 * year followed by " / 2Q".
 */
fun getQuartalDateFormat(unix: Long?): String? {
    if (unix == null) {
        return null
    }
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = unix
    val month = calendar.get(Calendar.MONTH)
    val quartalNr = when (month) {
        Calendar.JANUARY, Calendar.FEBRUARY, Calendar.MARCH -> 1
        Calendar.APRIL, Calendar.MAY, Calendar.JUNE -> 2
        Calendar.JULY, Calendar.AUGUST, Calendar.SEPTEMBER -> 3
        Calendar.OCTOBER, Calendar.NOVEMBER, Calendar.DECEMBER -> 4
        else -> 0
    }
    return calendar.get(Calendar.YEAR).toString() + " / " + quartalNr + "Q"
}

fun getTime(unix: Long?): String? {
    if (unix == null) {
        return null
    }
    val today = ZonedDateTime.ofInstant(Instant.ofEpochMilli(unix), ZoneId.of(TIME_ZONE_LOCATION))
    return today.format(DateTimeFormatter.ofPattern("HH:mm").withLocale(Locale.getDefault()))
}

/**
 * Groups digits as the default locale does, for example thousands separators.
 */
fun numberFormat(num: Long): String {
    val format = NumberFormat.getIntegerInstance(Locale.getDefault())
    if (format is DecimalFormat) {
        val symbols = DecimalFormat().decimalFormatSymbols
        format.decimalFormatSymbols = symbols
        return format.format(num)
    }
    return format.format(num)
}

/**
 * Whole values drop the fraction (12.0 shows as "12"), and other values keep two digits (12.5
 * shows as "12.50"). Null shows the dashed placeholder.
 */
fun priceFormatWithoutDecimalIfWhole(value: Double?, actualCurrency: String): String {
    val format = NumberFormat.getCurrencyInstance(Locale.getDefault())
    if (format is DecimalFormat) {
        if (value == null) {
            val symbols = DecimalFormat().decimalFormatSymbols
            symbols.currencySymbol = actualCurrency
            format.decimalFormatSymbols = symbols
            format.minimumFractionDigits = 2
            format.maximumFractionDigits = format.minimumFractionDigits
            return format.format(22.22).replace("2", "-")
        }
        val symbols = DecimalFormat().decimalFormatSymbols
        symbols.currencySymbol = actualCurrency
        format.decimalFormatSymbols = symbols
        format.minimumFractionDigits = if (floor(value) == value) 0 else 2
        format.maximumFractionDigits = format.minimumFractionDigits
        return format.format(value)
    }
    return format.format(value)
}

val TIME_ZONE_ID = "GMT+02:00"
/**
 * Every ZonedDateTime-based formatter in this file converts to this zone, whatever the device's
 * zone is.
 */
val TIME_ZONE_LOCATION = "Europe/Prague"

/**
 * Values of one million or more become a two-decimal "M" string built with String.format, so
 * 2500000.0 gives "2.50M" with the currency text before or after it. Smaller values use the
 * language's currency format with actualCurrency as the symbol. A non-DecimalFormat instance
 * yields "ERR".
 */
@Suppress("KDocUnresolvedReference")
fun priceFormat(
    language: Language,
    actualCurrency: String,
    value: Double,
): String {
    val format = NumberFormat.getCurrencyInstance(language.locale)
    if (format is DecimalFormat) {

        if (value / 1000000 >= 1) {
            val symbols = format.toLocalizedPattern()
            //Currency symbol position?
            val symbolIsPrefix = symbols.indexOf('¤', 0) <= 0
            // Timber.tag applies only to the next log call, which is the verbose line below.
            Timber.tag("SYMBOL " + language.iso)
            Timber.v(symbolIsPrefix.toString())
            return if (symbolIsPrefix)
                String.format("%s%.2fM", actualCurrency, value / 1000000)
            else
                String.format("%.2fM %s", value / 1000000, actualCurrency)
        }

        val symbols = DecimalFormat().decimalFormatSymbols
        symbols.currencySymbol = actualCurrency
        format.decimalFormatSymbols = symbols

        // Whole values go through toInt before formatting, which truncates above Int.MAX_VALUE.
        return if (value % 1 == 0.0)
             format.format(value.toInt())
         else
             format.format(value)

    }
    return "ERR"
}

fun roundDecimal(value: Double, decimalPlaces:Int) : String {
    // Rounds with the default locale's decimal separator.
    return String.format("%.${decimalPlaces}f", value)
}

// Extension forms of the formatters above, as the feature modules call them (value.priceFormat(currency)).
@JvmName("priceFormatOf")
fun Double?.priceFormat(actualCurrency: String, decimals: Int = 2): String = priceFormat(value = this, actualCurrency = actualCurrency, decimals = decimals)

@JvmName("getDateFormattedOf")
fun Long?.getDateFormatted(pattern: String = "d.M.yyyy"): String? = getDateFormatted(unix = this, pattern = pattern)

@JvmName("getDateWithTimeOf")
fun Long?.getDateWithTime(): String? = getDateWithTime(unix = this)

/**
 * The non-null receiver uses its own name and returns a non-null String.
 */
@JvmName("getDateWithTimeOfLong")
fun Long.getDateWithTime(): String = getDateWithTime(unix = this)

@JvmName("getQuartalDateFormatOf")
fun Long?.getQuartalDateFormat(): String? = getQuartalDateFormat(unix = this)
