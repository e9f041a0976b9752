package com.quarirel.core.domain.model.settings

/**
 * The one row of the Room table device_settings: the app key, the key this device registered with
 * and the id the server gave it, the device language, and the tokens (the refresh token of the
 * device's identity token pair is kept here between starts).
 */
data class DeviceSettings(
    val id: Int = DEVICE_SETTINGS_ID,
    val applicationKey: String?,
    val deviceKey: String?,
    val mobileDeviceId: String?,
    val language: String?,
    val publicToken: String? = "",
    val deviceToken: String? = "",
    val refreshToken: String? = "",
) {
    /**
     * The settings of a device that has just been registered: no token yet.
     */
    constructor(
        appKey: String,
        appDeviceKey: String,
        mobileDeviceId: String,
        languageIso: String,
    ) : this(
        id = DEVICE_SETTINGS_ID,
        applicationKey = appKey,
        deviceKey = appDeviceKey,
        mobileDeviceId = mobileDeviceId,
        language = languageIso,
    )

    companion object {
        /** The table holds one row; inserting again replaces it. */
        const val DEVICE_SETTINGS_ID = 1
    }
}
