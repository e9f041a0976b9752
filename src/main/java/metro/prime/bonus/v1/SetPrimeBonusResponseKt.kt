/*
 * Wraps a SetPrimeBonusResponse builder in a Kotlin DSL that exposes a TokenError field together
 * with the payload oneof's current case and its clear operation. Everything is read from and
 * written to the builder directly.
 */
package metro.prime.bonus.v1

public object SetPrimeBonusResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: metro.prime.bonus.v1.PrimeBonusPublicV1.SetPrimeBonusResponse.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: metro.prime.bonus.v1.PrimeBonusPublicV1.SetPrimeBonusResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): metro.prime.bonus.v1.PrimeBonusPublicV1.SetPrimeBonusResponse = _builder.build()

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
         * Read live from the builder, so it reflects whichever payload member is currently set,
         * and clearPayload returns it to the not-set case.
         */
        public val payloadCase: metro.prime.bonus.v1.PrimeBonusPublicV1.SetPrimeBonusResponse.PayloadCase
            @JvmName("getPayloadCase")
            get() = _builder.getPayloadCase()

        public fun clearPayload() {
            _builder.clearPayload()
        }    }
}
