package com.quarirel.notificationhistory.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue as EnumType

/**
 * An error that is identified by an error code
 */
enum class BasicError(override val rawValue: String) : EnumType {
  /**
   * Authentication & Authorization related errors
   */
  GENERALAUTHERROR("GeneralAuthError"),
  /**
   * Any kind of exception that the server threw
   */
  SERVERINTERNALERROR("ServerInternalError"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Exact, case-sensitive match on rawValue. Any value not listed maps to UNKNOWN__ instead of
     * throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): BasicError {
      for (e in values()) {
        if (e.rawValue == rawValue) return e
      }
      return UNKNOWN__
    }
  }
}
