package com.quarirel.notificationhistory.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue as EnumType

/**
 * The source that triggered a notification
 */
enum class NotificationSource(override val rawValue: String) : EnumType {
  ADMIN_MEETING("ADMIN_MEETING"),
  ADMIN_NOTIFICATION("ADMIN_NOTIFICATION"),
  BEACON("BEACON"),
  WATCHDOG_SERVICE("WATCHDOG_SERVICE"),
  UNSPECIFIC("UNSPECIFIC"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Exact rawValue match. Sources this enum lacks map to UNKNOWN__, so callers must handle it.
     */
    fun safeValueOf(rawValue: String): NotificationSource {
      for (e in values()) {
        if (e.rawValue == rawValue) return e
      }
      return UNKNOWN__
    }
  }
}
