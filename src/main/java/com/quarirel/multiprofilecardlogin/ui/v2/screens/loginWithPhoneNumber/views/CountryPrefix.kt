/*
 * Describes one country dialling-prefix choice for the phone login screen; every field has a
 * default, so an empty instance is valid.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber.views

import androidx.annotation.DrawableRes
import com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber.CountryPrefixType

data class CountryPrefix(
    val name: String = "",
    val prefix: String? = null,
    @DrawableRes val icon: Int? = null,
    val selected: Boolean = false,
    val type: CountryPrefixType = CountryPrefixType.CZ,
)
