/*
 * Maps the GraphQL custom scalars DeviceToken and ID to the Kotlin class names Apollo uses for
 * them, kotlin.Any and kotlin.String.
 */
package com.quarirel.beacons.network.graphql.generated.type

import com.apollographql.apollo.api.ScalarType

enum class CustomType: ScalarType {
  DEVICETOKEN {
    override fun typeName(): String = "DeviceToken"

    override fun className(): String = "kotlin.Any"
  },
  ID {
    override fun typeName(): String = "ID"

    override fun className(): String = "kotlin.String"
  };

  abstract override fun typeName(): String

  abstract override fun className(): String
}
