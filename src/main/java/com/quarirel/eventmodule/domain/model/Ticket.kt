/*
 * Ticket entry whose price is kept as text, with description lines.
 */
package com.quarirel.eventmodule.domain.model

data class Ticket(
    val id: String,
    val name: String,
    val price: String,
    val descriptionList: List<String>
)
