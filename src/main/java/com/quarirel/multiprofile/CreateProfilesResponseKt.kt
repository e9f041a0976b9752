package com.quarirel.multiprofile

import com.google.protobuf.kotlin.DslProxy

/**
 * Kotlin DSL over the CreateProfilesResponse builder. All edits go straight to the wrapped
 * builder, so one Dsl instance should not be shared between messages under construction.
 */
object CreateProfilesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.quarirel.multiprofile.Multiprofile.CreateProfilesResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets
     * inline builder functions outside this class call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.multiprofile.Multiprofile.CreateProfilesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new message from the builder's current state. Later edits through this Dsl do not
     * change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.multiprofile.Multiprofile.CreateProfilesResponse = _builder.build()

    /**
     * Marker type for the repeated data field.
     */
    class DataProxy private constructor() : DslProxy()

    /**
     * data: Profile objects for
     * all created profiles
     */
     val data: com.google.protobuf.kotlin.DslList<com.quarirel.multiprofile.Multiprofile.Profile, com.quarirel.multiprofile.CreateProfilesResponseKt.Dsl.DataProxy>
      /**
       * Re-wrapped on every read, so it shows the builder's list at that moment. Changes go
       * through the extension functions below, not through this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    /**
     * data: Profile objects for
     * all created profiles
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    fun com.google.protobuf.kotlin.DslList<com.quarirel.multiprofile.Multiprofile.Profile, com.quarirel.multiprofile.CreateProfilesResponseKt.Dsl.DataProxy>.add(value: com.quarirel.multiprofile.Multiprofile.Profile) {
      // JvmName is needed on these extensions because DslList type arguments are erased. Without
      // it, extensions for different fields would share one JVM signature.
      _builder.addData(value)
    }
    /**
     * data: Profile objects for
     * all created profiles
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    inline operator fun com.google.protobuf.kotlin.DslList<com.quarirel.multiprofile.Multiprofile.Profile, com.quarirel.multiprofile.CreateProfilesResponseKt.Dsl.DataProxy>.plusAssign(value: com.quarirel.multiprofile.Multiprofile.Profile) {
      add(value)
    }
    /**
     * data: Profile objects for
     * all created profiles
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    fun com.google.protobuf.kotlin.DslList<com.quarirel.multiprofile.Multiprofile.Profile, com.quarirel.multiprofile.CreateProfilesResponseKt.Dsl.DataProxy>.addAll(values: kotlin.collections.Iterable<com.quarirel.multiprofile.Multiprofile.Profile>) {
      // Appends in iteration order after any existing entries. Duplicates are kept.
      _builder.addAllData(values)
    }
    /**
     * data: Profile objects for
     * all created profiles
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    inline operator fun com.google.protobuf.kotlin.DslList<com.quarirel.multiprofile.Multiprofile.Profile, com.quarirel.multiprofile.CreateProfilesResponseKt.Dsl.DataProxy>.plusAssign(values: kotlin.collections.Iterable<com.quarirel.multiprofile.Multiprofile.Profile>) {
      addAll(values)
    }
    /**
     * data: Profile objects for
     * all created profiles
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    operator fun com.google.protobuf.kotlin.DslList<com.quarirel.multiprofile.Multiprofile.Profile, com.quarirel.multiprofile.CreateProfilesResponseKt.Dsl.DataProxy>.set(index: kotlin.Int, value: com.quarirel.multiprofile.Multiprofile.Profile) {
      // Replaces an existing entry and never appends. The index must lie in 0 until size, or the
      // protobuf builder throws IndexOutOfBoundsException.
      _builder.setData(index, value)
    }
    /**
     * data: Profile objects for
     * all created profiles
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    fun com.google.protobuf.kotlin.DslList<com.quarirel.multiprofile.Multiprofile.Profile, com.quarirel.multiprofile.CreateProfilesResponseKt.Dsl.DataProxy>.clear() {
      // An empty repeated field is not written on the wire, so this matches never having added
      // anything.
      _builder.clearData()
    }

  }
}

/**
 * Builds a [com.quarirel.multiprofile.Multiprofile.CreateProfilesResponse] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun createProfilesResponse(block: com.quarirel.multiprofile.CreateProfilesResponseKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.Multiprofile.CreateProfilesResponse =
    com.quarirel.multiprofile.CreateProfilesResponseKt.Dsl._create(com.quarirel.multiprofile.Multiprofile.CreateProfilesResponse.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun com.quarirel.multiprofile.Multiprofile.CreateProfilesResponse.copy(block: com.quarirel.multiprofile.CreateProfilesResponseKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.Multiprofile.CreateProfilesResponse =
    com.quarirel.multiprofile.CreateProfilesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
