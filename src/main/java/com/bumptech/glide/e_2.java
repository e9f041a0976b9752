/*
 * Static helpers with no shared state except the static Boolean fields, two of which q fills
 * lazily. They build immutable copies of maps and lists, write nested values as JSON, and build,
 * clamp and test packed layout constraints. They also create instrument reports for ANRs,
 * exceptions and saved log files, size TextView text and baseline padding, check camera flash
 * availability, the main thread and drawable tints, and compare paging hints. The constraint
 * builders b, g and s all end in a, which validates the bounds before packing them, while f, h, i
 * and p read bounds back through ConstraintsUtils. Files named by c and d start with prefixes that
 * r later matches to recover the report type.
 */
package com.bumptech.glide;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Looper;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.ui.text.font.s_2;
import androidx.compose.ui.text.font.w_2;
import androidx.compose.ui.text.input.i0_2;
import androidx.paging.LoadType;
import androidx.paging.n2_2;
import androidx.paging.o2_2;
import androidx.paging.q2_2;

import quarirel.category.v1.Checks;
import quarirel.identity.v1.Logger;

import camera.CameraCharacteristicsHolder;

import kotlin.jvm.internal.Intrinsics;

import com.facebook.internal.instrument.InstrumentData;

import androidx.core.graphics.drawable.DrawableCompat;

import instrument.InstrumentReport;

import java.io.File;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import json.BufferedJsonWriter;
import com.apollographql.apollo.api.internal.json.JsonWriter;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.v_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.n_2;

import kotlinx.coroutines.d0_2;

import layout.ConstraintsUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import quirks.DeviceQuirks;
import quirks.FlashAvailabilityQuirk;

import kotlin.ranges.RangesKt;

import sdk.SdkContextHolder;

import androidx.core.text.PrecomputedTextCompat.Params.Builder;

import androidx.core.widget.TextViewCompat.OreoCallback;
import textcompat.DigitSymbols;
import textcompat.TextViewApi28Helper;
import textcompat.TextViewBreakHelper;
import textcompat.TextViewDirectionHelper;
import textcompat.TextViewPaddingHelper;

import androidx.core.text.PrecomputedTextCompat.Params;

import types.RawValueHolder;

public abstract class e_2 {
    /**
     * Filled by q on its first call with the watch-feature answer; null means the feature has not
     * been queried yet.
     */
    public static Boolean a;
    /**
     * Filled by q on its first call with the "cn.google" feature answer; once set, later calls
     * skip the package manager.
     */
    public static Boolean b;
    public static Boolean c;
    public static Boolean d;

    /**
     * Returns an unmodifiable map without the cost of a copy in the small cases. An empty input
     * gives the shared empty map, and one entry gives a singleton built from the entry returned by
     * v_2.Z. Larger inputs are copied into a LinkedHashMap, which keeps the input's iteration
     * order, so later changes to the argument do not show in the result.
     */
    public static final Map A(Map map) {
        int size = map.size();
        if (size == 0) {
            return MapsKt.emptyMap();
        }
        if (size != 1) {
            LinkedHashMap newMap = new LinkedHashMap(map);
            return Collections.unmodifiableMap(newMap);
        }
        Map.Entry next = (Map.Entry) v_2.Z((Iterable) map.entrySet());
        return Collections.singletonMap(next.getKey(), next.getValue());
    }

    /**
     * Maps an overflow code to its name through j: 1 gives "Clip", 2 "Ellipsis", 3 "Visible", and
     * any other value, such as 0 or 4, gives "Invalid".
     */
    public static String B(int overflow) {
        return j(overflow, 1) ? "Clip" : j(overflow, 2) ? "Ellipsis" : j(overflow, 3) ? "Visible" : "Invalid";
    }

    /**
     * Undoes D: an OreoCallback is replaced by the callback it wraps, and any other callback,
     * including null, is returned as is.
     */
    public static ActionMode.Callback C(ActionMode.Callback callback) {
        return callback instanceof OreoCallback ? ((OreoCallback) callback).wrappedCallback : callback;
    }

    public static ActionMode.Callback D(ActionMode.Callback callback, TextView textView) {
        // Wraps only on API 26 and 27, and never a null callback or one that is already
        // wrapped, so repeated calls do not nest wrappers.
        if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT <= 27 && !(callback instanceof OreoCallback) && callback != null) {
            return new OreoCallback(callback, textView);
        }
        return callback;
    }

    /**
     * Writes value recursively through the same writer. Map keys become names through
     * String.valueOf, so a null key is written as "null". Lists become arrays and nested maps or
     * lists recurse. Booleans and Numbers keep their JSON types, RawValueHolder writes its raw
     * value as a string, and anything else is written as its toString. The Map and List tests come
     * first, so a map that is also a RawValueHolder is still written as an object.
     */
    public static final void E(Object value, JsonWriter jsonWriter) {
        Intrinsics.checkNotNull(jsonWriter, "jsonWriter");
        if (value == null) {
            jsonWriter.writeNull();
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                Object key = entry.getKey();
                Object entryValue = entry.getValue();
                jsonWriter.name(String.valueOf(key));
                E(entryValue, jsonWriter);
            }
            jsonWriter.endObject();
        } else if (value instanceof List) {
            // Opens and closes the array directly on the buffered writer
            BufferedJsonWriter bufferedWriter = (BufferedJsonWriter) jsonWriter;
            // A pending name from the enclosing object and any separator must be written before
            // the opening bracket, or the array would land in the wrong place in the output.
            bufferedWriter.writeDeferredName();
            bufferedWriter.beforeValue();
            bufferedWriter.pushScope(1);
            // The new array scope is on top of the stack; resetting its path index makes element
            // paths count from zero.
            int top = bufferedWriter.stackSize - 1;
            bufferedWriter.pathIndices[top] = 0;
            bufferedWriter.sink.writeUtf8("[");
            for (Object item : (Iterable) value) {
                E(item, jsonWriter);
            }
            // Pops the array scope pushed above and writes the closing bracket after the last
            // element.
            bufferedWriter.closeScope(1, 2, "]");
        } else if (value instanceof Boolean) {
            jsonWriter.writeBoolean((Boolean) value);
        } else if (value instanceof Number) {
            jsonWriter.writeNumber((Number) value);
        } else if (value instanceof RawValueHolder) {
            jsonWriter.writeString(((RawValueHolder) value).getRawValue());
        } else {
            jsonWriter.writeString(value.toString());
        }
    }

    /**
     * Validates the bounds before packing them with i0_2.d. Order checks run first: a(10, 5, 0, 0)
     * fails on width. Only then is the sign checked: a(-1, 5, 0, 0) passes the order check and
     * fails here. Since each maximum is at least its minimum, non-negative minimums make all four
     * values non-negative.
     */
    public static final long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            throw new IllegalArgumentException(("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ')').toString());
        }

        if (maxHeight < minHeight) {
            throw new IllegalArgumentException(("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ')').toString());
        }

        if (minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException(org.threeten.bp.b_2.c("minWidth(", minWidth, ") and minHeight(", minHeight, ") must be >= 0").toString());
        }

        return i0_2.d(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Minimums are always 0. Bit 2 of mask makes the width unbounded and bit 8 the height,
     * whatever value was passed. For example, b(100, 200, 2) becomes a(0, Integer.MAX_VALUE, 0,
     * 200).
     */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return a(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Builds an ANR report whose callstack is the text passed in. The app version is left null
     * when no application context is registered or the package lookup fails.
     */
    public static final InstrumentReport c(String cause, String callstack) {
        InstrumentReport report = new InstrumentReport();
        report.type = InstrumentData.Type.AnrReport;
        Context context = SdkContextHolder.getApplicationContext();
        String versionName = null;
        if (context != null) {
            String packageName = context.getPackageName();
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                if (packageInfo != null) {
                    versionName = packageInfo.versionName;
                }
            } catch (PackageManager.NameNotFoundException e) {
                //ignore
            }
        }
        report.appVersion = versionName;
        report.cause = cause;
        report.callstack = callstack;
        // Seconds since the epoch: 12345678 ms becomes 12345, giving the file name
        // "anr_log_12345.json", whose prefix r maps back to AnrReport.
        report.timestamp = System.currentTimeMillis() / 1000;
        String filename = new StringBuffer("anr_log_").append(String.valueOf(report.timestamp)).append(".json").toString();
        Intrinsics.checkNotNullExpressionValue(filename, "StringBuffer()\n         \u2026)\n            .toString()");
        report.fileName = filename;
        return report;
    }

    /**
     * Builds a report of type t from an optional throwable. With a null e, both cause and
     * callstack stay null.
     */
    public static final InstrumentReport d(Throwable e, InstrumentData.Type t) {
        Throwable lastExc;
        String versionName = null;
        String callstack = null;
        Intrinsics.checkNotNullParameter(t, "t");
        InstrumentReport report = new InstrumentReport();
        report.type = t;
        Context context = SdkContextHolder.getApplicationContext();
        if (context != null) {
            String packageName = context.getPackageName();
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                if (packageInfo != null) {
                    versionName = packageInfo.versionName;
                }
            } catch (PackageManager.NameNotFoundException e2) {
                //ignore
            }
        }
        report.appVersion = versionName;
        // When e has a cause, the cause's string is reported rather than e's own; otherwise it is
        // e.toString().
        report.cause = e == null ? null : e.getCause() == null ? e.toString() : String.valueOf(e.getCause());
        if (e != null) {
            JSONArray jsonCallStack = new JSONArray();
            Throwable lastExc2 = null;
            Throwable lastExc3 = e;
            // Collects the frames of e and then of each cause in turn into one JSON array of
            // strings. The walk stops at a null cause, or when getCause returns the throwable it
            // was called on, which would otherwise loop forever.
            while (lastExc3 != null && lastExc3 != lastExc2) {
                StackTraceElement[] stack = lastExc3.getStackTrace();
                for (StackTraceElement element : stack) {
                    jsonCallStack.put(element.toString());
                }
                lastExc = lastExc3;
                lastExc3 = lastExc3.getCause();
                lastExc2 = lastExc;
            }
            callstack = jsonCallStack.toString();
        }
        report.callstack = callstack;
        report.timestamp = System.currentTimeMillis() / 1000;
        StringBuffer sb = new StringBuffer();
        // The file name is the type's log prefix plus the timestamp in seconds plus ".json", the
        // same shape that r parses back.
        sb.append(t.getLogPrefix());
        sb.append(String.valueOf(report.timestamp));
        sb.append(".json");
        String filename = sb.toString();
        Intrinsics.checkNotNullExpressionValue(filename, "StringBuffer().append(t.\u2026ppend(\".json\").toString()");
        report.fileName = filename;
        return report;
    }

    /**
     * Fails through Checks.checkState with the given message when o reports that the caller is not
     * on the main thread.
     */
    public static void e() {
        Checks.checkState(o(), "Not in application's main thread");
    }

    /** Coerces a packed width/height pair into the given constraints. */
    public static final long f(long constraints, long size) {
        // The size packs width in its high 32 bits and height in its low 32 bits. Each is clamped
        // into its range: width 500 and height 20 under widths 0..300 and heights 50..100 give 300
        // and 50, repacked by d0_2.a.
        return d0_2.a(RangesKt.coerceIn((int) (size >> 32), ConstraintsUtils.getMinWidth(constraints), ConstraintsUtils.getMaxWidth(constraints)),
                RangesKt.coerceIn((int) (size & 0xffffffffL), ConstraintsUtils.getMinHeight(constraints), ConstraintsUtils.getMaxHeight(constraints)));
    }

    /** Coerces every bound of the other constraints into the given ones. */
    public static final long g(long constraints, long other) {
        // Each bound of other is clamped into the matching range of constraints and the result
        // goes through a. For example, widths 50..150 inside widths 100..200 give 100..150.
        return a(RangesKt.coerceIn(ConstraintsUtils.getMinWidth(other), ConstraintsUtils.getMinWidth(constraints), ConstraintsUtils.getMaxWidth(constraints)),
                RangesKt.coerceIn(ConstraintsUtils.getMaxWidth(other), ConstraintsUtils.getMinWidth(constraints), ConstraintsUtils.getMaxWidth(constraints)),
                RangesKt.coerceIn(ConstraintsUtils.getMinHeight(other), ConstraintsUtils.getMinHeight(constraints), ConstraintsUtils.getMaxHeight(constraints)),
                RangesKt.coerceIn(ConstraintsUtils.getMaxHeight(other), ConstraintsUtils.getMinHeight(constraints), ConstraintsUtils.getMaxHeight(constraints)));
    }

    public static final int h(int height, long constraints) {
        // Clamps one height into the min..max height of the packed constraints; i does the same
        // for width.
        return RangesKt.coerceIn(height, ConstraintsUtils.getMinHeight(constraints), ConstraintsUtils.getMaxHeight(constraints));
    }

    public static final int i(int width, long constraints) {
        return RangesKt.coerceIn(width, ConstraintsUtils.getMinWidth(constraints), ConstraintsUtils.getMaxWidth(constraints));
    }

    /**
     * Plain equality, used by B to pick an overflow name.
     */
    public static final boolean j(int i, int i2) {
        return i == i2;
    }

    /**
     * Builds a two-bit value: bit 0 is set when weight.a(w_2.d) is non-negative, and bit 1 when
     * s_2.a(style, 1) holds. Both set give 3, only the first gives 1, only the second gives 2, and
     * neither gives 0.
     */
    public static final int k(w_2 weight, int style) {
        boolean hasEllipsis = weight.a(w_2.d) >= 0;
        boolean isEllipsized = s_2.a(style, 1);
        return (isEllipsized && hasEllipsis) ? 3 : hasEllipsis ? 1 : isEllipsized ? 2 : 0;
    }

    public static final MonotonicFrameClock l(CoroutineContext context) {
        // Looks up the clock stored under the key androidx.compose.runtime.i_2.b. An absent clock
        // is an error, not a default.
        MonotonicFrameClock clock = (MonotonicFrameClock) context.get(androidx.compose.runtime.i_2.b);
        if (clock != null) {
            return clock;
        }
        throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.".toString());
    }

    /**
     * On API 28 and later the view's own text-metric params are wrapped directly. Older versions
     * rebuild them from the view's settings.
     */
    public static Params m(TextView textView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return new Params(TextViewApi28Helper.getTextMetricsParams(textView));
        }

        // A copy of the view's paint, so later paint changes on the view do not alter the returned
        // params.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        Builder builder = new Builder();
        builder.textPaint = textPaint;
        builder.breakStrategy = 1;
        builder.hyphenationFrequency = 1;
        TextDirectionHeuristic textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        builder.textDirection = textDir;
        builder.breakStrategy = TextViewBreakHelper.getBreakStrategy(textView);
        builder.hyphenationFrequency = TextViewBreakHelper.getHyphenationFrequency(textView);

        // Password fields always lay out left to right, whatever the view's direction settings.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDir = TextDirectionHeuristics.LTR;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                && (textView.getInputType() & EditorInfo.TYPE_MASK_CLASS)
                        == EditorInfo.TYPE_CLASS_PHONE) {
            String[] digits = TextViewApi28Helper.getDigitStrings(DigitSymbols.forLocale(TextViewDirectionHelper.getTextLocale(textView)));
            final byte dir = Character.getDirectionality(digits[0].codePointAt(0));
            if (dir == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                    || dir == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                textDir = TextDirectionHeuristics.RTL;
            } else {
                textDir = TextDirectionHeuristics.LTR;
            }
        } else {
            boolean defaultIsRtl = TextViewDirectionHelper.getLayoutDirection(textView) == View.LAYOUT_DIRECTION_RTL;
            // Maps the view's text direction to a heuristic. FIRST_STRONG_LTR keeps the
            // FIRSTSTRONG_LTR starting value, and any other value, such as inherit, uses
            // FIRSTSTRONG_RTL only when the layout direction is RTL.
            switch (TextViewDirectionHelper.getTextDirection(textView)) {
                case View.TEXT_DIRECTION_ANY_RTL:
                    textDir = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case View.TEXT_DIRECTION_LTR:
                    textDir = TextDirectionHeuristics.LTR;
                    break;
                case View.TEXT_DIRECTION_RTL:
                    textDir = TextDirectionHeuristics.RTL;
                    break;
                case View.TEXT_DIRECTION_LOCALE:
                    textDir = TextDirectionHeuristics.LOCALE;
                    break;
                case View.TEXT_DIRECTION_FIRST_STRONG_LTR:
                    break;
                case View.TEXT_DIRECTION_FIRST_STRONG_RTL:
                    textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    if (defaultIsRtl) {
                        textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    }
                    break;
            }
        }
        builder.textDirection = textDir;

        return new Params(textPaint, textDir, builder.breakStrategy, builder.hyphenationFrequency);
    }

    /**
     * Reports whether the camera has a flash, treating every failure as no flash.
     */
    public static boolean n(CameraCharacteristicsHolder cameraCharacteristicsCompat) {
        Boolean insideChecks;
        try {
            CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            int variant = cameraCharacteristicsCompat.variant;
            androidx.camera.camera2.internal.compat.r_2 characteristics = cameraCharacteristicsCompat.characteristics;
            switch (variant) {
                default:
                    // The switch has only a default branch, so every variant reads
                    // FLASH_INFO_AVAILABLE through characteristics.a.
                    insideChecks = (Boolean) characteristics.a(key);
                    break;
            }
        } catch (BufferUnderflowException e) {

            // Devices listed with FlashAvailabilityQuirk get only a debug log for the exception.
            // Other devices log it as an error with the device details, and both paths report
            // false.
            if (DeviceQuirks.quirks.get(FlashAvailabilityQuirk.class) != null) {
                String msg = String.format(
                        "Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].",
                        Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT);
                Logger.debug("FlashAvailability", msg);
            } else {
                String msg =
                        String.format(
                                "Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\n"
                                        + "Flash is not available.",
                                Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT);
                Logger.e("FlashAvailability", msg, e);
            }

            insideChecks = false;
        }

        // A null value means the key was absent; it is logged as a warning and mapped to false.
        if (insideChecks == null) {
            Logger.w("FlashAvailability", "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        return insideChecks != null ? insideChecks : false;
    }

    /** Returns true if the current thread is the UI/main thread. */
    public static boolean o() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * Tests whether a packed size (width in the high 32 bits, height in the low 32 bits) lies
     * within both ranges, bounds included. The height is read only when the width fits. For
     * example, width 100 under widths 0..100 passes, while width 101 fails at once.
     */
    public static final boolean p(long constraints, long size) {
        int minWidth = ConstraintsUtils.getMinWidth(constraints);
        int maxWidth = ConstraintsUtils.getMaxWidth(constraints);
        int width = (int) (size >> 32);
        if (width >= minWidth && width <= maxWidth) {
            int minHeight = ConstraintsUtils.getMinHeight(constraints);
            int maxHeight = ConstraintsUtils.getMaxHeight(constraints);
            int height = (int) (size & 4294967295L);
            if (height >= minHeight && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    /** Caches the device features and reports a "cn.google" device on API 30 or later. */
    public static boolean q(Context context) {
        PackageManager pm = context.getPackageManager();
        if (a == null) {
            a = pm.hasSystemFeature(PackageManager.FEATURE_WATCH);
        }
        a.booleanValue();
        // The cached value is kept even on devices below API 30, where the method still returns
        // false.
        if (b == null) {
            b = context.getPackageManager().hasSystemFeature("cn.google");
        }
        return b && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /**
     * Rebuilds a report from a saved file. The type comes from the first prefix that n_2.a0
     * matches, tried in the order shown, and a name matching none gets Unknown.
     */
    public static InstrumentReport r(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        InstrumentReport log = new InstrumentReport();
        String filename = file.getName();
        Intrinsics.checkNotNullExpressionValue(filename, "file.name");
        log.fileName = filename;
        InstrumentData.Type type;
        if (n_2.a0(filename, "crash_log_", false)) {
            type = InstrumentData.Type.CrashReport;
        } else if (n_2.a0(filename, "shield_log_", false)) {
            type = InstrumentData.Type.CrashShield;
        } else if (n_2.a0(filename, "thread_check_log_", false)) {
            type = InstrumentData.Type.ThreadCheck;
        } else if (n_2.a0(filename, "analysis_log_", false)) {
            type = InstrumentData.Type.Analysis;
        } else if (n_2.a0(filename, "anr_log_", false)) {
            type = InstrumentData.Type.AnrReport;
        } else {
            type = InstrumentData.Type.Unknown;
        }

        log.type = type;
        // The content is looked up by the file's name only, not its path. When it is null, the
        // timestamp stays at its default and the other fields stay unset.
        JSONObject content = f_2.r(filename);
        if (content != null) {
            // A missing timestamp becomes 0, and missing string fields become null rather than
            // empty.
            log.timestamp = content.optLong("timestamp", 0L);
            log.appVersion = content.optString("app_version", null);
            log.cause = content.optString("reason", null);
            log.callstack = content.optString("callstack", null);
            log.featureNames = content.optJSONArray("feature_names");
        }

        return log;
    }

    /** Offsets the constraints, keeping each bound non-negative and unbounded maxima unbounded. */
    public static final long s(long constraints, int horizontal, int vertical) {
        // Example: widths 10..MAX and heights 20..50 offset by -30 and -10 give widths 0..MAX and
        // heights 10..40. The minimum width clamps at 0, and the unbounded maximum is left
        // untouched.
        int minWidth = ConstraintsUtils.getMinWidth(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = ConstraintsUtils.getMaxWidth(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = ConstraintsUtils.getMinHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = ConstraintsUtils.getMaxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeight += vertical;
            if (maxHeight < 0) {
                maxHeight = 0;
            }
        }
        // Passing through a keeps the order and sign checks, so an offset that pushes a maximum
        // below its minimum throws.
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Sets the distance from the top of the view to the first baseline by adjusting top padding,
     * on versions before API 28. A negative height fails Checks.checkNonNegative first.
     */
    public static void t(TextView textView, int firstBaselineToTopHeight) {
        Checks.checkNonNegative(firstBaselineToTopHeight);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            TextViewApi28Helper.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight);
            return;
        }

        Paint.FontMetricsInt fontMetrics = textView.getPaint().getFontMetricsInt();
        // Ascent is negative, measured up from the baseline; with font padding included, the
        // taller top value is used instead.
        int paddingTop = fontMetrics.ascent;
        if (TextViewPaddingHelper.getIncludeFontPadding(textView)) {
            paddingTop = fontMetrics.top;
        }
        // Padding changes only when the request exceeds the font's own extent. With ascent -40, a
        // request of 60 sets top padding to 20, while 40 or less leaves padding as it was.
        if (firstBaselineToTopHeight > Math.abs(paddingTop)) {
            textView.setPadding(
                    textView.getPaddingLeft(),
                    firstBaselineToTopHeight + paddingTop,
                    textView.getPaddingRight(),
                    textView.getPaddingBottom());
        }
    }

    /**
     * Sets the distance from the last baseline to the bottom by adjusting bottom padding. It
     * always goes through padding, with no version branch.
     */
    public static void u(TextView textView, int lastBaselineToBottomHeight) {
        Checks.checkNonNegative(lastBaselineToBottomHeight);
        Paint.FontMetricsInt fontMetrics = textView.getPaint().getFontMetricsInt();
        int lastLineBottom = fontMetrics.descent;
        if (TextViewPaddingHelper.getIncludeFontPadding(textView)) {
            lastLineBottom = fontMetrics.bottom;
        }
        // Descent is positive below the baseline. With descent 10, a request of 30 gives bottom
        // padding 20, while 10 or less leaves padding unchanged.
        if (lastBaselineToBottomHeight > Math.abs(lastLineBottom)) {
            textView.setPadding(
                    textView.getPaddingLeft(),
                    textView.getPaddingTop(),
                    textView.getPaddingRight(),
                    lastBaselineToBottomHeight - lastLineBottom);
        }
    }

    /**
     * v, w and x forward a tint color, tint list or tint mode to DrawableCompat unchanged.
     */
    public static void v(Drawable drawable, int tint) {
        DrawableCompat.setTint(drawable, tint);
    }

    public static void w(Drawable drawable, ColorStateList tint) {
        DrawableCompat.setTintList(drawable, tint);
    }

    public static void x(Drawable drawable, PorterDuff.Mode tintMode) {
        DrawableCompat.setTintMode(drawable, tintMode);
    }

    /**
     * Decides whether hint should replace previous for loadType. It is true when previous is null,
     * or when previous is an o2_2 and hint an n2_2. It is false when hint is an o2_2 and previous
     * an n2_2. Otherwise it is true only if the c or d fields differ or previous.a(loadType) is
     * larger than hint.a(loadType).
     */
    public static final boolean y(q2_2 hint, q2_2 previous, LoadType loadType) {
        Intrinsics.checkNotNullParameter(hint, "<this>");
        Intrinsics.checkNotNullParameter(loadType, "loadType");
        return previous == null || previous instanceof o2_2 && hint instanceof n2_2 || (!(hint instanceof o2_2)
                || !(previous instanceof n2_2))
                && (hint.c != previous.c || hint.d != previous.d || previous.a(loadType) > hint.a(loadType));
    }

    /**
     * List counterpart of A: an empty list gives EmptyList.INSTANCE, and one element gives a
     * singleton of the element from v_2.a0. Larger lists are copied and wrapped unmodifiable, so
     * later changes to list do not show.
     */
    public static final List z(ArrayList list) {
        int size = list.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(v_2.a0(list)) : EmptyList.INSTANCE;
    }
}
