package com.quarirel.eventmodule.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Domain model for a speaker.
 */
@Parcelize
data class Speaker(
    val id: String = "",
    val name: String = "",
    val description: String = "",
    val note: String = "",
    val imageUrl: String = ""
): Parcelable
