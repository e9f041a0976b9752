/*
 * Logging wrappers that write to android.util.Log only when a level passes a shared threshold,
 * alongside standalone helpers that do not call one another: a bounds test for a drop position, a
 * hash-and-value lookup over parallel arrays, API-level branches for EdgeEffect and context
 * attribution, cursor column lookup, unwrapping a context to its Application, grapheme boundary
 * search, future creation and parsing of a JSON event mapping. The mutable state shared across
 * callers is logLevel, read by every logging call through isLoggable, and the volatile
 * methodDescriptor field.
 */
package quarirel.identity.v1

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.database.Cursor
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputConnection
import android.widget.EdgeEffect

import androidx.collection.g_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.draganddrop.d_2
import androidx.compose.ui.layout.p_2
import androidx.compose.ui.node.i0_2
import androidx.compose.ui.o_2
import androidx.compose.ui.text.input.z_2
import androidx.compose.ui.text.x_2

import com.facebook.appevents.codeless.internal.EventBinding
import com.facebook.appevents.codeless.internal.ParameterComponent
import com.facebook.appevents.codeless.internal.PathComponent

import d2.i_2
import d2.j_2

import e3.e_2

import io.grpc.MethodDescriptor

import java.text.BreakIterator
import java.util.ConcurrentModificationException
import java.util.Locale

import n3.l_2

import org.json.JSONException
import org.json.JSONObject

object AndroidCompatUtils {

    @Volatile
    @JvmField
    var methodDescriptor: MethodDescriptor<*, *>? = null

    // Messages at this level or above are logged regardless of Log.isLoggable()
    @JvmField
    var logLevel = Log.DEBUG

    // True if the level reaches logLevel or the tag is loggable at that level
    @JvmStatic
    fun isLoggable(level: Int, tag: String): Boolean {
        // With the default logLevel of Log.DEBUG (3), DEBUG, INFO, WARN and ERROR pass on the
        // first test, while VERBOSE (2) is written only if Log.isLoggable allows it for the tag.
        return (logLevel <= level) || Log.isLoggable(tag, level)
    }

    @JvmStatic
    fun logDebug(tag: String, msg: String) {
        if (isLoggable(Log.DEBUG, tag)) Log.d(tag, msg)
    }
    @JvmStatic
    fun logWarn(tag: String, msg: String) {
        if (isLoggable(Log.WARN, tag)) Log.w(tag, msg)
    }
    @JvmStatic
    fun logWarn(tag: String, msg: String, tr: Throwable) {
        if (isLoggable(Log.WARN, tag)) Log.w(tag, msg, tr)
    }
    @JvmStatic
    fun logError(tag: String, msg: String, tr: Throwable) {
        if (isLoggable(Log.ERROR, tag)) Log.e(tag, msg, tr)
    }
    @JvmStatic
    fun logError(tag: String, msg: String) {
        if (isLoggable(Log.ERROR, tag)) Log.e(tag, msg)
    }

    @JvmStatic
    fun containsDragPosition(node: d_2, position: Long): Boolean {
        // Returns false at once if the flag at a.m is unset, and likewise if the flag on the
        // coordinator's Q0() result is unset.
        if (!(node as o_2).a.m) return false
        val coordinator = i0_2.x(node).y_3.b
        if (!coordinator.Q0().m) return false
        val size = coordinator.c
        val nodeBounds = p_2.o(coordinator)
        val nodeLeft = m1.c_2.d(nodeBounds)
        val nodeTop = m1.c_2.e(nodeBounds)
        // The packed size keeps one extent in its upper 32 bits and the other in its lower 32
        // bits; each is added to the matching origin to get the far edge.
        val nodeBottom = (size and 0xffffffffL).toInt() + nodeTop
        val x = m1.c_2.d(position)
        // Both edges are inclusive, so with nodeLeft 10 and upper bits 100, x from 10 to 110
        // passes on to the vertical test.
        if (nodeLeft <= x && x <= (size shr 32).toInt() + nodeLeft) {
            val y = m1.c_2.e(position)
            return nodeTop <= y && y <= nodeBottom
        }
        return false
    }

    @JvmStatic
    fun initArrays(from: g_2, size: Int) {
        val array = IntArray(size)
        val values = arrayOfNulls<Any?>(size)
        from.a = array
        from.b = values
    }

    @JvmStatic
    fun indexOfEntry(g: g_2, value: Any?, hash: Int): Int {
        val size = g.c
        if (size == 0) {
            return -1
        }
        var index: Int
        try {
            // An IndexOutOfBoundsException here means the arrays no longer agree with the size in
            // g.c, so it is reported as a ConcurrentModificationException.
            index = b1.a_2.a(g.c, hash, g.a)
        } catch (e: IndexOutOfBoundsException) {
            throw ConcurrentModificationException()
        }
        if (index < 0) {
            return index
        }
        // Entries sharing one hash sit next to each other in g.a, so the match is sought at index
        // first, then forward and then backward while the stored hash stays equal; comparison uses
        // equals.
        if (value == g.b[index]) {
            return index
        }
        var next = index + 1
        while (next < size && g.a[next] == hash) {
            if (value == g.b[next]) {
                return next
            }
            next++
        }
        var prev = index - 1
        while (prev >= 0 && g.a[prev] == hash) {
            if (value == g.b[prev]) {
                return prev
            }
            prev--
        }
        // On a miss, the inverted position after the run is returned: with g.a = [3, 5, 5, 7],
        // hash 5 and no value match, next stops at 3 and the result is -4.
        return (next).inv()
    }

    @JvmStatic
    fun onPullDistance(drawable: EdgeEffect, dx: Float, d: Float): Float {
        // From API 31, the result of e_2.c is returned; below that, e3.d_2.a is called and dx is
        // returned unchanged.
        if (Build.VERSION.SDK_INT >= 31) {
            return e_2.c(drawable, dx, d)
        } else {
            e3.d_2.a(drawable, dx, d)
            return dx
        }
    }

    @JvmStatic
    fun getEdgeDistance(drawable: EdgeEffect): Float {
        if (Build.VERSION.SDK_INT >= 31) {
            return e_2.b(drawable)
        } else {
            return 0f
        }
    }

    /** Compares two integers without boxing. */
    @JvmStatic
    fun isEqualInt(a: Int, b: Int) = a == b

    @JvmStatic
    fun isEqualIndex(a: Int, b: Int) = a == b

    @JvmStatic
    fun describeMode(mode: Int): String = when {
        // Any value besides 0, 1 or 2 yields text such as "Invalid(value=5)".
        isEqualIndex(mode, 0) -> "Blocking"
        isEqualIndex(mode, 1) -> "Optional"
        isEqualIndex(mode, 2) -> "Async"
        else -> "Invalid(value=$mode)"
    }

    // Walks up the parent chain without acting on it
    @JvmStatic
    fun walkToRoot(
        inputPart: View,
        editorInfo: EditorInfo,
        currentInputConnection: InputConnection?) {
        val view = inputPart
        // The walk happens only when a connection exists and the editor has no hint text, and it
        // stops at the first parent that is not a View, including null.
        if (currentInputConnection != null) {
            if (editorInfo.hintText == null) {
                var parent: ViewParent? = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }
    }


    @JvmStatic
    fun toExtractedText(value: z_2): ExtractedText {
        val fieldText = value.a.a
        return ExtractedText().apply {
            text = fieldText
            startOffset = 0
            partialEndOffset = fieldText.length
            // A partialStartOffset of -1 marks the extracted text as the whole content, not a
            // changed range, so startOffset 0 and the full length go with it.
            partialStartOffset = -1
            selectionStart = x_2.e(value.b)
            selectionEnd = x_2.d(value.b)
            // FLAG_SINGLE_LINE is set only when the text has no newline character.
            flags = if (!fieldText.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
        }
    }

    @JvmStatic
    fun invokeComposable(composeRoot: Composer, composable: @Composable () -> Unit) {
        // The composable lambda is called as a two-argument function taking the Composer and an
        // Int, with 1 passed as the Int.
        @Suppress("UNCHECKED_CAST")
        (composable as Function2<Composer, Int, Unit>).invoke(composeRoot, 1)
    }

    @JvmStatic
    fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
        var index = cursor.getColumnIndex(name)
        if (index >= 0) {
            return index
        }
        // A second lookup uses the backtick-quoted name, for cursors whose column names kept their
        // quotes.
        index = cursor.getColumnIndex("`$name`")
        if (index >= 0) {
            return index
        }
        // Collect available columns for the error message
        @Suppress("TooGenericExceptionCaught")
        val availableColumns = try {
            // If reading the column names fails, the error message lists an empty string for
            // available columns, and the failure goes to the debug log.
            cursor.columnNames.contentToString()
        } catch (e: Exception) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
            ""
        }
        throw IllegalArgumentException(
            "column '$name' does not exist. Available columns: $availableColumns"
        )
    }

    @JvmStatic
    fun getAttributedAppContext(context: Context): Context {
        val appContext = context.getApplicationContext()
        // Below API 30, the plain application context is returned; from API 30, a non-null value
        // from c0.d_2.b is applied to it through c0.d_2.a.
        return if (Build.VERSION.SDK_INT >= 30) {
            val attributionTag = c0.d_2.b(context)
            if (attributionTag != null) c0.d_2.a(appContext, attributionTag) else appContext
        } else appContext
    }

    @JvmStatic
    fun findApplication(context: Context): Application? {
        var ctx = getAttributedAppContext(context)
        // Each ContextWrapper is replaced by its base context, keeping the same API 30 step per
        // wrapper, until an Application is found or the chain ends in a context that is not a
        // wrapper, which yields null.
        while (ctx !is Application && ctx is ContextWrapper) {
            val wrapper = ctx
            ctx = wrapper.baseContext
            if (Build.VERSION.SDK_INT >= 30) {
                val attributionTag = c0.d_2.b(wrapper)
                if (attributionTag != null) ctx = c0.d_2.a(ctx, attributionTag)
            }
        }
        return if (ctx is Application) ctx else null
    }

    @JvmStatic
    fun previousGraphemeStart(index: Int, text: String): Int {
        // The l_2 path is used only when l_2.c() is true and the object from l_2.a() reports 1
        // from b().
        val nativeTextV2Api = if (l_2.c()) l_2.a().takeIf { api ->
            api.b() == 1
        } else null
        val graphemeBoundary = nativeTextV2Api?.let {
            // index - 1 is clamped to 0; a DONE result from this path falls through to the
            // platform BreakIterator, whose preceding() can itself return DONE at the start of the
            // text.
            it.e.S(maxOf(0, index - 1), text).takeIf { next -> next != BreakIterator.DONE }
        }
        if (graphemeBoundary != null) {
            return graphemeBoundary
        }
        val breakIterator = BreakIterator.getCharacterInstance()
        breakIterator.setText(text)
        return breakIterator.preceding(index)
    }

    @JvmStatic
    fun nextGraphemeEnd(index: Int, text: String): Int {
        val nativeTextV2Api = if (l_2.c()) l_2.a().takeIf { api ->
            api.b() == 1
        } else null
        val graphemeBoundary = nativeTextV2Api?.let {
            it.e.R(index, text).takeIf { next -> next != BreakIterator.DONE }
        }
        if (graphemeBoundary != null) {
            return graphemeBoundary
        }
        val breakIterator = BreakIterator.getCharacterInstance()
        breakIterator.setText(text)
        // following() returns DONE when index is already at the last boundary, and throws
        // IllegalArgumentException for an index outside the text.
        return breakIterator.following(index)
    }

    @JvmStatic
    fun getFuture(resolver: d2.g_2): i_2 {
        val completer = androidx.concurrent.futures.b_2()
        completer.c = j_2()

        val f = i_2(completer)
        // The completer is linked to the future and given a default tag before the resolver runs,
        // so the resolver receives a completer that is already wired.
        completer.b = f
        completer.a = resolver.javaClass

        try {
            // A non-null result from the resolver replaces the default tag
            val tag = resolver.g(completer)
            tag?.let { completer.a = tag }
        } catch (e: Exception) {
            // An exception from the resolver does not propagate; it is handed to f.b.k, and the
            // future is still returned.
            f.b.k(e)
        }

        return f
    }

    @JvmStatic
    @Throws(JSONException::class)
    fun parseMapping(mapping: JSONObject): EventBinding {
        val eventName = mapping.getString("event_name")
        // Missing required keys throw JSONException; the method and event_type values are
        // uppercased with Locale.ENGLISH, and valueOf throws IllegalArgumentException if they
        // match no constant.
        val method = EventBinding.MappingMethod.valueOf(mapping.getString("method").uppercase(Locale.ENGLISH))
        val eventType = EventBinding.ActionType.valueOf(mapping.getString("event_type").uppercase(Locale.ENGLISH))
        val appVersion = mapping.getString("app_version")
        val jsonPath = mapping.getJSONArray("path")
        val path = ArrayList<PathComponent>()
        for (i in 0 until jsonPath.length()) {
            val pathElement = jsonPath.getJSONObject(i)
            path.add(PathComponent(pathElement))
        }
        // path_type defaults to "absolute", parameters may be absent, and a missing component_id
        // or activity_name yields an empty string.
        val pathType = mapping.optString("path_type", "absolute")
        val parameters = mapping.optJSONArray("parameters")
        val parameterComponentIds = ArrayList<ParameterComponent>()
        if (parameters != null) {
            for (pn in 0 until parameters.length()) {
                val parameter = parameters.getJSONObject(pn)
                parameterComponentIds.add(ParameterComponent(parameter))
            }
        }
        val componentId = mapping.optString("component_id")
        val activityName = mapping.optString("activity_name")
        return EventBinding(eventName, method, eventType, appVersion, path, parameterComponentIds,
            componentId, pathType, activityName)
    }
}
