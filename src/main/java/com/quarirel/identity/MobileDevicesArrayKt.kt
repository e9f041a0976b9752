/*
 * Wraps a MobileDevicesArray builder so its repeated data field of MobileDevice entries can be
 * filled using Kotlin list syntax. _create binds a Dsl to an existing builder, and each list edit
 * goes straight to that builder. _build then produces the message from the builder's state at that
 * moment, so all edits must come first. The data property only exposes the builder's current list
 * for reading, and changes go through the extension functions declared on its DslList type.
 */
package com.quarirel.identity

/**
 * Kotlin DSL for building [DevicesV1.MobileDevicesArray].
 */
object MobileDevicesArrayKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DevicesV1.MobileDevicesArray.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: DevicesV1.MobileDevicesArray.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): DevicesV1.MobileDevicesArray = _builder.build()

    /**
     * Each read builds a new DslList over the builder's current list, so it shows every edit made
     * through the extensions below.
     */
    val data: com.google.protobuf.kotlin.DslList<DevicesV1.MobileDevice, DataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    fun com.google.protobuf.kotlin.DslList<DevicesV1.MobileDevice, DataProxy>.add(value: DevicesV1.MobileDevice) {
      _builder.addData(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<DevicesV1.MobileDevice, DataProxy>.plusAssign(value: DevicesV1.MobileDevice) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    fun com.google.protobuf.kotlin.DslList<DevicesV1.MobileDevice, DataProxy>.addAll(values: kotlin.collections.Iterable<DevicesV1.MobileDevice>) {
      _builder.addAllData(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<DevicesV1.MobileDevice, DataProxy>.plusAssign(values: kotlin.collections.Iterable<DevicesV1.MobileDevice>) {
      addAll(values)
    }
    /**
     * Overwrites the entry at index, which must already exist in the list; it does not insert.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    operator fun com.google.protobuf.kotlin.DslList<DevicesV1.MobileDevice, DataProxy>.set(index: kotlin.Int, value: DevicesV1.MobileDevice) {
      _builder.setData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    fun com.google.protobuf.kotlin.DslList<DevicesV1.MobileDevice, DataProxy>.clear() {
      _builder.clearData()
    }
  /**
   * Serves only as a type tag that binds the extensions above to this list; its private
   * constructor means no instance is ever made.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
