/*
 * Kotlin DSL over a GetCardholderBlockCodesRequest builder that holds a projectId string and a
 * repeated list of CardholderId values. The ids property shows the builder's list as a DslList
 * tagged with IdsProxy. The extension functions declared on exactly that type send add, +=,
 * indexed set and clear back to the builder, so writing ids.add(x) inside the DSL changes the
 * request being built. _build then gives the immutable request.
 */
package metro.blockcodes.v1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.DslList as RepeatedFieldList

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetCardholderBlockCodesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.blockcodes.v1.BlockcodesPrivateV1.GetCardholderBlockCodesRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.blockcodes.v1.BlockcodesPrivateV1.GetCardholderBlockCodesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.blockcodes.v1.BlockcodesPrivateV1.GetCardholderBlockCodesRequest = _builder.build()

    /**
     * A plain string field with no has method, so a cleared value and one that was never set read
     * back the same.
     */
    public var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.projectId
      @JvmName("setProjectId")
      set(value) {
        _builder.projectId = value
      }

    public fun clearProjectId() {
      _builder.clearProjectId()
    }

    /**
     * Each read wraps the builder's current idsList, so it always matches the latest changes;
     * changes go only through the extensions below.
     */
    public val ids: RepeatedFieldList<com.quarirel.metrocommon.MetroCommonDataV1.CardholderId, IdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = RepeatedFieldList(
        _builder.idsList
      )
    /**
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIds")
    public fun RepeatedFieldList<com.quarirel.metrocommon.MetroCommonDataV1.CardholderId, IdsProxy>.add(value: com.quarirel.metrocommon.MetroCommonDataV1.CardholderId) {
      _builder.addIds(value)
    }
    /**
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun RepeatedFieldList<com.quarirel.metrocommon.MetroCommonDataV1.CardholderId, IdsProxy>.plusAssign(value: com.quarirel.metrocommon.MetroCommonDataV1.CardholderId) {
      // Lets ids += id append one entry; being inline, it reduces to the add call above.
      add(value)
    }
    /**
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIds")
    public fun RepeatedFieldList<com.quarirel.metrocommon.MetroCommonDataV1.CardholderId, IdsProxy>.addAll(values: kotlin.collections.Iterable<com.quarirel.metrocommon.MetroCommonDataV1.CardholderId>) {
      // Appends in the order the iterable yields, after the existing entries: a list of 3 ids plus
      // listOf(a, b) becomes 5, with a and then b at the end.
      _builder.addAllIds(values)
    }
    /**
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun RepeatedFieldList<com.quarirel.metrocommon.MetroCommonDataV1.CardholderId, IdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.quarirel.metrocommon.MetroCommonDataV1.CardholderId>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    public operator fun RepeatedFieldList<com.quarirel.metrocommon.MetroCommonDataV1.CardholderId, IdsProxy>.set(index: kotlin.Int, value: com.quarirel.metrocommon.MetroCommonDataV1.CardholderId) {
      // Backs ids[i] = id and replaces the entry in place; i must lie in 0 until ids.size, or the
      // builder's list throws IndexOutOfBoundsException.
      _builder.setIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIds")
    public fun RepeatedFieldList<com.quarirel.metrocommon.MetroCommonDataV1.CardholderId, IdsProxy>.clear() {
      _builder.clearIds()
    }
    /**
     * Marker type with a private constructor, so no instance is ever made; it exists only as the
     * type parameter that ties the extensions above to the ids field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class IdsProxy private constructor() : DslProxy()
  }

}
