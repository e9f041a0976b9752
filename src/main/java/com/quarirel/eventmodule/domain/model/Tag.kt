/*
 * Parcelable tag carrying a title plus background and text color strings.
 */
package com.quarirel.eventmodule.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Tag(
    val id: String,
    val title: String,
    val colorBg: String,
    val colorText: String,
) :Parcelable
