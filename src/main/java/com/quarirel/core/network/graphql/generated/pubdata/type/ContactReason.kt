/*
 * Maps contact-purpose strings from the GraphQL API to constants whose raw values equal their
 * names, and safeValueOf reads them back.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.EnumValue as EnumType

/**
 * Enum defining the purpose of the contact
 *
 */
enum class ContactReason(
  override val rawValue: String
) : EnumType {
  COMPANY_PROFILE_CHANGE("COMPANY_PROFILE_CHANGE"),

  USER_PROFILE_CHANGE("USER_PROFILE_CHANGE"),

  BONUS_PROGRAM("BONUS_PROGRAM"),

  CIP("CIP"),

  VOUCHERS("VOUCHERS"),

  CREDIT_SYSTEM("CREDIT_SYSTEM"),

  NO_REASON("NO_REASON"),

  CLICK_AND_COLLECT("CLICK_AND_COLLECT"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    fun safeValueOf(rawValue: String): ContactReason {
      for (value in values()) {
        if (value.rawValue == rawValue) {
          return value
        }
      }
      // A string with no exact, case-sensitive match, e.g. "cip", yields UNKNOWN__ rather than the
      // exception valueOf would throw.
      return UNKNOWN__
    }
  }
}
