/*
 * Immutable value pairing an on/off flag with a text label and a button theme color.
 */
package com.quarirel.business.ui.viewholders

import com.quarirel.core.ui.utils.ButtonThemeColor

data class IndicatorData(val active: Boolean, val text: String, val color: ButtonThemeColor)
