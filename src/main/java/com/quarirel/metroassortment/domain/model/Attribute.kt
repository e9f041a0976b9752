/*
 * Describes one attribute by id, name, type, order value and creation timestamp.
 */
package com.quarirel.metroassortment.domain.model

data class Attribute(
    val idAttribute: Long,
    val name: String,
    val type: AttributeType,
    val order: Int,
    val createdAt: Long
)
