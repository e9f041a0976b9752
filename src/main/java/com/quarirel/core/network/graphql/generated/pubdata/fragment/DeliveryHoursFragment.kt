/*
 * Converts a business's delivery-hours data between Apollo response readers and writers and Kotlin
 * data classes, covering today's delivery hour and the full list of delivery hours. Reading starts
 * at the outer invoke(reader), which reads __typename, the nullable today object and the list,
 * building each nested object through its own invoke. Each nested object then hands the same
 * reader to its Fragments wrapper, which builds a DeliveryHourFragment. marshaller() walks the
 * same tree to write it back. Each RESPONSE_FIELDS array is read by position, so field order must
 * match across reads and writes.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.ResponseField as ResponseFieldSpec
import com.apollographql.apollo.api.ResponseField as ResponseFieldSpecs

data class DeliveryHoursFragment(
  val __typename: String = "Business",
  val todayDeliveryHour: TodayDeliveryHour?,
  val deliveryHours: List<DeliveryHour>,
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], __typename)
    // A null todayDeliveryHour writes a null object, which is allowed because index 1 is declared
    // optional.
    writer.writeObject(RESPONSE_FIELDS[1], todayDeliveryHour?.marshaller())
    writer.writeList(RESPONSE_FIELDS[2], deliveryHours) { value, listItemWriter ->
        if (value != null) for (item in value) {
          // Each list item writes itself as an object through its own marshaller.
          listItemWriter.writeObject(item.marshaller())}
    }}

  companion object {
    /**
     * Indexes 0, 1 and 2 are __typename, todayDeliveryHour and deliveryHours, and both read and
     * write use these positions. The fourth argument is the optional flag, and only
     * todayDeliveryHour sets it to true.
     */
    private val RESPONSE_FIELDS: Array<ResponseFieldSpec> = arrayOf(
      ResponseFieldSpecs.forString("__typename", "__typename", null, false, null),
      ResponseFieldSpecs.forObject("todayDeliveryHour", "todayDeliveryHour", null, true, null),
      ResponseFieldSpecs.forList("deliveryHours", "deliveryHours", null, false, null))

    fun Mapper(): ResponseFieldMapper<DeliveryHoursFragment> = ResponseFieldMapper {
      invoke(reader = it)
    }

    operator fun invoke(reader: ResponseReader): DeliveryHoursFragment {
      // The !! throws a NullPointerException when the response has no __typename, instead of
      // falling back to the "Business" default.
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val todayDeliveryHour = reader.readObject(RESPONSE_FIELDS[1]) {
        TodayDeliveryHour(reader = it)}
      // Each element is read as an object and built by DeliveryHour's invoke. The !! rejects a
      // missing list, but an empty list passes through as empty.
      val deliveryHours = reader.readList(RESPONSE_FIELDS[2]) { listReader ->
          listReader.readObject{
            
            DeliveryHour(reader = it)}
          }!!

      return DeliveryHoursFragment(
          __typename = __typename, 
          todayDeliveryHour = todayDeliveryHour, 
          deliveryHours = deliveryHours.map {
            // A null element inside the list throws here, so the result never holds nulls.
            it!!
          }
      )
    }

    /**
     * Both selections spread DeliveryHourFragment, which is why each nested type wraps one in a
     * Fragments class.
     */
    val FRAGMENT_DEFINITION: String = "fragment DeliveryHoursFragment on Business {\n  __typename\n  todayDeliveryHour {\n    __typename\n    ...DeliveryHourFragment\n  }\n  deliveryHours {\n    __typename\n    ...DeliveryHourFragment\n  }\n}"
  }

  data class TodayDeliveryHour(
    val __typename: String = "DeliveryHour",
    val fragments: Fragments,
  ) {
    data class Fragments(
      val deliveryHourFragment: DeliveryHourFragment,
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(deliveryHourFragment.marshaller())}

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseFieldSpec> = arrayOf(
          ResponseFieldSpecs.forFragment("__typename", "__typename", null))

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
          invoke(reader = it)
        }

        operator fun invoke(reader: ResponseReader): Fragments {
          // The spec is keyed on __typename, and the block builds the shared DeliveryHourFragment
          // from the same reader. A null result makes the !! below throw.
          val deliveryHourFragment = reader.readFragment(RESPONSE_FIELDS[0]) {
            DeliveryHourFragment(reader = it)}


          return Fragments(
              deliveryHourFragment = deliveryHourFragment!!
          )
        }
      }
    }


    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment writes into the same writer as __typename, so its fields sit at the same
      // level rather than under a nested object.
      fragments.marshaller().marshal(writer)
      }

    companion object {
      /**
       * Both entries are identical, and only index 0 is read or written here.
       */
      private val RESPONSE_FIELDS: Array<ResponseFieldSpec> = arrayOf(
        ResponseFieldSpecs.forString("__typename", "__typename", null, false, null),
        ResponseFieldSpecs.forString("__typename", "__typename", null, false, null))

      fun Mapper(): ResponseFieldMapper<TodayDeliveryHour> = ResponseFieldMapper {
        invoke(reader = it)
      }

      operator fun invoke(reader: ResponseReader): TodayDeliveryHour {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments gets this reader directly, not a child reader, because the fragment's fields
        // share the object with __typename.
        val fragments = Fragments(reader = reader)

        return TodayDeliveryHour(
            __typename = __typename, 
            fragments = fragments
        )
      }
    }
  }

  /**
   * Has the same structure as TodayDeliveryHour and is used for each element of deliveryHours.
   */
  data class DeliveryHour(
    val __typename: String = "DeliveryHour",
    val fragments: Fragments,
  ) {
    data class Fragments(
      val deliveryHourFragment: DeliveryHourFragment,
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(deliveryHourFragment.marshaller())}

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseFieldSpec> = arrayOf(
          ResponseFieldSpecs.forFragment("__typename", "__typename", null))

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
          invoke(reader = it)
        }

        operator fun invoke(reader: ResponseReader): Fragments {
          val deliveryHourFragment = reader.readFragment(RESPONSE_FIELDS[0]) {
            DeliveryHourFragment(reader = it)}


          return Fragments(
              deliveryHourFragment = deliveryHourFragment!!
          )
        }
      }
    }


    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
      }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseFieldSpec> = arrayOf(
        ResponseFieldSpecs.forString("__typename", "__typename", null, false, null),
        ResponseFieldSpecs.forString("__typename", "__typename", null, false, null))

      fun Mapper(): ResponseFieldMapper<DeliveryHour> = ResponseFieldMapper {
        invoke(reader = it)
      }

      operator fun invoke(reader: ResponseReader): DeliveryHour {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // As in TodayDeliveryHour, the fragment is read from this same reader.
        val fragments = Fragments(reader = reader)

        return DeliveryHour(
            __typename = __typename, 
            fragments = fragments
        )
      }
    }
  }
}
