/*
 * Maps the schema's custom scalars to Kotlin class names: typeName gives the scalar's name in the
 * schema, and className gives the Kotlin type its values are handled as.
 */
package com.quarirel.sharedcart.network.graphql.generated.type

import com.apollographql.apollo.api.ScalarType

enum class CustomType : ScalarType {
  CSVSTREAM {
    override fun typeName(): String = "CsvStream"

    override fun className(): String = "kotlin.Any"
  },
  DEVICETOKEN {
    override fun typeName(): String = "DeviceToken"

    override fun className(): String = "kotlin.Any"
  },
  /**
   * ID is the only scalar here tied to kotlin.String, and the input types in this package write
   * their id strings under it.
   */
  ID {
    override fun typeName(): String = "ID"

    override fun className(): String = "kotlin.String"
  },
  PDFSTREAM {
    override fun typeName(): String = "PdfStream"

    override fun className(): String = "kotlin.Any"
  },
  PUBLICTOKEN {
    override fun typeName(): String = "PublicToken"

    override fun className(): String = "kotlin.Any"
  },
  UNIXTIME {
    override fun typeName(): String = "UnixTime"

    override fun className(): String = "kotlin.Any"
  };

  /**
   * Each constant must override both abstract methods, so a new scalar added here won't compile
   * without its schema name and class name.
   */
  abstract override fun typeName(): String

  abstract override fun className(): String
}
