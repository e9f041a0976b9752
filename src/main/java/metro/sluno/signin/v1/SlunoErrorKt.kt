/*
 * Wraps a SlunoError protobuf builder so Kotlin code can set a text message and an integer
 * originalCode by property assignment. Every accessor passes straight through to the single
 * builder the Dsl holds. Neither field has a has-method, so a cleared field cannot be told apart
 * from one explicitly set to its default.
 */
package metro.sluno.signin.v1

public object SlunoErrorKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: LoginProxyV1.SlunoError.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: LoginProxyV1.SlunoError.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): LoginProxyV1.SlunoError = _builder.build()

        public var message: kotlin.String
          @JvmName("getMessage")
          get() = _builder.getMessage()
          @JvmName("setMessage")
          set(value) {
            _builder.setMessage(value)
          }

        public fun clearMessage() {
            _builder.clearMessage()
        }

        /**
         * A plain Kotlin Int, so clearOriginalCode resets it to 0.
         */
        public var originalCode: kotlin.Int
          @JvmName("getOriginalCode")
          get() = _builder.getOriginalCode()
          @JvmName("setOriginalCode")
          set(value) {
            _builder.setOriginalCode(value)
          }

        public fun clearOriginalCode() {
            _builder.clearOriginalCode()
        }
      }
    }
