package com.quarirel.greetings.network.graphql.generated.type

import com.apollographql.apollo.api.ScalarType

/**
 * Custom GraphQL scalar types and the Kotlin classes they map to.
 */
enum class CustomType : ScalarType {
  ID {
    override fun typeName() = "ID"

    // GraphQL ID values are handled as plain Kotlin strings.
    override fun className() = "kotlin.String"
  };

  abstract override fun typeName(): String

  abstract override fun className(): String
}
