/*
 * Maps the GraphQL schema's two custom scalars to Kotlin types: ID to String and UnixTime to Any.
 */
package com.quarirel.voucher.network.graphql.generated.type

import com.apollographql.apollo.api.ScalarType

enum class CustomType : ScalarType {
  ID {
    override fun typeName(): String = "ID"
    override fun className() = "kotlin.String"
  },

  UNIXTIME {
    override fun typeName(): String = "UnixTime"
    override fun className() = "kotlin.Any"
  }
}
