/*
 * Builder DSL for the remove-card response, which carries only a tokenErr message; each accessor
 * reads or writes the wrapped builder, and _build turns it into the immutable response.
 */
package metro.unverifiedCard.v1

import com.quarirel.identity.Common

object RemoveCardResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UnverifiedCardPublicV1.RemoveCardResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: UnverifiedCardPublicV1.RemoveCardResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): UnverifiedCardPublicV1.RemoveCardResponse = _builder.build()

    var tokenErr: Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }
    fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    /**
     * True only after tokenErr has been assigned and not cleared; reading tokenErr alone cannot
     * show this, because an unset field still yields a default instance.
     */
    fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }
  }
}
