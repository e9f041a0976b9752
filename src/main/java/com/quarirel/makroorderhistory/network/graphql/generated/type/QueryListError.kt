/*
 * Error codes a list query can return, each paired with its raw GraphQL string.
 */
package com.quarirel.makroorderhistory.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

enum class QueryListError(
  override val rawValue: String,
) : EnumValue {
  AUTHINVALID("AuthInvalid"),
  SERVICEAUTHUNREACHABLE("ServiceAuthUnreachable"),
  SERVICEDATAUNREACHABLE("ServiceDataUnreachable"),
  USERDATAINVALID("UserDataInvalid"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Matching is exact: "AuthInvalid" gives AUTHINVALID, but "authinvalid" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): QueryListError = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
