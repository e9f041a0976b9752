/*
 * Holds a shared cart's id, name, owner and description for preview.
 */
package com.quarirel.sharedcart.domain.model

data class SharedCartQRPreview(
    val id: String,
    val name: String,
    val owner: AccessRight,
    val description: String
)
