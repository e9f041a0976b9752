package com.quarirel.myoffers.network.graphql.generated.type

import com.apollographql.apollo.api.ScalarType

/**
 * An enum of custom scalar types that map to Kotlin types
 */
public enum class CustomType : ScalarType {
  ID {
    override fun className(): String = "kotlin.String"

    override fun typeName(): String = "ID"
  },

  /**
   * UnixTime is typed as kotlin.Any, so callers receive no specific time type.
   */
  UNIXTIME {
    override fun className(): String = "kotlin.Any"

    override fun typeName(): String = "UnixTime"
  };
}
