package com.quarirel.notificationhistory.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue as EnumType

/**
 * The states that a notification can assume
 */
enum class NotificationLogStatus(override val rawValue: String) : EnumType {
  READ("READ"),
  UNREAD("UNREAD"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Case-sensitive match. Any status other than READ or UNREAD becomes UNKNOWN__ rather than an
     * exception.
     */
    fun safeValueOf(rawValue: String): NotificationLogStatus {
      for (e in values()) {
        if (e.rawValue == rawValue) return e
      }
      return UNKNOWN__
    }
  }
}
