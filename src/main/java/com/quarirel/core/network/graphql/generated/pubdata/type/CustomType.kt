/*
 * Lists the custom GraphQL scalars, pairing each schema name from typeName with the Kotlin class
 * name its values map to.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.ScalarType

enum class CustomType : ScalarType {
  HEXCOLOR {
    override fun typeName(): String = "HexColor"

    override fun className(): String = "kotlin.Any"
  },

  ID {
    override fun typeName(): String = "ID"

    // ID is the only scalar typed as String, and the others stay untyped as kotlin.Any.
    override fun className(): String = "kotlin.String"
  },

  PDFSTREAM {
    override fun typeName(): String = "PDFStream"

    override fun className(): String = "kotlin.Any"
  },

  PAGESIZE {
    override fun typeName(): String = "PageSize"

    override fun className(): String = "kotlin.Any"
  },

  TSDATE {
    override fun typeName(): String = "TsDate"

    override fun className(): String = "kotlin.Any"
  }
}
