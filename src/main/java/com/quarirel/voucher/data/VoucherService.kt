/*
 * Turns on the voucher-active preference in the background once the voucher module use case yields
 * data. getVouchers launches a coroutine in the caller's scope, which owns its lifetime and
 * cancellation.
 */
package com.quarirel.voucher.data

import com.quarirel.core.domain.result.ResultKt.getData
import com.quarirel.metrosettings.MetroPreferences
import com.quarirel.voucher.domain.usecase.GetVoucherModuleUseCase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class VoucherService(
    private val getVoucherModuleUseCase: GetVoucherModuleUseCase,
    private val metroPreferences : MetroPreferences
) {

    fun getVouchers(coroutineScope: CoroutineScope) {
        coroutineScope.launch {
            // first takes only the first value the use case emits and then stops collecting, so
            // later emissions are never checked.
            val module = getVoucherModuleUseCase.invoke(Unit).first()
            // Switch the voucher flag on once a module is available and the flag is still off
            if(metroPreferences.getVoucherActive().first().not() && getData(module) != null){
                metroPreferences.setVoucherActive(true)
            }
        }
    }
}
