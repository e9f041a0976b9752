/*
 * Maps deal lifecycle strings from the API to constants, whose raw values are capitalized words
 * like "Active" and not the constant names.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.EnumValue as EnumType

enum class DealState(
  override val rawValue: String
) : EnumType {
  ACTIVE("Active"),

  DELETED("Deleted"),

  DEACTIVATED("Deactivated"),

  CONCEPT("Concept"),

  FINISHED("Finished"),

  STOPPED("Stopped"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    fun safeValueOf(rawValue: String): DealState {
      for (value in values()) {
        if (value.rawValue == rawValue) {
          return value
        }
      }
      // A case mismatch such as "ACTIVE" falls through to UNKNOWN__.
      return UNKNOWN__
    }
  }
}
