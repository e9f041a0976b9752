/*
 * Maps the GraphQL scalars ID and UnixTime to kotlin.String and kotlin.Any through className.
 */
package com.quarirel.notificationhistory.network.graphql.generated.type

import com.apollographql.apollo.api.ScalarType

enum class CustomType : ScalarType {
  ID {
    override fun className(): String = "kotlin.String"

    override fun typeName(): String = "ID"
  },

  UNIXTIME {
    override fun className(): String = "kotlin.Any"

    override fun typeName(): String = "UnixTime"
  };
}
