/*
 * Tells Apollo how to map GraphQL custom scalars to Kotlin: ID becomes kotlin.String, while
 * PublicToken maps to kotlin.Any and so carries no specific type.
 */
package com.quarirel.articlepriceblacklist.network.graphql.generated.type

import com.apollographql.apollo.api.ScalarType

/**
 * A type declaration.
 */
enum class CustomType : ScalarType {
    ID {
        override fun typeName(): String = "ID"

        override fun className(): String = "kotlin.String"
    },
    PUBLICTOKEN {
        override fun typeName(): String = "PublicToken"

        override fun className(): String = "kotlin.Any"
    }
}
