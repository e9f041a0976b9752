package com.quarirel.customerindividualprices.type

import com.apollographql.apollo.api.ScalarType

/**
 * Custom GraphQL scalars of the CIP operations. ID is read as a Kotlin string; UnixTime is left to
 * the adapter registered for it.
 */
enum class CustomType : ScalarType {
  ID {
    override fun typeName(): String = "ID"

    override fun className(): String = "kotlin.String"
  },
  UNIXTIME {
    override fun typeName(): String = "UnixTime"

    override fun className(): String = "kotlin.Any"
  };

  abstract override fun typeName(): String

  abstract override fun className(): String
}
