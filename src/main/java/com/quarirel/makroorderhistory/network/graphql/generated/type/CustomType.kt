/*
 * Maps each GraphQL custom scalar name to the Kotlin class name used for its values, as the Apollo
 * ScalarType contract requires.
 */
package com.quarirel.makroorderhistory.network.graphql.generated.type

import com.apollographql.apollo.api.ScalarType

enum class CustomType : ScalarType {
  DEVICETOKEN {
    override fun typeName(): String = "DeviceToken"

    // DeviceToken and UnixTime get no specific type here; only ID maps to kotlin.String.
    override fun className(): String = "kotlin.Any"
  },
  ID {
    override fun typeName(): String = "ID"

    override fun className(): String = "kotlin.String"
  },
  UNIXTIME {
    override fun typeName(): String = "UnixTime"

    override fun className(): String = "kotlin.Any"
  },
  ;

  abstract override fun typeName(): String

  abstract override fun className(): String
}
