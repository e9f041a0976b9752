/*
 * Immutable snapshot of what the settings screen shows, with a default for every field.
 */
package com.quarirel.multiprofilesettings.domain.model

data class UserSettingsData (val userName: String = "" , val companyName: String = "", val profileId: Long? = null, val loggedIn : Boolean = false, val hasMoreCards: Boolean = false, val unverifiedCardCode: String? = null)
