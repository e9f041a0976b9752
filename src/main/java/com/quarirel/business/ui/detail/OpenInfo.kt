/*
 * Holds an open flag together with an opening time as text.
 */
package com.quarirel.business.ui.detail

data class OpenInfo(
    val isOpen: Boolean,
    val openTime: String
)
