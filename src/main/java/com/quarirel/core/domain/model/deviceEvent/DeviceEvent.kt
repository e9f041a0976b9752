package com.quarirel.core.domain.model.deviceEvent

/**
 * An event the server sent to this device (for example a logout from another device), with its
 * creation time in milliseconds.
 */
data class DeviceEvent(
    val id: String,
    val type: DeviceEventType,
    val text: String,
    val createdAt: Long,
) : java.io.Serializable
