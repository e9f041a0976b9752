/*
 * Maps the GraphQL FilterFragment on a CategoryFilterPage between response readers and Kotlin
 * objects, and writes it back out through marshallers. Reading starts at the companion invoke,
 * which reads the type name and the price bounds, and turns each element of filters into a Filter.
 * A Filter reads its own type name and then hands the same reader to Fragments, which builds the
 * nested FilterAttributeFragment. Writing goes the other way, with each level's marshaller calling
 * the marshaller of the level below.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory

/**
 * The __typename defaults apply only when an instance is built by hand, because invoke always
 * passes the value it read.
 */
data class FilterFragment(
  val __typename: String = "CategoryFilterPage",
  val filters: List<Filter>,
  val price_from: Double,
  val price_to: Double
) {
  fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
    override fun marshal(writer: ResponseWriter) {
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Each list item is written as an object through its Filter marshaller, in list order, so an
      // empty list writes no items.
      writer.writeList(RESPONSE_FIELDS[1], filters) {value, listItemWriter ->
        value?.forEach {
          listItemWriter.writeObject(it.marshaller())
        }
      }
      writer.writeDouble(RESPONSE_FIELDS[2], price_from)
      writer.writeDouble(RESPONSE_FIELDS[3], price_to)
    }
  }

  data class Filter(
    val __typename: String = "FilterAttribute",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The fragment's fields go into the same writer right after __typename, flat, as the
        // spread in the query text has them.
        fragments.marshaller().marshal(writer)
      }
    }

    data class Fragments(
      val filterAttributeFragment: FilterAttributeFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeFragment(filterAttributeFragment.marshaller())
        }
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
          invoke(it)
        }

        operator fun invoke(reader: ResponseReader): Fragments {
          // If the reader returns null for the fragment, the !! throws a NullPointerException
          // rather than yielding a Filter without it.
          val filterAttributeFragment = reader.readFragment(RESPONSE_FIELDS[0]){ reader -> FilterAttributeFragment.invoke(reader) }!!
          return Fragments(
            filterAttributeFragment = filterAttributeFragment
          )
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
        ResponseFieldFactory.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Filter> = ResponseFieldMapper {
        invoke(it)
      }

      operator fun invoke(reader: ResponseReader): Filter {
        // The type name is read first, and the same reader is then passed to Fragments, so both
        // levels read from one response object.
        val __typename = reader.readString(this.RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return Filter(
          __typename = __typename,
          fragments = fragments
        )
      }
    }
  }

  companion object {
    /**
     * Entry order must match the indices used in marshal and invoke, because reordering would pair
     * values with the wrong fields.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
      ResponseFieldFactory.forList("filters", "filters", null, false, null),
      ResponseFieldFactory.forDouble("price_from", "price_from", null, false, null),
      ResponseFieldFactory.forDouble("price_to", "price_to", null, false, null)
    )

    fun Mapper(): ResponseFieldMapper<FilterFragment> = ResponseFieldMapper {
      invoke(it)
    }

    operator fun invoke(reader: ResponseReader):
 FilterFragment {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      // A missing filters list, or any null element in it, throws a NullPointerException at the !!
      // operators.
      val filters = reader.readList(RESPONSE_FIELDS[1]) { reader ->
        reader.readObject{
          Filter(it)
        }
      }!!.map {it!!}
      return FilterFragment(
        __typename = __typename,
        filters = filters,
        price_from = QueryHelpers.requireDouble(reader, RESPONSE_FIELDS[2]),
        price_to = QueryHelpers.requireDouble(reader, RESPONSE_FIELDS[3])
      )
    }

    /**
     * The fields selected here match RESPONSE_FIELDS, and each filter's contents come from the
     * FilterAttributeFragment spread.
     */
    val FRAGMENT_DEFINITION: String =
        "fragment FilterFragment on CategoryFilterPage {\n"+ 
        "  __typename\n"+ 
        "  filters {\n"+ 
        "    __typename\n"+ 
        "    ...FilterAttributeFragment\n"+ 
        "  }\n"+ 
        "  price_from\n"+ 
        "  price_to\n"+ 
        "}"
  }
}
