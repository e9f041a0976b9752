/*
 * Maps the GraphQL VoucherFragment on VirtualArticle between a response and Kotlin data classes,
 * in both directions. Each class keeps a private RESPONSE_FIELDS array. Its companion invoke reads
 * fields by index into a new instance, and its marshaller writes the same indices back through a
 * ResponseWriter. The outer invoke reads the nested limitedOfferData and child objects by handing
 * each nested reader to the invoke of LimitedOfferData or Child, and marshal likewise hands off to
 * their marshallers. FRAGMENT_DEFINITION holds the matching query text, whose field names must
 * agree with the response names in the arrays.
 */
package com.quarirel.myoffers.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.apollographql.apollo.api.ResponseField as FieldSpec
import com.apollographql.apollo.api.ResponseField as FieldSpecs

/**
 * The companion invoke always passes the __typename read from the response, so the default value
 * only applies to instances built by hand.
 */
data class VoucherFragment(
  val __typename: String = "VirtualArticle",
  val id_virtual_article: Int,
  val per_count: Int?,

  val limitedOfferData: LimitedOfferData?,
  val child: Child?
) {
  fun marshaller(): ResponseFieldMarshaller
      = object:ResponseFieldMarshaller {
      // Writes the five fields in RESPONSE_FIELDS order; when a nested object is null, the safe
      // call hands writeObject null instead of a marshaller.
      override fun marshal(writer: ResponseWriter) {
        // The cast ties this marshaller to ResponseWriter; any other ResponseWriter passed in
        // throws ClassCastException before anything is written.
        val c = writer as ResponseWriter
        c.writeString(RESPONSE_FIELDS[0], this@VoucherFragment.__typename)
        c.writeInt(RESPONSE_FIELDS[1], this@VoucherFragment.id_virtual_article)
        c.writeInt(RESPONSE_FIELDS[2], this@VoucherFragment.per_count)
        c.writeObject(RESPONSE_FIELDS[3], this@VoucherFragment.limitedOfferData?.marshaller())
        c.writeObject(RESPONSE_FIELDS[4], this@VoucherFragment.child?.marshaller())
      }
    }

  data class LimitedOfferData(
    val __typename: String = "LimitedOfferData",
    val count: Int,
    val redeemed: Boolean
  ) {
    fun marshaller(): ResponseFieldMarshaller
        = object:ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS[0], this@LimitedOfferData.__typename)
          writer.writeInt(RESPONSE_FIELDS[1], this@LimitedOfferData.count)
          writer.writeBoolean(RESPONSE_FIELDS[2], this@LimitedOfferData.redeemed)
        }
      }

    companion object {
      /**
       * The response names here are "Count" and "Redeemed" with capitals, matching the selection
       * in FRAGMENT_DEFINITION; renaming one side without the other means the reader no longer
       * finds the key. All three fields are non-optional (the fourth argument is false), matching
       * the non-null properties.
       */
      private val RESPONSE_FIELDS: Array<FieldSpec> = arrayOf(
          FieldSpecs.forString(
              "__typename",
              "__typename",

              null,
              false,
              null
          ),
        FieldSpecs.forInt(
              "Count",
              "Count",

              null,
              false,
              null
        ),
          FieldSpecs.forBoolean(
              "Redeemed",
              "Redeemed",

              null,
              false, null
          )
        )

      fun Mapper(): ResponseFieldMapper<LimitedOfferData> = object:ResponseFieldMapper<LimitedOfferData> {
        override fun map(responseReader: ResponseReader): LimitedOfferData = invoke(responseReader)
      }

      /**
       * The !! on __typename throws NullPointerException if the response has no value for it;
       * count and redeemed are read through QueryHelpers instead.
       */
      operator fun invoke(reader: ResponseReader): LimitedOfferData = reader.run {
        val __typename = this.readString(RESPONSE_FIELDS[0])!!
        val count = QueryHelpers.requireInt(this, RESPONSE_FIELDS[1])
        val redeemed = QueryHelpers.requireBoolean(this, RESPONSE_FIELDS[2])
        LimitedOfferData(
            __typename = __typename,
            count = count,
            redeemed = redeemed
        )
      }
    }
  }

  data class Child(
    val __typename: String = "VirtualArticle",
    val name: String,
    val per_count: Int?,
    val count_current: Int
  ) {
    fun marshaller(): ResponseFieldMarshaller
        = object:ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          val c = writer as ResponseWriter
          c.writeString(RESPONSE_FIELDS[0], this@Child.__typename)
          c.writeString(RESPONSE_FIELDS[1], this@Child.name)
          c.writeInt(RESPONSE_FIELDS[2], this@Child.per_count)
          c.writeInt(RESPONSE_FIELDS[3], this@Child.count_current)
        }
      }

    companion object {
      /**
       * Only per_count is declared optional, which matches its nullable Int property; the other
       * three are non-null in Child.
       */
      private val RESPONSE_FIELDS: Array<FieldSpec> = arrayOf(
          FieldSpecs.forString(
              "__typename",
              "__typename",

              null,
              false,
              null
          ),
          FieldSpecs.forString(
              "name",
              "name",

              null,
              false,
              null
          ),
          FieldSpecs.forInt(
              "per_count",
              "per_count",

              null,
              true,
              null
          ),
          FieldSpecs.forInt(
              "count_current",
              "count_current",

              null,
              false,
              null
          )
        )

      fun Mapper(): ResponseFieldMapper<Child> = object:ResponseFieldMapper<Child> {
        override fun map(responseReader: ResponseReader): Child = invoke(responseReader)
      }

      operator fun invoke(reader: ResponseReader): Child = reader.run {
        val __typename = this.readString(RESPONSE_FIELDS[0])!!
        val name = this.readString(RESPONSE_FIELDS[1])!!
        // Plain readInt is used because per_count is optional, so a missing value becomes null
        // rather than stopping the read.
        val per_count = this.readInt(RESPONSE_FIELDS[2])
        val count_current = QueryHelpers.requireInt(this, RESPONSE_FIELDS[3])
        Child(
            __typename = __typename,
            name = name,
            per_count = per_count,
            count_current = count_current
        )
      }
    }
  }

  companion object {
    /**
     * Indices 0 to 4 are shared by invoke and marshal, so inserting a field means shifting every
     * index in both places. Fields 2 to 4 are optional, matching the nullable properties.
     */
    private val RESPONSE_FIELDS: Array<FieldSpec> = arrayOf(
        FieldSpecs.forString(
            "__typename",
            "__typename",

            null,
            false,
            null
        ),
        FieldSpecs.forInt(
            "id_virtual_article",
            "id_virtual_article",

            null,
            false,
            null
        ),
        FieldSpecs.forInt(
            "per_count",
            "per_count",

            null,
            true,
            null
        ),
        FieldSpecs.forObject(
            "limitedOfferData",
            "limitedOfferData",

            null,
            true,
            null
        ),
        FieldSpecs.forObject(
            "child",
            "child",

            null,
            true,
            null
        )
      )

    /**
     * trimMargin drops everything up to and including each leading '|'. The text therefore starts
     * at "fragment VoucherFragment" and keeps its two-space nesting for the inner selections.
     */
    val FRAGMENT_DEFINITION: String = """fragment VoucherFragment on VirtualArticle {
  |  __typename
  |  id_virtual_article
  |  per_count
  |  limitedOfferData {
  |    __typename
  |    Count
  |    Redeemed
  |  }
  |  child {
  |    __typename
  |    name
  |    per_count
  |    count_current
  |  }
  |}
  """.trimMargin()

    /**
     * Each call returns a new stateless object that only forwards to invoke, so Apollo can use it
     * as a ResponseFieldMapper.
     */
    fun Mapper(): ResponseFieldMapper<VoucherFragment> = object:ResponseFieldMapper<VoucherFragment> {
      override fun map(responseReader: ResponseReader): VoucherFragment = invoke(responseReader)
    }

    /**
     * readObject yields null when limitedOfferData or child is null; otherwise it calls the lambda
     * with a reader for that nested object, which the nested invoke then reads by its own indices.
     */
    operator fun invoke(reader: ResponseReader): VoucherFragment = reader.run {
      val __typename = this.readString(RESPONSE_FIELDS[0])!!
      val id_virtual_article = QueryHelpers.requireInt(this, RESPONSE_FIELDS[1])
      val per_count = this.readInt(RESPONSE_FIELDS[2])
      val limitedOfferData = this.readObject(RESPONSE_FIELDS[3]) { reader: ResponseReader ->
        LimitedOfferData(reader)
      }

      val child = this.readObject(RESPONSE_FIELDS[4]) { reader: ResponseReader ->
        Child(reader)
      }

      VoucherFragment(
          __typename = __typename,
          id_virtual_article = id_virtual_article,
          per_count = per_count,
          limitedOfferData = limitedOfferData,
          child = child
      )
    }
  }
}
