/*
 * Declares a callback that receives a low and a high value as boxed Doubles.
 */
package com.quarirel.customviews.rangeSeekBar;

public interface OnRangeSeekBarFinalValueListener {
    void finalValue(Double valueLow, Double valueHigh);
}
