package com.quarirel.energylabels.network.graphql.generated.type

import com.apollographql.apollo.api.ScalarType

/**
 * Custom GraphQL scalar types and the Kotlin classes they map to.
 */
enum class CustomType : ScalarType {
  ID {
    override fun className(): String = "kotlin.String"

    override fun typeName(): String = "ID"
  },

  /**
   * PublicToken values map to kotlin.Any, so callers receive them untyped.
   */
  PUBLICTOKEN {
    override fun className(): String = "kotlin.Any"

    override fun typeName(): String = "PublicToken"
  },
}
