/*
 * Kotlin DSL wrapper over the protobuf-java builder for GetAttributeBoostValuesRequest, whose one
 * field here is a Common.Token. The _create method wraps a builder, and each property writes to
 * it. _build returns that builder's build() result.
 */
package metro.assortment.v1

import com.quarirel.identity.Common

/**
 * Using this DSL builder to create a immutable [metro.assortment.v1.AssortmentBoostV1.GetAttributeBoostValuesRequest] instance
 */
public object GetAttributeBoostValuesRequestKt {
    public class Dsl private constructor(
      private val `_builder`: metro.assortment.v1.AssortmentBoostV1.GetAttributeBoostValuesRequest.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun `_create`(builder: metro.assortment.v1.AssortmentBoostV1.GetAttributeBoostValuesRequest.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun `_build`(): metro.assortment.v1.AssortmentBoostV1.GetAttributeBoostValuesRequest = _builder.build()

        /**
         * An unset token reads as the Token default instance, so hasToken is the way to tell unset
         * from empty.
         */
        public var `token`: Common.Token
            @JvmName("getToken")
            get() = _builder.`getToken`()

            @JvmName("setToken")
            set(value) {
                _builder.`setToken`(value)
            }
        public fun clearToken() {
            _builder.clearToken()
        }
        /**
         * @return Whether the token field is set.
         */
        public fun hasToken(): Boolean {
            return _builder.hasToken()
        }

    }
}
