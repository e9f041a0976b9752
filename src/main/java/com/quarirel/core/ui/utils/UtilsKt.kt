/*
 * Groups stateless Android UI helpers: coroutine launchers bound to a lifecycle, intent launchers
 * for links, email, dialler, app settings and app restart, height animations that expand or
 * collapse a view, and text helpers. Many helpers return translation keys rather than text, picked
 * by count, hour, tax or company type; getProductCount and getLogOutDialog resolve such keys
 * through ITranslationProvider. The expand and collapse pair both derive their duration from the
 * view height in dp.
 */
package com.quarirel.core.ui.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.TypedArray
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.location.Location
import android.net.Uri
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import android.telephony.PhoneNumberUtils
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.TextView

import androidx.compose.ui.graphics.Color
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import androidx.lifecycle.lifecycleScope

import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.R
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.domain.model.appState.PriceTaxType
import com.quarirel.core.domain.model.company.CompanyType
import com.quarirel.core.domain.model.dialog.BasicDialogModel
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.network.graphql.generated.auth.type.DeviceLang
import com.quarirel.core.utils.ResourceUtil
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.textfield.TextInputEditText

import androidx.lifecycle.LifecycleOwner

import androidx.core.util.PatternsCompat as EmailPatterns

import java.util.Calendar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The reified T lets the target class be named at the call site; no extras are added, and the
 * result comes back in onActivityResult under requestCode.
 */
inline fun <reified T : Activity> Activity.startActivityForResult(requestCode: Int) {
    startActivityForResult(Intent(this, T::class.java), requestCode)
}

/**
 * Uses the view lifecycle, so it must be called while the fragment has a view; repeatOnLifecycle
 * cancels block when the state drops below minActiveState and starts it again on return, so block
 * can run many times.
 */
fun Fragment.launchAndRepeatWithViewLifecycle(
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    block: suspend CoroutineScope.() -> Unit,
) {
    viewLifecycleOwner.lifecycleScope.launch {
        viewLifecycleOwner.lifecycle.repeatOnLifecycle(minActiveState) {
            block()
        }
    }
}

/**
 * A missing attribute gives -1 and yields default; a non-negative value is an ordinal, so getInt
 * returning 2 picks the third constant, and attribute values must follow the enum's declaration
 * order.
 */
inline fun <reified T : Enum<T>> TypedArray.getEnum(index: Int, default: T) =
    getInt(index, -1).let {
        if (it >= 0) enumValues<T>()[it] else default
    }

/**
 * Unlike launchAndRepeatWithViewLifecycle, block runs once and is only suspended while the
 * lifecycle is below CREATED.
 */
fun LifecycleOwner.launchWithLifecycle(block: suspend CoroutineScope.() -> Unit) {
    lifecycleScope.launchWhenCreated {
        block()
    }
}

/**
 * Parses a hex color string, returns null when the string is not a valid color.
 */
fun Color.Companion.fromHex(color: String): Color? =
    try {
        // parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws on anything else,
        // which the catch turns into null.
        Color(android.graphics.Color.parseColor(color))
    } catch (e: Exception) {
        null
    }

/**
 * Set [TextView] drawable color.
 *
 * @param color ARGB color.
 */
fun setDrawableColor(view: TextView, color: Int) {
    // Only the relative (start, top, end, bottom) slots are tinted and empty slots are skipped;
    // SRC_IN keeps each drawable's shape but replaces its colour.
    view.compoundDrawablesRelative.forEach { drawable ->
        drawable?.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
    }
    view.invalidate()
    view.requestLayout()
}

fun setMaxBrightness(activity: Activity) {
    // The attributes must be assigned back to the window for the change to apply; 1f is full
    // brightness for this window only.
    val layout: WindowManager.LayoutParams = activity.window.attributes
    layout.screenBrightness = 1f
    activity.window.attributes = layout
}

/**
 * Changes phone number format, applies only when phone starts with 00
 */
fun changePhoneNumberWithZerosToPlus(phone: String) =
    if (phone.startsWith("00")) "+${phone.substring(2)}"
    else phone

fun getFormattedPhoneNumber(context: Context, phoneNumber: String): String {
    val countryName = context.resources.configuration.locales.get(0).country
    // The region is the country of the first configured locale; when formatNumber returns null the
    // input comes back unchanged.
    return PhoneNumberUtils.formatNumber(phoneNumber, countryName) ?: phoneNumber
}

/**
 * Check if given string is valid email address.
 */
fun CharSequence?.isValidEmail() = this != null && EmailPatterns.EMAIL_ADDRESS.matcher(this).matches()

/**
 * The length check runs before the regex, so "12345" is rejected without matching.
 */
fun isValidPhoneNumber(target: String) = if (target.length in 6..13) {
    android.util.Patterns.PHONE.matcher(target).matches()
} else
    false

fun getApplicationName(context: Context): String {
    val applicationInfo = context.applicationInfo
    val stringId = applicationInfo.labelRes
    // A labelRes of 0 means the label isn't a string resource, so the literal label is used
    // instead.
    return if (stringId == 0) {
        applicationInfo.nonLocalizedLabel.toString()
    } else {
        context.getString(stringId)
    }
}

fun collapse(v: View) {
    // The start height is the last measured height, so the view must have been laid out before
    // calling this.
    val initialHeight: Int = v.measuredHeight

    val animation: Animation = object : Animation() {
        override fun willChangeBounds(): Boolean {
            return true
        }

        override fun applyTransformation(
            interpolatedTime: Float,
            t: Transformation
        ) {
            // The final frame hides the view.
            if (interpolatedTime != 1f) {
                // Height shrinks linearly: with initialHeight 200 at interpolatedTime 0.25 the
                // height is 200 - 50 = 150; it isn't restored after hiding.
                v.layoutParams.height =
                    initialHeight - (initialHeight * interpolatedTime).toInt()
                v.requestLayout()
            } else {
                v.visibility = View.GONE
            }
        }
    }

    // Duration is half the height in dp, in ms: 300 px at density 2 gives 150 dp, so 75 ms.
    animation.duration = (initialHeight / v.context.resources.displayMetrics.density).toInt()
        .toLong() / 2
    v.startAnimation(animation)
}

/**
 * Picks a plural form: 1 gives the singular key, 2 to 4 the middle key, and every other value,
 * including 0, negatives and 21, the 5_plus key.
 */
@Suppress("MagicNumber")
fun getTranslatedItemCountByNumber(integer: Int) =
    when (integer) {
        1 -> "t_item_1"
        in 2..4 -> "t_item_2_4"
        else -> "t_item_5_plus"
    }

@Suppress("MagicNumber")
fun getTranslatedMoreByNumber(integer: Int) =
    when (integer) {
        1 -> "t_more_1"
        in 2..4 -> "t_more_2_4"
        else -> "t_more_5_plus"
    }

@Suppress("MagicNumber")
fun getTranslatedPointCountByNumber(integer: Int?) =
    when (integer) {
        // A null count falls through to the 5_plus key.
        1 -> "general.point_1"
        in 2..4 -> "general.point_2_4"
        else -> "general.point_5_plus"
    }

fun getTranslatedProductCountByNumber(integer: Int?) =
    when (integer) {
        1 -> "t_product_1"
        in 2..4 -> "t_product_2_4"
        else -> "t_product_5_plus"
    }

fun getQuantityTranslation(isWeighted: Boolean) =
    if (isWeighted) "product_detail.availability.weighted"
    else "product_detail.availability.packages"

fun ShimmerFrameLayout?.hideLoadingState() {
    // A null receiver makes both calls no-ops.
    this?.setShimmer(null)
    this?.stopShimmer()
}

fun ShimmerFrameLayout?.startLoadingState() {
    if (this != null) {
        // Builds an alpha-highlight shimmer; a null receiver does nothing.
        val builder = Shimmer.AlphaHighlightBuilder()
        // Shimmer starts on its own once applied
        builder.setAutoStart(true)
        setShimmer(builder.build())
    }
}

/**
 * The when has no else, so a new PriceTaxType case must be added here to compile.
 */
fun getTaxText(priceTaxType: PriceTaxType): String = when (priceTaxType) {
    PriceTaxType.WithTax -> "t_with_tax"
    PriceTaxType.WithOutTax -> "t_without_tax"
}

fun isKeywordValid(keyword: String): Boolean {
    // Counts every character, spaces included, so "a b" passes.
    return keyword.length >= 3
}

/**
 * Returns [Pair] of first name and surname parsed from [fullName], or null when it can't be split.
 */
fun getFirstNameAndSurnameFromString(fullName: String): Pair<String, String>? {
    // Only one trailing whitespace character is stripped, then the text splits at the first space:
    // "Ann Lee Ray" gives "Ann" and "Lee Ray"; a leading space leaves an empty first name, so the
    // result is null.
    val whitespaceStripedString = stripEndingWhitespace(fullName)
    val split1 = whitespaceStripedString.indexOf(' ')
    if (split1 == -1) {
        return null
    }
    val firstName = whitespaceStripedString.substring(0, split1)
    val surname = whitespaceStripedString.substring(split1 + 1)

    return if (firstName.isNotBlank() && surname.isNotBlank())
        Pair(firstName, surname)
    else
        null
}

fun stripEndingWhitespace(string: String): String =
    if (string.isNotEmpty() && string.last().isWhitespace()) string.substring(startIndex = 0, endIndex = string.length - 1)
    else string

/**
 * A null receiver and any type other than SILVER or GOLD give null.
 */
fun CompanyType?.getCompanyTypeStringTag() = when (this) {
    CompanyType.SILVER -> "t_partner_silver"
    CompanyType.GOLD -> "t_partner_gold"
    else -> null
}

fun openUrl(context: Context, url: String) {
    try {
        // A URL that no installed app can handle is ignored silently.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (e: ActivityNotFoundException) {
        // No activity can open the URL
    }
}

fun getDistance(lat_a: Double, lng_a: Double, lat_b: Double, lng_b: Double): Float {
    // The provider strings are only labels; distanceTo returns metres between the two points.
    val pointA = Location("point A")
    pointA.latitude = lat_a
    pointA.longitude = lng_a
    val pointB = Location("point B")
    pointB.latitude = lat_b
    pointB.longitude = lng_b

    return pointA.distanceTo(pointB)
}

/**
 * Returns translation key of the greeting for the current hour.
 */
fun getGreetingsText(): String {
    // We check current hour and set value with according one
    val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
    // Ranges overlap, so the first match wins: hour 11 gives morning, 18 gives afternoon, 4 gives
    // morning, and 0 to 3 give evening.
    return when (hour) {
        // Morning between 4am - 12pm
        in 4..11 -> "general.good_morning"
        // Afternoon between 11am - 7pm
        in 11..18 -> "general.good_afternoon"
        // Evening between 6pm - 5am
        in 18..24 -> "general.good_evening"
        in 0..4 -> "general.good_evening"
        // General value
        else -> "t_welcome"
    }
}

/**
 * Restarts the app by starting its launch activity with cleared top.
 */
fun restartApp(activity: Activity) {
    // getLaunchIntentForPackage can return null, so the flags are added only when an intent
    // exists.
    val intent = activity.packageManager.getLaunchIntentForPackage(activity.packageName)
    intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    activity.startActivity(intent)
}

/**
 * Vibrate for 100ms with current device.
 */
fun Context?.vibrate() {
    // The safe cast yields null for a null receiver or a missing service, and nothing vibrates.
    val vibrator: Vibrator? = this?.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator

    vibrator?.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE))
}

fun openEmailApp(context: Context, email: String, subject: String? = null, text: String? = null) {
    // The mailto: selector limits the chooser to email apps, while the ACTION_SEND intent carries
    // the recipients, subject and body.
    val selectorIntent = Intent(Intent.ACTION_SENDTO)
    selectorIntent.data = Uri.parse("mailto:")
    val emailIntent = Intent(Intent.ACTION_SEND)

    val addresses = arrayOf(email)

    subject?.let { emailIntent.putExtra(Intent.EXTRA_SUBJECT, it) }
    text?.let { emailIntent.putExtra(Intent.EXTRA_TEXT, it) }

    // EXTRA_EMAIL expects an array of addresses, hence the one-element array.
    emailIntent.putExtra(Intent.EXTRA_EMAIL, addresses)
    emailIntent.selector = selectorIntent
    context.startActivity(Intent.createChooser(emailIntent, "Send email..."))
}

fun openPhoneApp(context: Context, phone: String) {
    // ACTION_DIAL only opens the dialler with the number filled in and places no call.
    Intent(Intent.ACTION_DIAL).apply {
        data = Uri.parse("tel:$phone")
        context.startActivity(this)
    }
}

// Receiver forms of the helpers above (and of openUrl), as the Compose views and dialogs call them
// (context.openPhoneApp(phone), requireContext().openEmailApp(email, subject, message)).
@JvmName("openEmailAppOn")
fun Context.openEmailApp(email: String, subject: String? = null, text: String? = null): Unit =
    openEmailApp(this, email, subject, text)

/**
 * Extension and top-level forms compile to the same JVM signature, so the distinct JvmName avoids
 * a clash.
 */
@JvmName("openPhoneAppOn")
fun Context.openPhoneApp(phone: String): Unit = openPhoneApp(this, phone)

@JvmName("openUrlOn")
fun Context.openUrl(url: String): Unit = openUrl(this, url)

fun getLanguageCode(deviceLang: String): String {
    // valueOf throws IllegalArgumentException for a name that isn't a DeviceLang constant;
    // UNKNOWN__ falls back to the same code as CZ.
    return when (DeviceLang.valueOf(deviceLang)) {
        DeviceLang.CZ -> "cs"
        DeviceLang.SK -> "sk"
        DeviceLang.EN -> "en"
        DeviceLang.UNKNOWN__ -> "cs"
    }
}

/**
 * The three lookups run one after another; the title text is passed both as the first and the
 * third argument.
 */
suspend fun ITranslationProvider.getLogOutDialog(): BasicDialogModel {
    val title = getTranslation("general.log_out")
    val description = getTranslation("general.log_out.dialog_message")
    val negativeButton = getTranslation("t_cancel")

    return BasicDialogModel(
        title,
        description,
        title,
        negativeButton,
    )
}

fun setTextWatcher(editText: TextInputEditText, afterTextChanged: (String) -> Unit) {
    editText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            // After the callback the cursor moves to the end, so it stays there even if the
            // callback rewrote the text.
            afterTextChanged.invoke(s.toString())
            editText.setSelection(editText.text?.length ?: 0)
        }
    })
}

fun expand(v: View) {
    // Measures first so the final height is known before the view is shrunk to 1 px and shown.
    v.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    val targetHeight = v.measuredHeight

    v.layoutParams.height = 1
    v.visibility = View.VISIBLE
    val animation: Animation = object : Animation() {
        override fun willChangeBounds(): Boolean {
            return true
        }

        override fun applyTransformation(
            interpolatedTime: Float,
            t: Transformation
        ) {
            // The last frame switches to WRAP_CONTENT so the view can resize with its content
            // afterwards.
            v.layoutParams.height =
                if (interpolatedTime == 1f) ViewGroup.LayoutParams.WRAP_CONTENT else (targetHeight * interpolatedTime).toInt()
            v.requestLayout()
        }
    }

    // Same rule as collapse: half the target height in dp, in milliseconds.
    animation.duration = (targetHeight / v.context.resources.displayMetrics.density).toInt()
        .toLong() / 2
    v.startAnimation(animation)
}

fun startAppSettings(context: Context) {
    // Opens the system details screen for this app's own package.
    val intent = Intent().apply {
        action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        data = Uri.fromParts("package", context.packageName, null)
    }
    context.startActivity(intent)
}

/**
 * Each new translation is formatted again; a null size picks the 5_plus key and prints 0, giving
 * "0 <text>".
 */
fun getProductCount(size: Int?, translator: ITranslationProvider): Flow<String> =
    translator.getTranslationFlow(getTranslatedProductCountByNumber(size)).map { translatedProductText ->
        String.format("%d %s", size ?: 0, translatedProductText)
    }

/**
 * Returns a [Triple] consisting of the [title] (`login required`), [buttonText] (`login`), [action] to be invoked for
 * creating a snackbar.
 *
 * If context is null, returns null.
 */
fun createNotLoggedInDataSnackBar(
    context: Context?,
    navigationManager: NavigationManager
): Triple<String, String, Runnable>? =
    if (context != null) {
        // The first two values are translation keys, not display text.
        Triple(
            "t_login_required_descr",
            "t_login_action",
            Runnable {
                // The login function is looked up when the action runs; if none is registered,
                // nothing happens.
                val function = navigationManager.getNavigationFunction(NavigationKeys.USER_LOGIN)
                if (function != null) {
                    QueryHelpers.invokeWithContext(function, context)
                }
            },
        )
    } else {
        null
    }

fun setSecondStringSecondaryColorAndBold(context: Context, str1: String, str2: String): SpannableStringBuilder {
    // Only str2 is styled; it starts after str1 and the joining space, so "ab" and "cd" give "ab
    // cd" with both spans over 3 to 5.
    val spanBuilder = SpannableStringBuilder("$str1 $str2")
    spanBuilder
        .setSpan(StyleSpan(Typeface.BOLD), str1.length + 1, str1.length + 1 + str2.length, SPAN_EXCLUSIVE_EXCLUSIVE)
    spanBuilder
        .setSpan(ForegroundColorSpan(ResourceUtil.getColorFromThemeAttr(context, R.attr.secondary)), str1.length + 1, str1.length + 1 + str2.length, SPAN_EXCLUSIVE_EXCLUSIVE)
    return spanBuilder
}
