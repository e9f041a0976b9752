/*
 * Builder DSL for the request that marks a card as waiting for contact info, holding a single
 * token message. setWaitingForContactInfoRequest starts from a new builder, while copy starts from
 * toBuilder() of an existing message so that the original stays as it was; both run the block and
 * then _build. Without the file-level JvmName, the top-level functions would clash with the
 * SetWaitingForContactInfoRequestKt object in the same package.
 */
@file:JvmName("SetWaitingForContactInfoRequestKtKt")
package metro.unverifiedCard.v1

import com.quarirel.identity.Common

object SetWaitingForContactInfoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UnverifiedCardPublicV1.SetWaitingForContactInfoRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: UnverifiedCardPublicV1.SetWaitingForContactInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): UnverifiedCardPublicV1.SetWaitingForContactInfoRequest = _builder.build()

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
     * A token is present only after it has been assigned and not cleared; use this check rather
     * than comparing token with a default instance.
     */
    fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
  }
}

/**
 * Builds a [metro.unverifiedCard.v1.UnverifiedCardPublicV1.SetWaitingForContactInfoRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun setWaitingForContactInfoRequest(block: metro.unverifiedCard.v1.SetWaitingForContactInfoRequestKt.Dsl.() -> kotlin.Unit): metro.unverifiedCard.v1.UnverifiedCardPublicV1.SetWaitingForContactInfoRequest =
    metro.unverifiedCard.v1.SetWaitingForContactInfoRequestKt.Dsl._create(metro.unverifiedCard.v1.UnverifiedCardPublicV1.SetWaitingForContactInfoRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.unverifiedCard.v1.UnverifiedCardPublicV1.SetWaitingForContactInfoRequest.copy(block: metro.unverifiedCard.v1.SetWaitingForContactInfoRequestKt.Dsl.() -> kotlin.Unit): metro.unverifiedCard.v1.UnverifiedCardPublicV1.SetWaitingForContactInfoRequest =
    metro.unverifiedCard.v1.SetWaitingForContactInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
