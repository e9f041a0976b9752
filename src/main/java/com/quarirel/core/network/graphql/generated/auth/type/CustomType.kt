/*
 * Maps the schema's custom scalars to Kotlin types: ID becomes kotlin.String, while TsDate stays
 * untyped as kotlin.Any.
 */
package com.quarirel.core.network.graphql.generated.auth.type

import com.apollographql.apollo.api.ScalarType

enum class CustomType : ScalarType {
  ID {
    override fun typeName(): String = "ID"

    override fun className(): String = "kotlin.String"
  },
  TSDATE {
    override fun typeName(): String = "TsDate"

    override fun className(): String = "kotlin.Any"
  }
}
