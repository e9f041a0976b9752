/*
 * Holds camera scan screen state: scanned code, loading flag and flashlight toggle.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin

data class CardScanState(
	val cardCode: String,
	val loading: Boolean = false,
	val flashLightOn: Boolean = false
)
