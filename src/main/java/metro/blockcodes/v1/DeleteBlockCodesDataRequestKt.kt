/*
 * Kotlin DSL over a DeleteBlockCodesDataRequest builder that carries a repeated list of
 * CardholderId values and a Token message. The ids list is a read-only view of the builder,
 * changed through extension operators tagged by IdsProxy, while token is a plain property with
 * clear and has functions. _build turns the builder's state into the request.
 */
package metro.blockcodes.v1

import com.google.protobuf.kotlin.DslProxy
import com.quarirel.identity.Common
import com.quarirel.metrocommon.MetroCommonDataV1
import com.google.protobuf.kotlin.DslList

public object DeleteBlockCodesDataRequestKt {
  /**
   * A dsl builder for [BlockcodesPublicV1.DeleteBlockCodesDataRequest] type.
   */
  public class Dsl private constructor(
    private val _builder: BlockcodesPublicV1.DeleteBlockCodesDataRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: BlockcodesPublicV1.DeleteBlockCodesDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): BlockcodesPublicV1.DeleteBlockCodesDataRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class IdsProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current list, so changes made by the extensions show in later
     * reads.
     */
    public val ids: DslList<MetroCommonDataV1.CardholderId, IdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getIdsList()
      )

    /**
     * Appends at the end; duplicate ids are kept as separate entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIds")
    public fun DslList<MetroCommonDataV1.CardholderId, IdsProxy>.add(value: MetroCommonDataV1.CardholderId) {
      _builder.addIds(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<MetroCommonDataV1.CardholderId, IdsProxy>.plusAssign(value: MetroCommonDataV1.CardholderId) {
      add(value)
    }

    /**
     * Appends every element in iteration order; an empty iterable leaves the list unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIds")
    public fun DslList<MetroCommonDataV1.CardholderId, IdsProxy>.addAll(values: kotlin.collections.Iterable<MetroCommonDataV1.CardholderId>) {
      _builder.addAllIds(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<MetroCommonDataV1.CardholderId, IdsProxy>.plusAssign(values: kotlin.collections.Iterable<MetroCommonDataV1.CardholderId>) {
      addAll(values)
    }

    /**
     * Replaces the entry at index, which must be below the current size; with three ids, ids[2] =
     * x replaces the last one.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    public operator fun DslList<MetroCommonDataV1.CardholderId, IdsProxy>.set(index: kotlin.Int, value: MetroCommonDataV1.CardholderId) {
      _builder.setIds(index, value)
    }

    /**
     * Removes all ids at once.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIds")
    public fun DslList<MetroCommonDataV1.CardholderId, IdsProxy>.clear() {
      _builder.clearIds()
    }

    public var token: Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * Only this check tells an absent token from a set one, since getToken returns a default
     * instance when the field is unset.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
  }
}
