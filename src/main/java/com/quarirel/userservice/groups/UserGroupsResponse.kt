/*
 * Wraps a UserGroupsResponse builder so Kotlin code can fill its data map, keyed by Long with
 * Int64Array values, through map-style calls. A caller gets a Dsl from _create, edits data through
 * the DslMap extension functions, then calls _build to produce the message. Each extension ignores
 * the DslMap receiver's contents and writes straight to the shared _builder, so the DslMap only
 * serves as a typed handle that unlocks these calls.
 */
package com.quarirel.userservice.groups

object UserGroupsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: UserGroupsServiceV1.UserGroupsResponse.Builder
  ) {
    public companion object {
      public fun _create(builder: UserGroupsServiceV1.UserGroupsResponse.Builder): Dsl =
        Dsl(builder)
    }

    public fun _build(): UserGroupsServiceV1.UserGroupsResponse = _builder.build()

    /**
     * Each read wraps the builder's map in a new DslMap; changes go through the extensions below,
     * not through this wrapper.
     */
    public val data: com.google.protobuf.kotlin.DslMap<kotlin.Long, UserGroupsServiceV1.Int64Array, DataProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getDataMap")
      get() {
       val _map = _builder.getDataMap()
       return com.google.protobuf.kotlin.DslMap(_map)
      }

    @kotlin.jvm.JvmName("clearData")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, UserGroupsServiceV1.Int64Array, DataProxy>.clear() {
      _builder.clearData()
    }

    @kotlin.jvm.JvmName("putData")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, UserGroupsServiceV1.Int64Array, DataProxy>.put(key: kotlin.Long, value: UserGroupsServiceV1.Int64Array) {
      _builder.putData(key, value)
    }

    @kotlin.jvm.JvmName("setData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Long, UserGroupsServiceV1.Int64Array, DataProxy>.set(key: kotlin.Long, value: UserGroupsServiceV1.Int64Array) {
      put(key, value)
    }

    /**
     * Removes the specified key from the map field.
     */
    @kotlin.jvm.JvmName("removeData")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, UserGroupsServiceV1.Int64Array, DataProxy>.remove(key: kotlin.Long) {
      _builder.removeData(key)
    }

    @kotlin.jvm.JvmName("putAllData")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, UserGroupsServiceV1.Int64Array, DataProxy>.putAll(map: kotlin.collections.Map<kotlin.Long, UserGroupsServiceV1.Int64Array>) {
      _builder.putAllData(map)
    }

    /**
     * The private constructor means no instance is made here; the class acts as a type tag so
     * these extensions apply to this field's DslMap and not to another field's.
     */
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
