/*
 * Lets Kotlin code build a LoginWithTokenRequest protobuf message with property syntax instead of
 * builder calls. loginWithTokenRequest starts from a new builder and copy starts from toBuilder()
 * of an existing message. Both wrap that builder in a Dsl, run the caller's block against it, and
 * then call _build. Every Dsl property and method reads or writes that one builder directly, so
 * edits pile up there until _build freezes them into an immutable message.
 */
package metro.sluno.signin.v1

import com.quarirel.identity.Common

public object LoginWithTokenRequestKt {
    /**
     * Because of the DSL marker, a block nested inside another proto DSL block cannot implicitly
     * call this Dsl's members.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: LoginProxyV1.LoginWithTokenRequest.Builder
    ) {
        public companion object {
            /**
             * The constructor is private, so the public inline builders need this published
             * internal factory; their bodies are copied into caller code, where only published
             * declarations are reachable.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: LoginProxyV1.LoginWithTokenRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once the block finishes, so the message reflects the last value assigned to each
         * field.
         */
        @kotlin.PublishedApi
        internal fun _build(): LoginProxyV1.LoginWithTokenRequest = _builder.build()

        public var sessionId: kotlin.String
          @JvmName("getSessionId")
          get() = _builder.getSessionId()
          @JvmName("setSessionId")
          set(value) {
            _builder.setSessionId(value)
          }

        /**
         * Puts sessionId back to its field default; with no has-method, an explicit default and an
         * unset field look the same.
         */
        public fun clearSessionId() {
            _builder.clearSessionId()
        }

        public var token: Common.Token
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
         * Tells an unset token apart from one set to an empty message; the token getter returns a
         * default instance in both cases.
         */
        public fun hasToken(): kotlin.Boolean {
            return _builder.hasToken()
        }
      }
    }

/**
 * Builds a [metro.sluno.signin.v1.LoginProxyV1.LoginWithTokenRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun loginWithTokenRequest(block: metro.sluno.signin.v1.LoginWithTokenRequestKt.Dsl.() -> kotlin.Unit): metro.sluno.signin.v1.LoginProxyV1.LoginWithTokenRequest =
    metro.sluno.signin.v1.LoginWithTokenRequestKt.Dsl._create(metro.sluno.signin.v1.LoginProxyV1.LoginWithTokenRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.sluno.signin.v1.LoginProxyV1.LoginWithTokenRequest.copy(block: metro.sluno.signin.v1.LoginWithTokenRequestKt.Dsl.() -> kotlin.Unit): metro.sluno.signin.v1.LoginProxyV1.LoginWithTokenRequest =
    metro.sluno.signin.v1.LoginWithTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
