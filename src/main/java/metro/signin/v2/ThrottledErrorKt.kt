/*
 * Wraps a ThrottledError builder so that its single description string can be set, read or cleared
 * in a DSL block before _build produces the message.
 */
package metro.signin.v2

object ThrottledErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MultiSigninV2.ThrottledError.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: MultiSigninV2.ThrottledError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): MultiSigninV2.ThrottledError = _builder.build()

    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.description
      @JvmName("setDescription")
      set(value) {
        _builder.description = value
      }
    /**
     * Resets description to the field's default value, the same as never having set it.
     */
    fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
