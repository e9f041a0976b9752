/*
 * Kotlin builder DSL for ProfileUsersResponse, whose payload oneof is read through payloadCase and
 * reset by clearPayload. data carries a ProfileMetadataArray and tokenErr carries a
 * Common.TokenError. profileUsersResponse and copy wrap a builder in Dsl, run the block, then
 * build the message.
 */
package com.quarirel.multiprofile.metadata

import com.quarirel.identity.Common

object ProfileUsersResponseKt {
  class Dsl private constructor(
    private val _builder: MultiprofileMetadataV1.ProfileUsersResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MultiprofileMetadataV1.ProfileUsersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MultiprofileMetadataV1.ProfileUsersResponse = _builder.build()

    /**
     * When data is unset, the getter gives a default ProfileMetadataArray rather than null, so
     * hasData is the way to test presence.
     */
    public var data: MultiprofileMetadataV1.ProfileMetadataArray
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }

    public fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    /**
     * This property is read-only; it changes only through the setters and clear methods of the
     * payload oneof's fields, or through clearPayload.
     */
    public val payloadCase: MultiprofileMetadataV1.ProfileUsersResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * As with data, an unset tokenErr reads as a default instance; hasTokenErr tells whether it
     * was set.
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
    /**
     * @return Whether the token_err field is set.
     */
    public fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }
    /**
     * Clears whichever payload member is set, after which payloadCase reports that none is set.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}

/**
 * Builds a [com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.ProfileUsersResponse] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun profileUsersResponse(block: com.quarirel.multiprofile.metadata.ProfileUsersResponseKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.ProfileUsersResponse =
    com.quarirel.multiprofile.metadata.ProfileUsersResponseKt.Dsl._create(com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.ProfileUsersResponse.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.ProfileUsersResponse.copy(block: com.quarirel.multiprofile.metadata.ProfileUsersResponseKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.ProfileUsersResponse =
    com.quarirel.multiprofile.metadata.ProfileUsersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
