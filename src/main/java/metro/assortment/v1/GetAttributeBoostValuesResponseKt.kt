/*
 * Kotlin DSL wrapper over the protobuf-java builder for GetAttributeBoostValuesResponse. The
 * _create method wraps a builder in the Dsl, the caller writes through its properties, and _build
 * returns the immutable message from build(). The response carries an AttributeBoostArray under
 * data and a Common.TokenError under tokenErr, and payloadCase reports the member of the payload
 * oneof that is set.
 */
package metro.assortment.v1

import com.quarirel.identity.Common

/**
 * Using this DSL builder to create a immutable [metro.assortment.v1.AssortmentBoostV1.GetAttributeBoostValuesResponse] instance
 */
public object GetAttributeBoostValuesResponseKt {
    public class Dsl private constructor(
      private val `_builder`: metro.assortment.v1.AssortmentBoostV1.GetAttributeBoostValuesResponse.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun `_create`(builder: metro.assortment.v1.AssortmentBoostV1.GetAttributeBoostValuesResponse.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun `_build`(): metro.assortment.v1.AssortmentBoostV1.GetAttributeBoostValuesResponse = _builder.build()

        /**
         * An unset data reads as the AttributeBoostArray default instance, so hasData is needed to
         * tell it apart from an empty array.
         */
        public var `data`: metro.assortment.v1.AssortmentBoostV1.AttributeBoostArray
            @JvmName("getData")
            get() = _builder.`getData`()

            @JvmName("setData")
            set(value) {
                _builder.`setData`(value)
            }
        public fun clearData() {
            _builder.clearData()
        }
        /**
         * @return Whether the data field is set.
         */
        public fun hasData(): Boolean {
            return _builder.hasData()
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
        public val payloadCase: metro.assortment.v1.AssortmentBoostV1.GetAttributeBoostValuesResponse.PayloadCase
            @JvmName("getPayloadCase")
            get() = _builder.`getPayloadCase`()

        /**
         * Resets whichever payload member is set, so payloadCase then reads as not set.
         */
        public fun clearPayload() {
            _builder.clearPayload()
        }
    }
}
