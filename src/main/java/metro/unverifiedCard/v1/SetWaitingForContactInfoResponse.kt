/*
 * Builder DSL for the response to the waiting-for-contact-info call, holding only a tokenErr
 * message that is read and written straight through the wrapped builder until _build produces the
 * message.
 */
package metro.unverifiedCard.v1

import com.quarirel.identity.Common

object SetWaitingForContactInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UnverifiedCardPublicV1.SetWaitingForContactInfoResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: UnverifiedCardPublicV1.SetWaitingForContactInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): UnverifiedCardPublicV1.SetWaitingForContactInfoResponse = _builder.build()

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
     * Gives true only while tokenErr is set, so a caller can tell a reported token error from an
     * absent one.
     */
    fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }
  }
}
