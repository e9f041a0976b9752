package com.quarirel.userservice

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.DslList as FieldList

public object IdsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserService.IdsRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public fun _create(builder: com.quarirel.userservice.UserService.IdsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() produces an immutable message. Later edits through the extensions below do not
     * affect an IdsRequest that was already built.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public fun _build(): com.quarirel.userservice.UserService.IdsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IdProxy private constructor() : DslProxy()
     /**
      * Each read wraps the builder's current id list. All writes go through the extension
      * functions below, and IdProxy only tags the type so they apply to this field alone.
      */
     public val id: FieldList<kotlin.Long, IdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = FieldList(
        _builder.getIdList()
      )
    /**
     * @param value The id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addId")
    public fun FieldList<kotlin.Long, IdProxy>.add(value: kotlin.Long) {
      _builder.addId(value)
    }/**
     * @param value The id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignId")
    public inline operator fun FieldList<kotlin.Long, IdProxy>.plusAssign(value: kotlin.Long) {
      // += goes through add, so both spellings perform the same single builder write.
      add(value)
    }
    /**
     * @param values The id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllId")
    public fun FieldList<kotlin.Long, IdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Values are appended after the existing ids in iteration order. Duplicates are kept.
      _builder.addAllId(values)
    }/**
     * @param values The id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllId")
    public inline operator fun FieldList<kotlin.Long, IdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The id to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setId")
    public operator fun FieldList<kotlin.Long, IdProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must already exist in the list, since this replaces an entry and never grows the
      // list.
      _builder.setId(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearId")
    public fun FieldList<kotlin.Long, IdProxy>.clear() {
      // This removes every id, leaving an empty list on the builder.
      _builder.clearId()
    }

  }
}
