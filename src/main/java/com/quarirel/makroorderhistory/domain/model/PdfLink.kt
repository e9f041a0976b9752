/*
 * Holds a PDF URL together with a token and its type.
 */
package com.quarirel.makroorderhistory.domain.model

data class PdfLink (
    val url: String,
    val token: String,
    val tokenType: String,
)
