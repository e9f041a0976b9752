package com.quarirel.metrosettings

import kotlinx.coroutines.flow.Flow

// Property forms of MetroPreferences' getters, as the app shell, the active-programme use cases and
// the meeting screens read them (metroPreferences.voucherActive.first() ...).
val MetroPreferences.privacyPolicyAccepted: Flow<Boolean> get() = getPrivacyPolicyAccepted()
val MetroPreferences.voucherActive: Flow<Boolean> get() = getVoucherActive()
val MetroPreferences.creditActive: Flow<Boolean> get() = getCreditActive()
val MetroPreferences.bonusActive: Flow<Boolean> get() = getBonusActive()
