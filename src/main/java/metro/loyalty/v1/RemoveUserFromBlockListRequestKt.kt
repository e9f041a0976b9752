/*
 * Builds RemoveUserFromBlockListRequest messages, which carry a user id and a Common.Token,
 * through a builder-backed DSL. The top-level builder function starts from a new builder. Copy
 * starts from toBuilder of an existing message, so fields the block leaves alone keep that
 * message's values, and the original message stays unchanged. Both run _create, then the block,
 * then _build, in that order.
 */
package metro.loyalty.v1

import com.quarirel.identity.Common

object RemoveUserFromBlockListRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.loyalty.v1.LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi because the public inline builder and copy functions call it from the
       * caller's code, so it cannot be private.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: metro.loyalty.v1.LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.loyalty.v1.LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest = _builder.build()

    /**
     * <pre>
     * User identifier
     * </pre>
     */
    var idUser: kotlin.Long
      /**
       * A Long with no presence check, so clearing it resets it to the field default.
       */
      @JvmName("getIdUser")
      get() = _builder.getIdUser()
      @JvmName("setIdUser")
      set(value) {
        _builder.setIdUser(value)
      }
    /**
     * <pre>
     * User identifier
     * </pre>
     */
    fun clearIdUser() {
      _builder.clearIdUser()
    }

    /**
     * A message field: a read while unset returns the Token default instance, so hasToken is the
     * only way to tell that the token is absent.
     */
    var token: Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
  }
}

/**
 * Builds a [metro.loyalty.v1.LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun removeUserFromBlockListRequest(block: metro.loyalty.v1.RemoveUserFromBlockListRequestKt.Dsl.() -> kotlin.Unit): metro.loyalty.v1.LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest =
    metro.loyalty.v1.RemoveUserFromBlockListRequestKt.Dsl._create(metro.loyalty.v1.LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.loyalty.v1.LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest.copy(block: metro.loyalty.v1.RemoveUserFromBlockListRequestKt.Dsl.() -> kotlin.Unit): metro.loyalty.v1.LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest =
    metro.loyalty.v1.RemoveUserFromBlockListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
