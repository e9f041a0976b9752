/*
 * Enum of shopping-list item sources as named by the GraphQL schema, decoded from strings through
 * safeValueOf.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.EnumValue as GraphQLEnum

enum class ShopListType(
  override val rawValue: String
) : GraphQLEnum {
  EDEAL("EDEAL"),
  ELASTIC_ARTICLE("ELASTIC_ARTICLE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Unmatched or differently cased strings return UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): ShopListType = values().find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
