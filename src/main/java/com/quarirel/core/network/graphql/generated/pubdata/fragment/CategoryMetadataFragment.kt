/*
 * Holds the counts a GraphQL CategoryMetadata fragment returns and converts them to and from
 * Apollo's response format. FRAGMENT_DEFINITION is the query text, and RESPONSE_FIELDS lists the
 * same fields in the order that invoke reads them and marshaller writes them, each by array index.
 * Because both sides use fixed indices, the array, the constructor reads and the writes must stay
 * in the same order. Three counts are requested only when a matching boolean query variable is
 * true, which is why those properties are nullable.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory

data class CategoryMetadataFragment(
  val __typename: String = "CategoryMetadata",
  val dealCount: Int,
  val productCount: Int,
  val bundleProductCount: Int,
  val totalDCount: Int,
  val esEnterpriseDealCount: Int?,
  val businessCount: Int,
  val subCategoriesCount: Int?,
  val personsCount: Int?
) {
  /**
   * Builds a writer callback that serializes the instance back into response form, using the same
   * RESPONSE_FIELDS slots the reader uses.
   */
  fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@CategoryMetadataFragment.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@CategoryMetadataFragment.dealCount)
      writer.writeInt(RESPONSE_FIELDS[2], this@CategoryMetadataFragment.productCount)
      writer.writeInt(RESPONSE_FIELDS[3], this@CategoryMetadataFragment.bundleProductCount)
      writer.writeInt(RESPONSE_FIELDS[4], this@CategoryMetadataFragment.totalDCount)
      // The three nullable counts may be written as null when their @include condition left them
      // out of the response.
      writer.writeInt(RESPONSE_FIELDS[5], this@CategoryMetadataFragment.esEnterpriseDealCount)
      writer.writeInt(RESPONSE_FIELDS[6], this@CategoryMetadataFragment.businessCount)
      writer.writeInt(RESPONSE_FIELDS[7], this@CategoryMetadataFragment.subCategoriesCount)
      writer.writeInt(RESPONSE_FIELDS[8], this@CategoryMetadataFragment.personsCount)
    }
  }

  companion object {
    /**
     * trimMargin strips everything up to each leading "|", and ${'$'} yields a literal dollar sign
     * so the GraphQL variables are not read as Kotlin templates; the enclosing operation must
     * declare availability, enterpriseDealCount, subCategoriesCount and personsCount.
     */
    val FRAGMENT_DEFINITION: String = """fragment CategoryMetadataFragment on CategoryMetadata {
  |  __typename
  |  dealCount
  |  productCount
  |  bundleProductCount
  |  totalDCount
  |  esEnterpriseDealCount(availability: ${'$'}availability) @include(if: ${'$'}enterpriseDealCount)
  |  businessCount
  |  subCategoriesCount @include(if: ${'$'}subCategoriesCount)
  |  personsCount @include(if: ${'$'}personsCount)
  |}
  """.trimMargin()

    /**
     * Indices 0 to 8 match the constructor order; each conditional field is flagged nullable and
     * carries booleanCondition(variable, false), which keeps it only when that variable is true.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
      ResponseFieldFactory.forInt("dealCount", "dealCount", null, false, null),
      ResponseFieldFactory.forInt("productCount", "productCount", null, false, null),
      ResponseFieldFactory.forInt("bundleProductCount", "bundleProductCount", null, false, null),
      ResponseFieldFactory.forInt("totalDCount", "totalDCount", null, false, null),
      ResponseFieldFactory.forInt("esEnterpriseDealCount", "esEnterpriseDealCount", QueryHelpers.singletonMap("availability", mapOf("kind" to "Variable", "variableName" to "availability")), true, listOf(ResponseField.Condition.booleanCondition("enterpriseDealCount", false))),
      ResponseFieldFactory.forInt("businessCount", "businessCount", null, false, null),
      ResponseFieldFactory.forInt("subCategoriesCount", "subCategoriesCount", null, true, listOf(ResponseField.Condition.booleanCondition("subCategoriesCount", false))),
      ResponseFieldFactory.forInt("personsCount", "personsCount", null, true, listOf(ResponseField.Condition.booleanCondition("personsCount", false)))
    )

    /**
     * A missing __typename makes the !! throw a NullPointerException, while the conditional counts
     * read as null when the server omitted them.
     */
    operator fun invoke(reader: ResponseReader): CategoryMetadataFragment = reader.run {
      CategoryMetadataFragment(
        __typename = readString(RESPONSE_FIELDS[0])!!,
        dealCount = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1]),
        productCount = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[2]),
        bundleProductCount = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[3]),
        totalDCount = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[4]),
        esEnterpriseDealCount = readInt(RESPONSE_FIELDS[5]),
        businessCount = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[6]),
        subCategoriesCount = readInt(RESPONSE_FIELDS[7]),
        personsCount = readInt(RESPONSE_FIELDS[8])
      )
    }

    /**
     * Wraps invoke in the mapper interface that Apollo calls for each response object.
     */
    fun Mapper(): ResponseFieldMapper<CategoryMetadataFragment> = ResponseFieldMapper { invoke(it) }
  }
}
