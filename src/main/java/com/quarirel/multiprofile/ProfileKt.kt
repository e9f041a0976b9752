/*
 * Wraps a Profile builder in a Kotlin DSL for its id, its creation and selection timestamps and
 * its mobile user id. The profile and copy functions create the Dsl over a new or copied builder,
 * run the block and build, with every accessor passing through to that builder. The two timestamp
 * fields have has-checks, while the two long fields do not.
 */
package com.quarirel.multiprofile

/**
 * `Profile`
 */
object ProfileKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        @Suppress("UNUSED_PARAMETER")
        private val _builder: Multiprofile.Profile.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Multiprofile.Profile.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Multiprofile.Profile = _builder.build()

        /**
         * With no has-check, an unset id and an id set to its default look the same to readers.
         */
        var id: kotlin.Long
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            _builder.setId(value)
          }
        fun clearId() {
          _builder.clearId()
        }

        /**
         * When unset, this reads as the default Timestamp, which is the epoch instant, so
         * hasCreatedAt is the only way to tell an absent time from the epoch.
         */
        var createdAt: com.google.protobuf.Timestamp
          @JvmName("getCreatedAt")
          get() = _builder.getCreatedAt()
          @JvmName("setCreatedAt")
          set(value) {
            _builder.setCreatedAt(value)
          }
        fun clearCreatedAt() {
          _builder.clearCreatedAt()
        }
        fun hasCreatedAt(): kotlin.Boolean {
          return _builder.hasCreatedAt()
        }

        /**
         * Set and cleared independently of createdAt, and nothing here checks how the two times
         * compare.
         */
        var selectedAt: com.google.protobuf.Timestamp
          @JvmName("getSelectedAt")
          get() = _builder.getSelectedAt()
          @JvmName("setSelectedAt")
          set(value) {
            _builder.setSelectedAt(value)
          }
        fun clearSelectedAt() {
          _builder.clearSelectedAt()
        }
        fun hasSelectedAt(): kotlin.Boolean {
          return _builder.hasSelectedAt()
        }

        /**
         * Example: profile { id = 3; mobileUserId = 9 } yields a message with both longs set and
         * both timestamps absent.
         */
        var mobileUserId: kotlin.Long
          @JvmName("getMobileUserId")
          get() = _builder.getMobileUserId()
          @JvmName("setMobileUserId")
          set(value) {
            _builder.setMobileUserId(value)
          }
        fun clearMobileUserId() {
          _builder.clearMobileUserId()
        }
      }
}

/**
 * Builds a [com.quarirel.multiprofile.Multiprofile.Profile] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun profile(block: com.quarirel.multiprofile.ProfileKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.Multiprofile.Profile =
    com.quarirel.multiprofile.ProfileKt.Dsl._create(com.quarirel.multiprofile.Multiprofile.Profile.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun com.quarirel.multiprofile.Multiprofile.Profile.copy(block: com.quarirel.multiprofile.ProfileKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.Multiprofile.Profile =
    com.quarirel.multiprofile.ProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
