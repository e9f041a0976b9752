/*
 * Wraps a StreamPrimeBonusRequest builder in a Kotlin DSL whose only field is a Token. _create
 * wraps a builder, the token property and its clear and has methods act on that builder, and
 * _build produces the request.
 */
package metro.prime.bonus.v1

public object StreamPrimeBonusRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: metro.prime.bonus.v1.PrimeBonusPublicV1.StreamPrimeBonusRequest.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: metro.prime.bonus.v1.PrimeBonusPublicV1.StreamPrimeBonusRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): metro.prime.bonus.v1.PrimeBonusPublicV1.StreamPrimeBonusRequest = _builder.build()

        public var token: com.quarirel.identity.Common.Token
            @JvmName("getToken")
            get() = _builder.getToken()
            @JvmName("setToken")
            set(value) {
                _builder.setToken(value)
            }
        public fun clearToken() {
            _builder.clearToken()
        }
        /**
         * This is false before any assignment and after clearToken, and in that state the getter
         * returns a default Token rather than null.
         */
        public fun hasToken(): kotlin.Boolean {
            return _builder.hasToken()
        }
    }
}
