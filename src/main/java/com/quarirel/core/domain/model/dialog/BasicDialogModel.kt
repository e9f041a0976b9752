package com.quarirel.core.domain.model.dialog

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Texts of a two-button dialog (BasicDialog); it travels in the dialog's arguments bundle.
 */
@Parcelize
data class BasicDialogModel(
    val title: String,
    val message: String,
    val positiveButtonText: String,
    val negativeButtonText: String,
) : Parcelable
