/*
 * Pairs a display label with the URL it stands for.
 */
package com.quarirel.eventmodule.domain.model

data class TicketUrl(
    val label: String,
    val url: String
)
