package com.quarirel.multiprofile

import com.google.protobuf.kotlin.DslProxy

/**
 * `Profiles`
 */
object ProfilesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        @Suppress("UNUSED_PARAMETER")
        private val _builder: Multiprofile.Profiles.Builder
    ) {
        /**
         * PublishedApi lets public inline entry points call this internal factory, and
         * JvmSynthetic hides it from Java callers.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Multiprofile.Profiles.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Multiprofile.Profiles = _builder.build()

        /**
         * Marker type that ties the list view below to the `data` field.
         */
        class DataProxy private constructor() : DslProxy()

         /**
          * A new wrapper around _builder.getDataList() on every read. Edits go through the
          * extension functions below, which write to _builder, not through this value.
          */
         val data: com.google.protobuf.kotlin.DslList<com.quarirel.multiprofile.Multiprofile.Profile, DataProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getDataList()
          )
        /**
         * @param value The data to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addData")
        fun com.google.protobuf.kotlin.DslList<com.quarirel.multiprofile.Multiprofile.Profile, DataProxy>.add(value: com.quarirel.multiprofile.Multiprofile.Profile) {
          _builder.addData(value)
        }
        /**
         * @param value The data to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignData")
        inline operator fun com.google.protobuf.kotlin.DslList<com.quarirel.multiprofile.Multiprofile.Profile, DataProxy>.plusAssign(value: com.quarirel.multiprofile.Multiprofile.Profile) {
          // Lets callers write data += profile. The Iterable overload takes whole collections, and
          // a Profile is not Iterable, so the two never clash.
          add(value)
        }
        /**
         * @param values The data to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllData")
        fun com.google.protobuf.kotlin.DslList<com.quarirel.multiprofile.Multiprofile.Profile, DataProxy>.addAll(values: kotlin.collections.Iterable<com.quarirel.multiprofile.Multiprofile.Profile>) {
          // Appends in iteration order after the existing entries; it never replaces them.
          _builder.addAllData(values)
        }
        /**
         * @param values The data to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllData")
        inline operator fun com.google.protobuf.kotlin.DslList<com.quarirel.multiprofile.Multiprofile.Profile, DataProxy>.plusAssign(values: kotlin.collections.Iterable<com.quarirel.multiprofile.Multiprofile.Profile>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The data to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setData")
        operator fun com.google.protobuf.kotlin.DslList<com.quarirel.multiprofile.Multiprofile.Profile, DataProxy>.set(index: kotlin.Int, value: com.quarirel.multiprofile.Multiprofile.Profile) {
          // index must lie in 0 until the current size. This replaces an entry and never appends.
          _builder.setData(index, value)
        }
        /**
         * The JvmName values keep these extension functions apart on the JVM, where the receiver's
         * type arguments are erased.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearData")
        fun com.google.protobuf.kotlin.DslList<com.quarirel.multiprofile.Multiprofile.Profile, DataProxy>.clear() {
          _builder.clearData()
        }

    }
}

/**
 * Builds a [com.quarirel.multiprofile.Multiprofile.Profiles] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun profiles(block: com.quarirel.multiprofile.ProfilesKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.Multiprofile.Profiles =
    com.quarirel.multiprofile.ProfilesKt.Dsl._create(com.quarirel.multiprofile.Multiprofile.Profiles.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun com.quarirel.multiprofile.Multiprofile.Profiles.copy(block: com.quarirel.multiprofile.ProfilesKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.Multiprofile.Profiles =
    com.quarirel.multiprofile.ProfilesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
