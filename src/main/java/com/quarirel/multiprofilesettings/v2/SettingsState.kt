/*
 * Immutable snapshot of the settings screen: device and account details plus flags for login,
 * extra cards, each logout button's loading, profile loading and profile error.
 */
package com.quarirel.multiprofilesettings.v2

data class SettingsState(
    val deviceId: String = "",
    val appVersion: String = "",
    val userName: String = "",
    val companyName: String = "",
    val profileId: Long? = null,
    val loggedIn: Boolean = false,
    val hasMoreCards: Boolean = false,
    val unverifiedCardCode: String? = null,
    val logoutButtonLoading: Boolean = false,
    val logoutAllButtonLoading: Boolean = false,
    val profileDataLoading: Boolean = false,
    val profileError: Boolean = false,
)
