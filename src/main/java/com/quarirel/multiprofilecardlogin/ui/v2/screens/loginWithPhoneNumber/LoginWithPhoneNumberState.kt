/*
 * Holds immutable UI state for the phone-number login flow, whose defaults describe an empty entry
 * on the number step with no loading, error or country list.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber

import com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber.views.CountryPrefix

data class LoginWithPhoneNumberState(
    val numberPrefix: CountryPrefix = CountryPrefix(),
    val phoneNumber: String = "",
    val buttonLoading: Boolean = false,
    val inputError: Boolean = false,
    val screen: LoginWithPhoneNumberScreen = LoginWithPhoneNumberScreen.EnterNumber,
    val countries: List<CountryPrefix> = listOf()
)
