package com.quarirel.business.ui.detail.tabViews

import androidx.core.graphics.ColorUtils

/**
 * This colour with its alpha component set to the given value (0 to 255), e.g. a light tint of a
 * theme colour for a row background.
 */
internal infix fun Int.alpha(alpha: Int): Int = ColorUtils.setAlphaComponent(this, alpha)
