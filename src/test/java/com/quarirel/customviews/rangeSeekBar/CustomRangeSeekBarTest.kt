package com.quarirel.customviews.rangeSeekBar

import android.app.Application
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The price range of the order-history filter: bounds, start values taken over by apply(), current
 * values, and a drag of the maximum thumb, each reported to the change listener as (min, max).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomRangeSeekBarTest {

    @Test
    fun boundsStartValuesAndDrag() {
        val bar = CustomRangeSeekBar(ApplicationProvider.getApplicationContext())
        var reported = Pair(-1.0, -1.0)
        bar.setOnRangeSeekBarChangeListener(object : OnRangeSeekBarChangeListener {
            override fun valueChanged(oldValue: Double, newValue: Double) {
                reported = Pair(oldValue, newValue)
            }
        })
        bar.setMinValue(0f)
        bar.setMaxValue(1000f)
        bar.setCurrentMinValue(100.0)
        bar.setCurrentMaxValue(800.0)
        assertEquals(Pair(100.0, 800.0), reported)

        // values outside the bounds are held at them, and the thumbs don't cross
        bar.setCurrentMaxValue(5000.0)
        assertEquals(Pair(100.0, 1000.0), reported)
        bar.setCurrentMinValue(2000.0)
        assertEquals(Pair(1000.0, 1000.0), reported)

        bar.setMinStartValue(0f)
        bar.setMaxStartValue(1000f)
        bar.apply()
        assertEquals(Pair(0.0, 1000.0), reported)

        // a drag of the right thumb to the middle of the bar
        bar.measure(View.MeasureSpec.makeMeasureSpec(1040, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        bar.layout(0, 0, 1040, bar.measuredHeight)
        val right = bar.width - 1f
        val middle = bar.width / 2f
        val y = bar.height / 2f
        val t = SystemClock.uptimeMillis()
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, right, y, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, middle, y, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, middle, y, 0))
        assertEquals(0.0, reported.first, 0.001)
        assertEquals(500.0, reported.second, 1.0)
    }
}
