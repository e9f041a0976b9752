/*
 * Runs a one-off check in the caller's coroutine scope that turns on a stored CIP flag. It first
 * fetches a count from the use case, then reads the current flag value once. It sets the flag only
 * when the flag is off and the count is non-zero.
 */
package com.quarirel.customerindividualprices.data

import com.quarirel.core.domain.result.ResultKt.getData
import com.quarirel.customerindividualprices.domain.usecase.GetCipCountUseCase
import com.quarirel.metrosettings.MetroPreferences

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class CipService(
    private val getCipCountUseCase: GetCipCountUseCase,
    private val metroPreferences: MetroPreferences
) {

    fun getCips(coroutineScope: CoroutineScope) {
        coroutineScope.launch {
            // A null result from getData counts as zero, so the flag is left unchanged.
            val result = getData(getCipCountUseCase(Unit)) ?: 0
            val hasCIP = metroPreferences.getCIPActive().first()

            // The flag is only ever switched on here and never back off, even when the count is
            // zero.
            if (!hasCIP && result != 0) {
                metroPreferences.setCIPActive(true)
            }
        }
    }
}
