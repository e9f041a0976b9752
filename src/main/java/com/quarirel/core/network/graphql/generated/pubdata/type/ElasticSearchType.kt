/*
 * Enumerates search types with mixed-case wire names; safeValueOf compares exactly, so a
 * differently cased string such as "category" resolves to UNKNOWN__.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.EnumValue

enum class ElasticSearchType(
  public override val rawValue: String,
) : EnumValue {
  ELASTICARTICLE("ElasticArticle"),
  CATEGORY("Category"),
  CATEGORYKEYWORD("CategoryKeyword"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public fun safeValueOf(rawValue: String): ElasticSearchType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
