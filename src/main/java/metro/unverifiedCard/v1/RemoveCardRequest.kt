/*
 * Builder DSL for the remove-card request, whose only field is a token message. The
 * removeCardRequest function wraps a new builder, and copy wraps toBuilder() of an existing
 * message, so the block edits a separate builder and the original message stays unchanged; both
 * paths then call _build. Without the file-level JvmName, the top-level functions would land in a
 * Java class named RemoveCardRequestKt, which is the same name as the object declared here.
 */
@file:JvmName("RemoveCardRequestKtKt")
package metro.unverifiedCard.v1

import com.quarirel.identity.Common

object RemoveCardRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UnverifiedCardPublicV1.RemoveCardRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: UnverifiedCardPublicV1.RemoveCardRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): UnverifiedCardPublicV1.RemoveCardRequest = _builder.build()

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
     * Token is a message field, so hasToken tells an assigned token apart from the default
     * instance that reading token returns when none is set.
     */
    fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
  }
}

/**
 * Builds a [metro.unverifiedCard.v1.UnverifiedCardPublicV1.RemoveCardRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun removeCardRequest(block: metro.unverifiedCard.v1.RemoveCardRequestKt.Dsl.() -> kotlin.Unit): metro.unverifiedCard.v1.UnverifiedCardPublicV1.RemoveCardRequest =
    metro.unverifiedCard.v1.RemoveCardRequestKt.Dsl._create(metro.unverifiedCard.v1.UnverifiedCardPublicV1.RemoveCardRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.unverifiedCard.v1.UnverifiedCardPublicV1.RemoveCardRequest.copy(block: metro.unverifiedCard.v1.RemoveCardRequestKt.Dsl.() -> kotlin.Unit): metro.unverifiedCard.v1.UnverifiedCardPublicV1.RemoveCardRequest =
    metro.unverifiedCard.v1.RemoveCardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
