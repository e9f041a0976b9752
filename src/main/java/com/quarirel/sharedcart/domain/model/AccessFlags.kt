/*
 * Parcelable holder of mutable add, delete and share permission flags.
 */
package com.quarirel.sharedcart.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccessFlags(
    var add: Boolean,
    var delete: Boolean,
    var share: Boolean
): Parcelable
