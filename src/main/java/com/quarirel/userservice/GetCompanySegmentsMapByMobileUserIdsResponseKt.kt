/*
 * Kotlin DSL for GetCompanySegmentsMapByMobileUserIdsResponse, whose data field is a repeated list
 * of CompanySegmentMapEntry messages rather than a protobuf map. The data property exposes the
 * builder's list as a read-only DslList. All changes go through extensions on a DslList tagged
 * with DataProxy, which forward to the builder's addData, addAllData, setData and clearData.
 * Because data is a list, entries stay in insertion order and duplicates are kept, unlike the data
 * map of the by-mobile-user-ids response. _build returns the finished message.
 */
package com.quarirel.userservice

public object GetCompanySegmentsMapByMobileUserIdsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserCompanyService.GetCompanySegmentsMapByMobileUserIdsResponse.Builder
  ) {
    public companion object {
      /**
       * This is the only route to a Dsl, since the constructor is private; PublishedApi keeps it
       * callable from inline code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserCompanyService.GetCompanySegmentsMapByMobileUserIdsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current state into an immutable message.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserCompanyService.GetCompanySegmentsMapByMobileUserIdsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's current entry list each time it is read.
      */
     public val data: com.google.protobuf.kotlin.DslList<com.quarirel.metrocommon.MetroCommonDataV1.CompanySegmentMapEntry, Dsl.DataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    public fun com.google.protobuf.kotlin.DslList<com.quarirel.metrocommon.MetroCommonDataV1.CompanySegmentMapEntry, Dsl.DataProxy>.add(value: com.quarirel.metrocommon.MetroCommonDataV1.CompanySegmentMapEntry) {
      // Appends one entry; adding an entry equal to an existing one yields two entries.
      _builder.addData(value)
    }
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.quarirel.metrocommon.MetroCommonDataV1.CompanySegmentMapEntry, Dsl.DataProxy>.plusAssign(value: com.quarirel.metrocommon.MetroCommonDataV1.CompanySegmentMapEntry) {
      // Makes data += entry call add.
      add(value)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun com.google.protobuf.kotlin.DslList<com.quarirel.metrocommon.MetroCommonDataV1.CompanySegmentMapEntry, Dsl.DataProxy>.addAll(values: kotlin.collections.Iterable<com.quarirel.metrocommon.MetroCommonDataV1.CompanySegmentMapEntry>) {
      // Appends entries in iteration order, so with [a] and values [b, c] the list becomes [a, b,
      // c].
      _builder.addAllData(values)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.quarirel.metrocommon.MetroCommonDataV1.CompanySegmentMapEntry, Dsl.DataProxy>.plusAssign(values: kotlin.collections.Iterable<com.quarirel.metrocommon.MetroCommonDataV1.CompanySegmentMapEntry>) {
      // Makes data += entries call addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun com.google.protobuf.kotlin.DslList<com.quarirel.metrocommon.MetroCommonDataV1.CompanySegmentMapEntry, Dsl.DataProxy>.set(index: kotlin.Int, value: com.quarirel.metrocommon.MetroCommonDataV1.CompanySegmentMapEntry) {
      // Replaces the entry at index, so with [a, b, c], data[2] = d gives [a, b, d]; an index past
      // the end is rejected rather than appended.
      _builder.setData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun com.google.protobuf.kotlin.DslList<com.quarirel.metrocommon.MetroCommonDataV1.CompanySegmentMapEntry, Dsl.DataProxy>.clear() {
      // Removes every entry.
      _builder.clearData()
    }}
}
