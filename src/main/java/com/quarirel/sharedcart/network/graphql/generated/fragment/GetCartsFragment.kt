/*
 * Converts a device-cart GraphQL payload into nested Kotlin objects and writes it back out.
 * Reading starts at the top-level companion invoke: it reads __typename, an optional Error enum
 * and an optional DeviceQuery. DeviceQuery reads a required list of GetDeviceCart, and each
 * GetDeviceCart reads its __typename and then hands the same reader to Fragments to build a
 * SharedCartFragment. Writing runs the same path in reverse through nested marshaller lambdas.
 * Each class reads and writes by position in its own private RESPONSE_FIELDS array, so entry order
 * there must match the index used in invoke and marshaller.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.sharedcart.network.graphql.generated.type.BasicErrors
import com.apollographql.apollo.api.ResponseField

data class GetCartsFragment(
	val __typename: String = "DeviceQueryPayload",
	val error: BasicErrors?, 
	val deviceQuery: DeviceQuery?
) {
	
	fun marshaller(): ResponseFieldMarshaller {
		return ResponseFieldMarshaller { writer ->
			writer.writeString(RESPONSE_FIELDS[0], this@GetCartsFragment.__typename)
			// A null error writes null, which the optional enum field at index 1 allows; otherwise
			// the enum's rawValue string is written.
			writer.writeString(RESPONSE_FIELDS[1], this@GetCartsFragment.error?.rawValue)
			// A null deviceQuery passes a null marshaller for the optional object field.
			writer.writeObject(RESPONSE_FIELDS[2], this@GetCartsFragment.deviceQuery?.marshaller())
		}
	}
	
	
	data class GetDeviceCart(
		val __typename: String = "SharedCart",
		val fragments: Fragments
	) {
		
		fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller { writer ->
				writer.writeString(RESPONSE_FIELDS[0], this@GetDeviceCart.__typename)
				// The fragment's fields are written into this same writer rather than into a
				// nested object, mirroring how Fragments.invoke reads from the enclosing reader.
				fragments.marshaller().marshal(writer)
			}
		}
		
		
		data class Fragments(
			val sharedCartFragment: SharedCartFragment
		) {
			
			fun marshaller(): ResponseFieldMarshaller {
				return ResponseFieldMarshaller { writer ->
					writer.writeFragment(sharedCartFragment.marshaller())
				}
			}
			
			
			companion object {
				private val RESPONSE_FIELDS: Array<ResponseField>  = arrayOf(
					ResponseField.forFragment("__typename", "__typename", null)
				)
				
				/**
				 * Wraps invoke so callers that expect a ResponseFieldMapper can use it.
				 */
				fun Mapper(): ResponseFieldMapper<Fragments> {
					return ResponseFieldMapper<Fragments> { invoke(it) }
				}
				
				operator  fun invoke(reader: ResponseReader): Fragments {
					var sharedCartFragment: SharedCartFragment? = null
					
					sharedCartFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
						SharedCartFragment.invoke(reader)
					}
					
					// If readFragment returns null, the !! throws a NullPointerException, so a
					// cart without the fragment fails the whole read.
					return Fragments(
						sharedCartFragment = sharedCartFragment!!
					)
				}
			}
			
			override fun toString(): String {
				return "Fragments(sharedCartFragment=${sharedCartFragment})"
			}
			
			override fun hashCode(): Int {
				var __h = 0
				// With one field the result is just sharedCartFragment.hashCode(), because 31 * 0
				// adds nothing.
				__h = 31 * __h + sharedCartFragment.hashCode()
				return __h
			}
			
			override fun equals(other: Any?): Boolean {
				if (this === other) return true
				if (other !is Fragments) return false
				return this.sharedCartFragment == other.sharedCartFragment
			}
		}
		
		companion object {
			private val RESPONSE_FIELDS: Array<ResponseField>  = arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forString("__typename", "__typename", null, false, null)
			)
			
			fun Mapper(): ResponseFieldMapper<GetDeviceCart> {
				return ResponseFieldMapper<GetDeviceCart> { invoke(it) }
			}
			
			operator  fun invoke(reader: ResponseReader): GetDeviceCart {
				var __typename: String? = null
				var fragments: Fragments? = null
				
				// __typename is required here, and a missing value makes the !! throw.
				__typename = reader.readString(RESPONSE_FIELDS[0])!!
				// Fragments reads from the same reader, so the SharedCartFragment fields sit
				// beside __typename in one response object.
				fragments = Fragments.invoke(reader)
				
				return GetDeviceCart(
					__typename = __typename,
					fragments = fragments
				)
			}
		}
		
		override fun toString(): String {
			return "GetDeviceCart(__typename=${__typename}, fragments=${fragments})"
		}
		
		override fun hashCode(): Int {
			var __h = 0
			__h = 31 * __h + __typename.hashCode()
			__h = 31 * __h + fragments.hashCode()
			return __h
		}
		
		override fun equals(other: Any?): Boolean {
			if (this === other) return true
			if (other !is GetDeviceCart) return false
			return this.__typename == other.__typename && 
						this.fragments == other.fragments 
		}
	}
	
	
	data class DeviceQuery(
		val __typename: String = "DeviceQuery",
		val getDeviceCarts: List<GetDeviceCart>
	) {
		
		fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller { writer ->
				writer.writeString(RESPONSE_FIELDS[0], this@DeviceQuery.__typename)
				// Each cart is written as a list element through its own marshaller, and a null
				// list writes no elements.
				writer.writeList(RESPONSE_FIELDS[1], getDeviceCarts) { list, listItemWriter -> list?.forEach { listItemWriter.writeObject(it.marshaller()) } }
			}
		}
		
		
		companion object {
			private val RESPONSE_FIELDS: Array<ResponseField>  = arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forList("GetDeviceCarts", "GetDeviceCarts", null, false, null)
			)
			
			fun Mapper(): ResponseFieldMapper<DeviceQuery> {
				return ResponseFieldMapper<DeviceQuery> { invoke(it) }
			}
			
			operator  fun invoke(reader: ResponseReader): DeviceQuery {
				var __typename: String? = null
				var getDeviceCarts: List<GetDeviceCart>? = null
				
				__typename = reader.readString(RESPONSE_FIELDS[0])!!
				// Both the list and each element are forced non-null, so a missing list or a null
				// entry throws, while an empty list yields an empty getDeviceCarts.
				getDeviceCarts = reader.readList(RESPONSE_FIELDS[1]) { reader ->
					reader.readObject { reader ->
						GetDeviceCart.invoke(reader)
					}
				}!!.map { it!! } 
				
				return DeviceQuery(
					__typename = __typename,
					getDeviceCarts = getDeviceCarts
				)
			}
		}
		
		override fun toString(): String {
			return "DeviceQuery(__typename=${__typename}, getDeviceCarts=${getDeviceCarts})"
		}
		
		override fun hashCode(): Int {
			var __h = 0
			__h = 31 * __h + __typename.hashCode()
			__h = 31 * __h + getDeviceCarts.hashCode()
			return __h
		}
		
		override fun equals(other: Any?): Boolean {
			if (this === other) return true
			if (other !is DeviceQuery) return false
			return this.__typename == other.__typename && 
						this.getDeviceCarts == other.getDeviceCarts 
		}
	}
	
	companion object {
		/**
		 * The field names in this text (Error, DeviceQuery, GetDeviceCarts) are the same names
		 * used by the RESPONSE_FIELDS arrays that read them.
		 */
		val FRAGMENT_DEFINITION: String = "fragment GetCartsFragment on DeviceQueryPayload {\n  __typename\n  Error\n  DeviceQuery {\n    __typename\n    GetDeviceCarts {\n      __typename\n      ...SharedCartFragment\n    }\n  }\n}"
		
		private val RESPONSE_FIELDS: Array<ResponseField>  = arrayOf(
			ResponseField.forString("__typename", "__typename", null, false, null),
			ResponseField.forEnum("Error", "Error", null, true, null),
			ResponseField.forObject("DeviceQuery", "DeviceQuery", null, true, null)
		)
		
		fun Mapper(): ResponseFieldMapper<GetCartsFragment> {
			return ResponseFieldMapper<GetCartsFragment> { invoke(it) }
		}
		
		operator  fun invoke(reader: ResponseReader): GetCartsFragment {
			var __typename: String? = null
			var error: BasicErrors? = null
			var deviceQuery: DeviceQuery? = null
			
			__typename = reader.readString(RESPONSE_FIELDS[0])!!
			// The enum arrives as a string and is converted through BasicErrors.safeValueOf, and a
			// missing value stays null without calling it.
			error = (reader.readString(RESPONSE_FIELDS[1]))?.let { BasicErrors.Companion.safeValueOf(it) }
			deviceQuery = reader.readObject<DeviceQuery>(RESPONSE_FIELDS[2]) { reader ->
				DeviceQuery.invoke(reader)
			}
			
			return GetCartsFragment(
				__typename = __typename,
				error = error,
				deviceQuery = deviceQuery
			)
		}
	}
	
	override fun toString(): String {
		return "GetCartsFragment(__typename=${__typename}, error=${error}, deviceQuery=${deviceQuery})"
	}
	
	override fun hashCode(): Int {
		var __h = 0
		__h = 31 * __h + __typename.hashCode()
		// A null field contributes 0, so with typename hash t and both optionals null the result
		// is ((0 * 31 + t) * 31 + 0) * 31 + 0 = 961t.
		__h = 31 * __h + if(error != null) error.hashCode() else 0
		__h = 31 * __h + if(deviceQuery != null) deviceQuery.hashCode() else 0
		return __h
	}
	
	/**
	 * Compares the same three fields that hashCode mixes in, so equal objects always produce equal
	 * hashes.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is GetCartsFragment) return false
		return this.__typename == other.__typename && 
					this.error == other.error && 
					this.deviceQuery == other.deviceQuery 
	}
}
