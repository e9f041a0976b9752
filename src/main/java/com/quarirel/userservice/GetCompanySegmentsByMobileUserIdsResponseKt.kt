/*
 * Kotlin DSL for GetCompanySegmentsByMobileUserIdsResponse, whose data field maps long keys to
 * CompanySegment values. The data property shows the builder's map as a read-only DslMap. The put,
 * set, remove, putAll and clear extensions on that DslMap type write through to the builder, and
 * DataProxy marks the type so these extensions apply to this field alone. _build produces the
 * final message from the builder.
 */
package com.quarirel.userservice

public object GetCompanySegmentsByMobileUserIdsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserCompanyService.GetCompanySegmentsByMobileUserIdsResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserCompanyService.GetCompanySegmentsByMobileUserIdsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserCompanyService.GetCompanySegmentsByMobileUserIdsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The getter carries the JVM name getDataMap, matching the builder accessor it wraps.
      */
     public val data: com.google.protobuf.kotlin.DslMap<kotlin.Long, com.quarirel.metrocommon.MetroCommonDataV1.CompanySegment, Dsl.DataProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDataMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getDataMap()
      )
    @JvmName("putData")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.quarirel.metrocommon.MetroCommonDataV1.CompanySegment, Dsl.DataProxy>
      .put(key: kotlin.Long, value: com.quarirel.metrocommon.MetroCommonDataV1.CompanySegment) {
         // Putting a key that is already present replaces its value, so the map holds at most one
         // segment per key.
         _builder.putData(key, value)
       }

    @kotlin.jvm.JvmSynthetic
    @JvmName("setData")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.quarirel.metrocommon.MetroCommonDataV1.CompanySegment, Dsl.DataProxy>
      .set(key: kotlin.Long, value: com.quarirel.metrocommon.MetroCommonDataV1.CompanySegment) {
         // Enables data[key] = value by forwarding to put.
         put(key, value)
       }
    @JvmName("removeData")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.quarirel.metrocommon.MetroCommonDataV1.CompanySegment, Dsl.DataProxy>
      .remove(key: kotlin.Long) {
         // Removing a key that is absent leaves the map as it was.
         _builder.removeData(key)
       }
    @JvmName("putAllData")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.quarirel.metrocommon.MetroCommonDataV1.CompanySegment, Dsl.DataProxy>
      .putAll(map: kotlin.collections.Map<kotlin.Long, com.quarirel.metrocommon.MetroCommonDataV1.CompanySegment>) {
         // Copies every entry of map in; where a key already exists, the incoming value wins.
         _builder.putAllData(map)
       }
    @JvmName("clearData")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.quarirel.metrocommon.MetroCommonDataV1.CompanySegment, Dsl.DataProxy>
      .clear() {
         // Drops all entries.
         _builder.clearData()
       }}
}
