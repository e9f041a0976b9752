/*
 * Lists the notification types that the API can report, each keeping its wire string in rawValue.
 * safeValueOf maps a raw string back to a constant and falls back to UNKNOWN__ instead of
 * throwing.
 */
package com.quarirel.notificationhistory.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue as EnumType

/**
 * The type of a notification
 */
enum class NotificationTypes(override val rawValue: String) : EnumType {
  CATEGORY("CATEGORY"),
  BANNER("BANNER"),
  EDEAL("EDEAL"),
  TEXT("TEXT"),
  LAST_ACTIVITY("LAST_ACTIVITY"),
  PERSON("PERSON"),
  WATCHDOG("WATCHDOG"),
  ELASTIC_ARTICLE("ELASTIC_ARTICLE"),
  MY_OFFER("MY_OFFER"),
  MY_OFFER_CATEGORY("MY_OFFER_CATEGORY"),
  ORDER("ORDER"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    fun safeValueOf(rawValue: String): NotificationTypes {
      for (e in values()) {
        if (e.rawValue == rawValue) return e
      }
      // Reached when no rawValue matches. Because the comparison is exact and case-sensitive,
      // "banner" lands here rather than on BANNER.
      return UNKNOWN__
    }
  }
}
