/*
 * Lets Kotlin code fill a request holding a token and a repeated list of Long module ids inside a
 * receiver block, then build it. The moduleIds property only exposes a read view of the builder's
 * list; its extension functions for add, set and clear go to the builder itself. ModuleIdsProxy
 * exists only as a type tag, so these extensions resolve on this list and no other.
 */
package metro.bonus.v1

import com.quarirel.identity.Common

/**
 * DSL for building [BonusModulePublicV1.StreamBonusHistoriesModuleMappedRequest].
 */
public object StreamBonusHistoriesModuleMappedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal
      /**
       * PublishedApi exposes this internal factory to public inline builder functions; the
       * constructor stays private.
       */
      fun _create(builder: metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedRequest.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedRequest =
        _builder.build()

    public var token: Common.Token
      @kotlin.jvm.JvmSynthetic @JvmName("getToken")
      get() = _builder.getToken()
      @kotlin.jvm.JvmSynthetic @JvmName("setToken")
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ModuleIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list anew, so it already shows values added earlier
      * in the block.
      */
     public val moduleIds: com.google.protobuf.kotlin.DslList<kotlin.Long, ModuleIdsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getModuleIds")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModuleIdsList()
      )
    /**
     * @param value The moduleIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addModuleIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ModuleIdsProxy>.add(value: kotlin.Long) {
      /**
       * Appends and keeps duplicates: adding 4 twice to an empty list gives [4, 4].
       */
      _builder.addModuleIds(value)
    }
    /**
     * @param value The moduleIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignModuleIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ModuleIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The moduleIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllModuleIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ModuleIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends in iteration order: [1, 2] followed by addAll of [3, 1] gives [1, 2, 3, 1].
      _builder.addAllModuleIds(values)
    }
    /**
     * @param values The moduleIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllModuleIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ModuleIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Chosen when the right side is an Iterable, so moduleIds += listOf(5L, 6L) appends both.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The moduleIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setModuleIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ModuleIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites one element without changing the size; an index outside 0 until size throws
      // IndexOutOfBoundsException, so moduleIds[2] = 9L fails on a two-element list.
      _builder.setModuleIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearModuleIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ModuleIdsProxy>.clear() {
      _builder.clearModuleIds()
    }
  }
}
