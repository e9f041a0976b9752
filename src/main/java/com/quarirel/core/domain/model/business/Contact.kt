package com.quarirel.core.domain.model.business

/**
 * Description : Domain class that represents a contact
 */
data class Contact(
    val name : String,
    val phoneNumber: String?,
    val email: String?
)
