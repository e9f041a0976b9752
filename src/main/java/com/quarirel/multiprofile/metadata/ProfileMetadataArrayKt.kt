/*
 * Kotlin builder DSL for ProfileMetadataArray, whose one repeated field, data, holds
 * ProfileMetadata messages. profileMetadataArray starts from a new builder and copy starts from
 * this message's toBuilder. Inside the block, the data property gives a DslList view, and the add,
 * addAll, set and clear extensions and the two += operators write through to the builder. _build
 * then produces the message with the list as it stands.
 */
package com.quarirel.multiprofile.metadata

import com.google.protobuf.kotlin.DslProxy

import com.google.protobuf.kotlin.DslList

object ProfileMetadataArrayKt {
  class Dsl private constructor(
    private val _builder: MultiprofileMetadataV1.ProfileMetadataArray.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MultiprofileMetadataV1.ProfileMetadataArray.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MultiprofileMetadataV1.ProfileMetadataArray = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class DataProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current list in a new DslList. The DataProxy type argument
     * tags that list, so the extension functions below apply only to this field.
     */
    public val data: DslList<MultiprofileMetadataV1.ProfileMetadata, DataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
          _builder.getDataList()
      )

    /**
     * Appends one message to the end. JvmName gives each extension its own JVM method name, since
     * DslList's type arguments are erased there.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addData")
    public fun DslList<MultiprofileMetadataV1.ProfileMetadata, DataProxy>.add(value: MultiprofileMetadataV1.ProfileMetadata) {
      _builder.addData(value)
    }

    /**
     * data += message resolves here, and data += list resolves to the Iterable overload below,
     * because the argument types differ.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    public inline operator fun DslList<MultiprofileMetadataV1.ProfileMetadata, DataProxy>.plusAssign(value: MultiprofileMetadataV1.ProfileMetadata) {
      add(value)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllData")
    public fun DslList<MultiprofileMetadataV1.ProfileMetadata, DataProxy>.addAll(values: kotlin.collections.Iterable<MultiprofileMetadataV1.ProfileMetadata>) {
      _builder.addAllData(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    public inline operator fun DslList<MultiprofileMetadataV1.ProfileMetadata, DataProxy>.plusAssign(values: kotlin.collections.Iterable<MultiprofileMetadataV1.ProfileMetadata>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setData")
    public operator fun DslList<MultiprofileMetadataV1.ProfileMetadata, DataProxy>.set(index: kotlin.Int, value: MultiprofileMetadataV1.ProfileMetadata) {
      // Replaces an existing element. An index outside 0 until the list size throws
      // IndexOutOfBoundsException; for example, index 2 on a list of two throws.
      _builder.setData(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearData")
    public fun DslList<MultiprofileMetadataV1.ProfileMetadata, DataProxy>.clear() {
      _builder.clearData()
    }
  }
}

/**
 * Builds a [com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.ProfileMetadataArray] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun profileMetadataArray(block: com.quarirel.multiprofile.metadata.ProfileMetadataArrayKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.ProfileMetadataArray =
    com.quarirel.multiprofile.metadata.ProfileMetadataArrayKt.Dsl._create(com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.ProfileMetadataArray.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.ProfileMetadataArray.copy(block: com.quarirel.multiprofile.metadata.ProfileMetadataArrayKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.ProfileMetadataArray =
    com.quarirel.multiprofile.metadata.ProfileMetadataArrayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
