package com.quarirel.core.domain.model.device

import com.quarirel.core.domain.model.translation.Language

/**
 * This device as the identity service knows it. idMobileUser is null while no user is logged in
 * on it.
 */
data class MobileDevice(
    val id: Int,
    val idCustomer: Int,
    val deviceTemporaryId: String,
    val timeCreate: Long,
    val language: Language,
    val idMobileUser: Int?,
)
