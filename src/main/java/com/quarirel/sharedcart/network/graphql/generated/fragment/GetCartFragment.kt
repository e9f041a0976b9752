/*
 * Reads and writes a GetCartPayload GraphQL response object for the Apollo client. The object
 * holds a typename, an optional error enum and an optional cart, and the cart's body is delegated
 * to SharedCartFragment. At each level a companion invoke pulls fields from a ResponseReader by
 * index into its RESPONSE_FIELDS array, and marshaller writes them back through the same indices,
 * so array order and index use must stay in step. Mapper wraps invoke for APIs that take a
 * ResponseFieldMapper.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.sharedcart.network.graphql.generated.type.GetCartErrors
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory

data class GetCartFragment(
  val __typename: String = "GetCartPayload",
  val errors: GetCartErrors?,
  val cart: Cart?
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], this.__typename)
    // The enum goes out as its raw string, or null when there is no error, matching the nullable
    // field at index 1.
    writer.writeString(RESPONSE_FIELDS[1], this.errors?.rawValue)
    writer.writeObject(RESPONSE_FIELDS[2], this.cart?.marshaller())
  }

  data class Cart(
    val __typename: String = "SharedCart",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this.__typename)
      // Fragments writes into this same writer, so the shared cart fields sit beside __typename
      // rather than in a nested object.
      this.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
          ResponseFieldFactory.forString("__typename", "__typename", null, false, null)   )

      operator fun invoke(reader: ResponseReader): Cart {
        var __typename : String? = null

        __typename = reader.readString(RESPONSE_FIELDS[0])
        return Cart(
            __typename = __typename!!,

            fragments = Fragments.invoke(reader))
      }

      fun Mapper(): ResponseFieldMapper<Cart>  = object : ResponseFieldMapper<Cart> {
          override fun map(responseReader: ResponseReader): Cart = invoke(responseReader)
      }
    }

    data class Fragments(
      val sharedCartFragment: SharedCartFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(this.sharedCartFragment.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseFieldFactory.forFragment("__typename", "__typename", null)   )

        operator fun invoke(reader: ResponseReader): Fragments {
          // The lambda builds SharedCartFragment from the reader it is handed, so the fragment's
          // fields come from the same Cart object.
          val sharedCartFragment = reader.readFragment<SharedCartFragment>(RESPONSE_FIELDS[0]) { reader ->
            SharedCartFragment.invoke(reader)}
          return Fragments(
              sharedCartFragment = sharedCartFragment!!)
        }

      fun Mapper(): ResponseFieldMapper<Fragments>  = object : ResponseFieldMapper<Fragments> {
          override fun map(responseReader: ResponseReader): Fragments = invoke(responseReader)
      }
      }
    }
  }

  companion object {
    /**
     * The order is 0 typename, 1 Errors, 2 Cart, and invoke and marshaller use these indices; the
     * capitalized response names match the selection in FRAGMENT_DEFINITION.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
        ResponseFieldFactory.forEnum("Errors", "Errors", null, true, null),
        ResponseFieldFactory.forObject("Cart", "Cart", null, true, null)
        )

    val FRAGMENT_DEFINITION: String = "fragment GetCartFragment on GetCartPayload {\n" +
        "  __typename\n" +
        "  Errors\n" +
        "  Cart {\n" +
        "    __typename\n" +
        "    ...SharedCartFragment\n" +
        "  }\n" +
        "}"
    operator fun invoke(reader: ResponseReader): GetCartFragment {
      var __typename : String? = null
      var errors : GetCartErrors? = null
      var cart : Cart? = null

      __typename = reader.readString(RESPONSE_FIELDS[0])
      val errorsStr = reader.readString(RESPONSE_FIELDS[1])
      // A null string leaves errors null; otherwise the text is turned into a GetCartErrors
      // through safeValueOf.
      errors = errorsStr?.let { GetCartErrors.safeValueOf(it) }
      // The cart is nullable, so a payload without one yields cart = null instead of failing.
      cart = reader.readObject<Cart>(RESPONSE_FIELDS[2]) { reader ->
          Cart.invoke(reader)
        }
      return GetCartFragment(
          __typename = __typename!!,
          errors = errors,
          cart = cart)
    }

    fun Mapper(): ResponseFieldMapper<GetCartFragment>  = object : ResponseFieldMapper<GetCartFragment> {
        override fun map(responseReader: ResponseReader): GetCartFragment = invoke(responseReader)
    }
  }
}
