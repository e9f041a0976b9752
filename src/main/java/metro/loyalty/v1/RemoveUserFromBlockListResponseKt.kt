package metro.loyalty.v1

import com.quarirel.identity.Common

object RemoveUserFromBlockListResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.loyalty.v1.LoyaltyBlocklistPublicV1.RemoveUserFromBlockListResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.loyalty.v1.LoyaltyBlocklistPublicV1.RemoveUserFromBlockListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.loyalty.v1.LoyaltyBlocklistPublicV1.RemoveUserFromBlockListResponse = _builder.build()

    /**
     * Value that represents errors related to permissions or roles.
     */
    var permErr: Common.PermissionError
      /**
       * Unset, getPermErr returns the default instance rather than null; check hasPermErr before
       * relying on it.
       */
      @JvmName("getPermErr")
      get() = _builder.getPermErr()
      @JvmName("setPermErr")
      set(value) {
        _builder.setPermErr(value)
      }
    /**
     * Value that represents errors related to permissions or roles.
     */
    fun clearPermErr() {
      _builder.clearPermErr()
    }
    /**
     * Value that represents errors related to permissions or roles.
     *
     * @return Whether the permErr field is set.
     */
    fun hasPermErr(): kotlin.Boolean {
      return _builder.hasPermErr()
    }

    /**
     * Value that represents error related to the given token.
     */
    var tokenErr: Common.TokenError
      /**
       * Unset, getTokenErr returns the default instance; check hasTokenErr before relying on it.
       */
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }
    /**
     * Value that represents error related to the given token.
     */
    fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    /**
     * Value that represents error related to the given token.
     *
     * @return Whether the tokenErr field is set.
     */
    fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }

    /**
     * Reports which member of the payload oneof is set, or the not-set case before any is set and
     * after clearPayload.
     */
    val payloadCase: metro.loyalty.v1.LoyaltyBlocklistPublicV1.RemoveUserFromBlockListResponse.PayloadCase
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getPayloadCase()

    /**
     * Clears whichever payload member is set and returns payloadCase to the not-set case.
     */
    fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
