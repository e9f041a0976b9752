/*
 * Kotlin builder DSL for ProfileMetadata, which pairs a Multiprofile.Profile with a UserMetadata.
 * profileMetadata and copy wrap a builder in Dsl, run the block and build the message. Each
 * property reads and writes the builder directly, and both message fields have clear and has
 * methods.
 */
package com.quarirel.multiprofile.metadata

import com.quarirel.multiprofile.Multiprofile

object ProfileMetadataKt {
  /**
   * The private constructor means instances come only through _create.
   */
  class Dsl private constructor(
    private val _builder: MultiprofileMetadataV1.ProfileMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MultiprofileMetadataV1.ProfileMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MultiprofileMetadataV1.ProfileMetadata = _builder.build()

    /**
     * An unset profile reads as the default Profile instance, not null; call hasProfile to tell
     * whether it was set.
     */
    public var profile: Multiprofile.Profile
      @JvmName("getProfile")
      get() = _builder.getProfile()
      @JvmName("setProfile")
      set(value) {
        _builder.setProfile(value)
      }

    public fun clearProfile() {
      _builder.clearProfile()
    }
    /**
     * @return Whether the profile field is set.
     */
    public fun hasProfile(): kotlin.Boolean {
      return _builder.hasProfile()
    }

    /**
     * The same rule applies as for profile: when unset, the getter yields a default UserMetadata,
     * so check hasUser before relying on its contents.
     */
    public var user: MultiprofileMetadataV1.UserMetadata
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }

    /**
     * Afterwards, hasUser returns false and the getter returns the default again.
     */
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
  }
}

/**
 * Builds a [com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.ProfileMetadata] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun profileMetadata(block: com.quarirel.multiprofile.metadata.ProfileMetadataKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.ProfileMetadata =
    com.quarirel.multiprofile.metadata.ProfileMetadataKt.Dsl._create(com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.ProfileMetadata.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.ProfileMetadata.copy(block: com.quarirel.multiprofile.metadata.ProfileMetadataKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.ProfileMetadata =
    com.quarirel.multiprofile.metadata.ProfileMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
