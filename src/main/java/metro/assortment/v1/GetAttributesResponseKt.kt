/*
 * Kotlin DSL wrapper over the protobuf-java builder for GetAttributesResponse. The _create method
 * wraps a builder, the caller's writes go straight to it through the properties, and _build
 * returns the immutable message from build(). The response holds an AttributeArray under
 * attributes and a Common.TokenError under tokenErr, and payloadCase reports the member of the
 * payload oneof that is set.
 */
package metro.assortment.v1

import com.quarirel.identity.Common

/**
 * Using this DSL builder to create a immutable [metro.assortment.v1.AssortmentAttributesV1.GetAttributesResponse] instance
 */
public object GetAttributesResponseKt {
    public class Dsl private constructor(
      private val `_builder`: metro.assortment.v1.AssortmentAttributesV1.GetAttributesResponse.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun `_create`(builder: metro.assortment.v1.AssortmentAttributesV1.GetAttributesResponse.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun `_build`(): metro.assortment.v1.AssortmentAttributesV1.GetAttributesResponse =
            _builder.build()

        /**
         * An unset attributes field reads as the AttributeArray default instance, so hasAttributes
         * is needed to tell it apart from an empty array.
         */
        public var `attributes`: metro.assortment.v1.AssortmentAttributesV1.AttributeArray
            @JvmName("getAttributes")
            get() = _builder.`getAttributes`()

            @JvmName("setAttributes")
            set(value) {
                _builder.`setAttributes`(value)
            }
        public fun clearAttributes() {
            _builder.clearAttributes()
        }
        /**
         * @return Whether the attributes field is set.
         */
        public fun hasAttributes(): Boolean {
            return _builder.hasAttributes()
        }

        public var `tokenErr`: Common.TokenError
            @JvmName("getTokenErr")
            get() = _builder.`getTokenErr`()

            @JvmName("setTokenErr")
            set(value) {
                _builder.`setTokenErr`(value)
            }
        public fun clearTokenErr() {
            _builder.clearTokenErr()
        }
        /**
         * @return Whether the tokenErr field is set.
         */
        public fun hasTokenErr(): kotlin.Boolean {
            return _builder.hasTokenErr()
        }

        /**
         * Gives the payload oneof member set in the builder, or the not-set case before any member
         * is written and after clearPayload.
         */
        public val payloadCase: metro.assortment.v1.AssortmentAttributesV1.GetAttributesResponse.PayloadCase
            @JvmName("getPayloadCase")
            get() = _builder.`getPayloadCase`()

        public fun clearPayload() {
            _builder.clearPayload()
        }
    }
}
