/*
 * Wraps a StreamPrimeBonusResponse builder in a Kotlin DSL with a PrimeBonusArray data field, a
 * TokenError field and the payload oneof's case. As in the other response Dsl, each property reads
 * and writes the builder directly, and _build yields the finished response.
 */
package metro.prime.bonus.v1

public object StreamPrimeBonusResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: metro.prime.bonus.v1.PrimeBonusPublicV1.StreamPrimeBonusResponse.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: metro.prime.bonus.v1.PrimeBonusPublicV1.StreamPrimeBonusResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): metro.prime.bonus.v1.PrimeBonusPublicV1.StreamPrimeBonusResponse = _builder.build()

        /**
         * An unset read returns the default PrimeBonusArray, so hasData is what separates no data
         * from a data message that merely holds default values.
         */
        public var data: metro.prime.bonus.v1.PrimeBonusPublicV1.PrimeBonusArray
            @JvmName("getData")
            get() = _builder.getData()
            @JvmName("setData")
            set(value) {
                _builder.setData(value)
            }
        public fun clearData() {
            _builder.clearData()
        }
        public fun hasData(): kotlin.Boolean {
            return _builder.hasData()
        }

        public var tokenErr: com.quarirel.identity.Common.TokenError
            @JvmName("getTokenErr")
            get() = _builder.getTokenErr()
            @JvmName("setTokenErr")
            set(value) {
                _builder.setTokenErr(value)
            }
        public fun clearTokenErr() {
            _builder.clearTokenErr()
        }
        /**
         * When this is false, the getter returns a default TokenError instead of null.
         */
        public fun hasTokenErr(): kotlin.Boolean {
            return _builder.hasTokenErr()
        }

        /**
         * Read from the builder on every access, so it tracks whichever payload member was set,
         * and clearPayload clears that member and returns this to the not-set case.
         */
        public val payloadCase: metro.prime.bonus.v1.PrimeBonusPublicV1.StreamPrimeBonusResponse.PayloadCase
            @JvmName("getPayloadCase")
            get() = _builder.getPayloadCase()

        public fun clearPayload() {
            _builder.clearPayload()
        }    }
}
