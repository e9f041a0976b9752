package com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun CardLoginViewModelV2.scanCardCode(cardCode: String) {
	if (cardCode.length != 13 && cardCode.length != 22) {
		return
	}


	if(!scanning.value)
		return

	// A code is accepted only once it has been read twice in a row.
	if (lastScannedCode.value != cardCode) {
		lastScannedCode.update { cardCode }
		return
	}

	scanning.value = false
	_scanState.update {
		it.copy(
			cardCode = cardCode
		)
	}
	delay(500)
	verifyCardCode()

}
