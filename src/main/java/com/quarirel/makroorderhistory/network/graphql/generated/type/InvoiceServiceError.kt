/*
 * Error codes from the invoice service, each keyed by its raw GraphQL string.
 */
package com.quarirel.makroorderhistory.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

enum class InvoiceServiceError(
  override val rawValue: String,
) : EnumValue {
  INVOICENOTFOUND("InvoiceNotFound"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Any unmatched string yields UNKNOWN__ rather than throwing, as valueOf would.
     */
    fun safeValueOf(rawValue: String): InvoiceServiceError = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
