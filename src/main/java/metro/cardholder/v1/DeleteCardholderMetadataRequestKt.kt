/*
 * Wraps a DeleteCardholderMetadataRequest builder in a Kotlin DSL scope, so a request is filled by
 * assigning token and editing the ids list with operators. The wrapped builder holds all state,
 * and every accessor forwards to it. An instance comes only from _create. _build then returns an
 * immutable request, so later edits in the scope do not change a message already built.
 */
package metro.cardholder.v1

import com.google.protobuf.kotlin.DslProxy

public object DeleteCardholderMetadataRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CardholderPublicV1.DeleteCardholderMetadataRequest.Builder
  ) {
    /**
     * These are internal but published, so public inline functions may call _create and _build
     * while the private constructor stays hidden.
     */
    public companion object {
      @PublishedApi
      internal fun _create(builder: CardholderPublicV1.DeleteCardholderMetadataRequest.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): CardholderPublicV1.DeleteCardholderMetadataRequest = _builder.build()

    /**
     * Reading token while it is unset returns the default instance rather than null, so hasToken
     * is the way to tell absence apart.
     */
    public var token: com.quarirel.identity.Common.Token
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
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }

    /**
     * Each read wraps the builder's current ids. IdsProxy only tags the list type so that the
     * extension operators below resolve to this field; those operators exist only inside this
     * scope and write to the builder.
     */
    public val Ids: com.google.protobuf.kotlin.DslList<com.quarirel.metrocommon.MetroCommonDataV1.CardholderId, IdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class IdsProxy private constructor() : DslProxy()
    /**
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIds")
    public fun com.google.protobuf.kotlin.DslList<com.quarirel.metrocommon.MetroCommonDataV1.CardholderId, IdsProxy>.add(value: com.quarirel.metrocommon.MetroCommonDataV1.CardholderId) {
      _builder.addIds(value)
    }
    /**
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.quarirel.metrocommon.MetroCommonDataV1.CardholderId, IdsProxy>.plusAssign(value: com.quarirel.metrocommon.MetroCommonDataV1.CardholderId) {
      // Ids += id picks this overload and Ids += listOf(b, c) picks the Iterable one, so after
      // add(a) and += listOf(b, c) the list holds a, b, c.
      add(value)
    }/**
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIds")
    public fun com.google.protobuf.kotlin.DslList<com.quarirel.metrocommon.MetroCommonDataV1.CardholderId, IdsProxy>.addAll(values: kotlin.collections.Iterable<com.quarirel.metrocommon.MetroCommonDataV1.CardholderId>) {
      _builder.addAllIds(values)
    }
    /**
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.quarirel.metrocommon.MetroCommonDataV1.CardholderId, IdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.quarirel.metrocommon.MetroCommonDataV1.CardholderId>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    public operator fun com.google.protobuf.kotlin.DslList<com.quarirel.metrocommon.MetroCommonDataV1.CardholderId, IdsProxy>.set(index: kotlin.Int, value: com.quarirel.metrocommon.MetroCommonDataV1.CardholderId) {
      // The index must lie within the current list; with Ids holding a, b, c, set(1, d) leaves a,
      // d, c.
      _builder.setIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIds")
    public fun com.google.protobuf.kotlin.DslList<com.quarirel.metrocommon.MetroCommonDataV1.CardholderId, IdsProxy>.clear() {
      _builder.clearIds()
    }

  }
}
