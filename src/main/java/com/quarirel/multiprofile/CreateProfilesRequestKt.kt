/*
 * Provides a Kotlin builder DSL for CreateProfilesRequest, whose only field handled here is the
 * repeated data list of CreateProfileRequest messages. copy and createProfilesRequest wrap a
 * protobuf builder in a Dsl, run the caller's block on it, then build the message. Inside the
 * block, data returns a DslList view tagged with DataProxy. The add, +=, addAll, set and clear
 * extensions on that exact type forward each edit to the builder, so the edits appear in the built
 * message.
 */
package com.quarirel.multiprofile

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CreateProfilesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.multiprofile.Multiprofile.CreateProfilesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.multiprofile.Multiprofile.CreateProfilesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.multiprofile.Multiprofile.CreateProfilesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each access wraps the builder's current list in a new DslList. The DataProxy type argument
      * makes the extension functions below apply to this field's list alone.
      */
     public val data: com.google.protobuf.kotlin.DslList<com.quarirel.multiprofile.Multiprofile.CreateProfileRequest, DataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    public fun com.google.protobuf.kotlin.DslList<com.quarirel.multiprofile.Multiprofile.CreateProfileRequest, DataProxy>.add(value: com.quarirel.multiprofile.Multiprofile.CreateProfileRequest) {
      // add appends at the end of the builder's list, so adding requests A then B gives data [A,
      // B].
      _builder.addData(value)
    }
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.quarirel.multiprofile.Multiprofile.CreateProfileRequest, DataProxy>.plusAssign(value: com.quarirel.multiprofile.Multiprofile.CreateProfileRequest) {
      // data += request is the operator form of add and appends exactly one element.
      add(value)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun com.google.protobuf.kotlin.DslList<com.quarirel.multiprofile.Multiprofile.CreateProfileRequest, DataProxy>.addAll(values: kotlin.collections.Iterable<com.quarirel.multiprofile.Multiprofile.CreateProfileRequest>) {
      // addAll appends the elements of values in iteration order after the existing entries; for
      // example, data [A] plus [B, C] gives [A, B, C].
      _builder.addAllData(values)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.quarirel.multiprofile.Multiprofile.CreateProfileRequest, DataProxy>.plusAssign(values: kotlin.collections.Iterable<com.quarirel.multiprofile.Multiprofile.CreateProfileRequest>) {
      // This overload of += takes an Iterable and delegates to addAll, while the single-element
      // overload above delegates to add.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun com.google.protobuf.kotlin.DslList<com.quarirel.multiprofile.Multiprofile.CreateProfileRequest, DataProxy>.set(index: kotlin.Int, value: com.quarirel.multiprofile.Multiprofile.CreateProfileRequest) {
      // set replaces the entry at index without changing the list size, so index must lie in 0
      // until the current size.
      _builder.setData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun com.google.protobuf.kotlin.DslList<com.quarirel.multiprofile.Multiprofile.CreateProfileRequest, DataProxy>.clear() {
      // clear removes all entries and leaves data empty; on a copy, it also drops the entries
      // inherited from the source message.
      _builder.clearData()
    }

  }
}
/**
 * copy seeds the Dsl with toBuilder(), so data starts with this message's entries, and add appends
 * after them rather than replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.quarirel.multiprofile.Multiprofile.CreateProfilesRequest.copy(block: com.quarirel.multiprofile.CreateProfilesRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.Multiprofile.CreateProfilesRequest =
  com.quarirel.multiprofile.CreateProfilesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Builds a [com.quarirel.multiprofile.Multiprofile.CreateProfilesRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun createProfilesRequest(block: com.quarirel.multiprofile.CreateProfilesRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.Multiprofile.CreateProfilesRequest =
    com.quarirel.multiprofile.CreateProfilesRequestKt.Dsl._create(com.quarirel.multiprofile.Multiprofile.CreateProfilesRequest.newBuilder()).apply { block() }._build()
