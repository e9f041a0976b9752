/*
 * Declares a callback that receives an old and a new double value.
 */
package com.quarirel.customviews.rangeSeekBar;

public interface OnRangeSeekBarChangeListener {
    void valueChanged(double oldValue, double newValue);
}
