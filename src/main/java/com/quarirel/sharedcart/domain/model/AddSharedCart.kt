/*
 * Parcelable shared-cart record with mutable name and description, while id, owner and the flags
 * reference are fixed.
 */
package com.quarirel.sharedcart.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddSharedCart(
    val id: String,
    var name: String,
    var description: String,
    val owner: String,
    val accessFlags: AccessFlags
): Parcelable
