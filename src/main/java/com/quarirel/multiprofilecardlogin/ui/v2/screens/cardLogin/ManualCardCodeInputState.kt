/*
 * Holds manual card code entry state with error and loading flags.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin

data class ManualCardCodeInputState(
	val cardCode: String,
	val cardCodeError: Boolean,
	val loading: Boolean
)
