/*
 * Wraps an AllPricesResponse builder so Kotlin code can fill the response through property
 * assignments and then produce the message. The companion's _create binds a Dsl to one builder,
 * and each property read or write goes straight to that builder. _build ends the session by
 * calling build(), so changes made before _build land in the result, while later writes change
 * only the shared builder.
 */
package metro.assortment.v1

import com.quarirel.identity.Common

public object AllPricesResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: AssortmentBmplV1.AllPricesResponse.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: AssortmentBmplV1.AllPricesResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): AssortmentBmplV1.AllPricesResponse = _builder.build()

        public var error: Common.TokenError
            @JvmName("getError")
            get() = _builder.getError()
            @JvmName("setError")
            set(value) {
                _builder.setError(value)
            }

        public fun clearError() {
            _builder.clearError()
        }

        /**
         * @return Whether the error field is set.
         */
        public fun hasError(): kotlin.Boolean {
            return _builder.hasError()
        }
        public var data: AssortmentBmplV1.BmplPricesArray
            @JvmName("getData")
            get() = _builder.getData()
            @JvmName("setData")
            set(value) {
                _builder.setData(value)
            }

        public fun clearData() {
            _builder.clearData()
        }

        /**
         * @return Whether the data field is set.
         */
        public fun hasData(): kotlin.Boolean {
            return _builder.hasData()
        }
        /**
         * Reports which member of the payload oneof the builder currently holds; clearPayload
         * resets it to the not-set case, and in protobuf, setting one member of a oneof drops any
         * other.
         */
        public val payloadCase: AssortmentBmplV1.AllPricesResponse.PayloadCase
            @JvmName("getPayloadCase")
            get() = _builder.getPayloadCase()

        public fun clearPayload() {
            _builder.clearPayload()
        }
    }
}
