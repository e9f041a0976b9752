/*
 * Builds an UpdateCardResponse whose payload holds at most one of two errors, a token error or a
 * permissions error. Both error properties and payloadCase read the same builder. Setting one
 * error therefore replaces the other, and payloadCase reports which one is present.
 */
package metro.unverifiedCard.v1

object UpdateCardResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UnverifiedCardPublicV1.UpdateCardResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: UnverifiedCardPublicV1.UpdateCardResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): UnverifiedCardPublicV1.UpdateCardResponse = _builder.build()

    /**
     * Token error
     */
    var tokenErr: com.quarirel.identity.Common.TokenError
      /**
       * Reading tokenErr while permErr is the payload gives the default TokenError. Check
       * payloadCase or hasTokenErr first.
       */
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }
    /**
     * Token error
     */
    fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    /**
     * Token error
     *
     * @return Whether the tokenErr field is set.
     */
    fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }

    /**
     * Permissions error
     */
    var permErr: com.quarirel.identity.Common.PermissionError
      @JvmName("getPermErr")
      get() = _builder.getPermErr()
      @JvmName("setPermErr")
      set(value) {
        _builder.setPermErr(value)
      }
    /**
     * Permissions error
     */
    fun clearPermErr() {
      // Clears permErr only when it is the current payload. If tokenErr is set, this call leaves
      // it untouched.
      _builder.clearPermErr()
    }
    /**
     * Permissions error
     *
     * @return Whether the permErr field is set.
     */
    fun hasPermErr(): kotlin.Boolean {
      return _builder.hasPermErr()
    }

    /**
     * payloadCase names the member that is set, or the not-set case when neither is. clearPayload
     * removes whichever error is present.
     */
    val payloadCase: UnverifiedCardPublicV1.UpdateCardResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()
    fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
