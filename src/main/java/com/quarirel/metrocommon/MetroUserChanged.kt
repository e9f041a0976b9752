/*
 * When a user change is reported, clears the voucher, CIP, credit and bonus active flags in
 * MetroPreferences by setting each to false, in sequence.
 */
package com.quarirel.metrocommon

import com.quarirel.core.domain.repository.user.UserChangedHandler
import com.quarirel.metrosettings.MetroPreferences

class MetroUserChanged(private val metroPreferences: MetroPreferences): UserChangedHandler() {
    override suspend fun userChanged() {
        metroPreferences.setVoucherActive(false)
        metroPreferences.setCIPActive(false)
        metroPreferences.setCreditActive(false)
        metroPreferences.setBonusActive(false)
    }
}
