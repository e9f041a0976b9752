/*
 * A numeric edit field for one PIN digit that keeps at least a placeholder space and puts the
 * cursor after the first character on focus or tap, so a typed digit lands second. The PIN view's
 * text watcher then drops the first character and keeps the new one.
 */
package com.quarirel.customviews.pinView

import android.content.Context
import android.graphics.Rect
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import androidx.core.content.res.ResourcesCompat
import com.quarirel.customviews.R
import androidx.appcompat.widget.AppCompatEditText

class SinglePin constructor(context: Context, attrs: AttributeSet? = null): AppCompatEditText(context, attrs) {
    /**
     * Confirmed single taps move the cursor past the first character; empty text has no index 1,
     * so the tap is left unhandled.
     */
    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            if (text.isNullOrEmpty()) {
                return false
            }

            setSelection(1)
            return true
        }
    })

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        // Two characters fit: the old one plus the new one, before the watcher trims it.
        filters = arrayOf(InputFilter.LengthFilter(2))
        gravity = Gravity.CENTER_HORIZONTAL
        background = ResourcesCompat.getDrawable(resources, R.drawable.underline, null)
        // The placeholder space gives backspace something to delete.
        setText(" ")
    }

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection {
        return object : MyInputConnection(super.onCreateInputConnection(outAttrs), true) {
        }
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)

        if (focused && !text.isNullOrEmpty()) {
            setSelection(1)
        }
    }

    open class MyInputConnection(target: InputConnection?, mutable: Boolean) :
        InputConnectionWrapper(target, mutable) {
        override fun sendKeyEvent(event: KeyEvent?): Boolean {
            return super.sendKeyEvent(event)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The detector's result is ignored, so normal touch handling always runs.
        gestureDetector.onTouchEvent(event)

        return super.onTouchEvent(event)
    }
}
