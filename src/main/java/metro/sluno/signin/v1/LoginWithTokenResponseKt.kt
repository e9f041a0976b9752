/*
 * Lets Kotlin code fill a LoginWithTokenResponse builder through property syntax, with each
 * accessor forwarding to the one wrapped builder. The response carries three error fields: a token
 * error, a service error and a login error. Each has its own set, clear and has accessors, and
 * payloadCase reports which member of the message's payload oneof is currently set. Callers must
 * use the has-methods or payloadCase to tell which error was sent, because reading an unset
 * message field returns its default instance.
 */
package metro.sluno.signin.v1

import com.quarirel.identity.Common

public object LoginWithTokenResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: LoginProxyV1.LoginWithTokenResponse.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: LoginProxyV1.LoginWithTokenResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): LoginProxyV1.LoginWithTokenResponse = _builder.build()

        /**
         * Stores a Common.TokenError; hasTokenErr reports whether it was explicitly set.
         */
        public var tokenErr: Common.TokenError
          @JvmName("getTokenErr")
          get() = _builder.getTokenErr()
          @JvmName("setTokenErr")
          set(value) {
            _builder.setTokenErr(value)
          }

        public fun clearTokenErr() {
            _builder.clearTokenErr()
        }

        public fun hasTokenErr(): kotlin.Boolean {
            return _builder.hasTokenErr()
        }

        /**
         * Holds the service-side error type defined in this package, described by SlunoErrorKt.
         */
        public var slunoErr: LoginProxyV1.SlunoError
          @JvmName("getSlunoErr")
          get() = _builder.getSlunoErr()
          @JvmName("setSlunoErr")
          set(value) {
            _builder.setSlunoErr(value)
          }

        public fun clearSlunoErr() {
            _builder.clearSlunoErr()
        }

        public fun hasSlunoErr(): kotlin.Boolean {
            return _builder.hasSlunoErr()
        }

        /**
         * Login-specific error; like the other two, its getter never returns null when unset.
         */
        public var loginErr: LoginProxyV1.LoginError
          @JvmName("getLoginErr")
          get() = _builder.getLoginErr()
          @JvmName("setLoginErr")
          set(value) {
            _builder.setLoginErr(value)
          }

        public fun clearLoginErr() {
            _builder.clearLoginErr()
        }

        public fun hasLoginErr(): kotlin.Boolean {
            return _builder.hasLoginErr()
        }

        /**
         * Read-only view of the builder's current oneof state; it changes whenever a payload
         * member is set or cleared.
         */
        public val payloadCase: LoginProxyV1.LoginWithTokenResponse.PayloadCase
          @JvmName("getPayloadCase")
          get() = _builder.getPayloadCase()

        /**
         * Clears whichever payload member is set, leaving payloadCase at its not-set value.
         */
        public fun clearPayload() {
            _builder.clearPayload()
        }
      }
    }
