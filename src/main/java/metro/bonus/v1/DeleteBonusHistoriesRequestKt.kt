/*
 * Provides the Kotlin builder DSL for DeleteBonusHistoriesRequest, which carries a list of history
 * ids and a token. The repeated id field is exposed as a DslList typed with a proxy class.
 * Extension functions on that exact list type turn add, +=, indexed assignment and clear into
 * calls on the wrapped builder. The token is a message-typed field with a has-method. A Dsl is
 * created through _create and turned into the request by _build.
 */
package metro.bonus.v1

import com.quarirel.identity.Common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeleteBonusHistoriesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesRequest.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesRequest.Builder): Dsl =
        Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesRequest = _builder.build()

    /**
     * The private constructor means this proxy is never instantiated. It only tags the DslList
     * type, so the extension functions below resolve for this field and not for any other list of
     * Long.
     */
    public class BonusHistoriesIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public
        /**
         * The returned DslList offers only read access. Changes go through the extension functions
         * below, which write to the builder.
         */
        val bonusHistoriesIds: com.google.protobuf.kotlin.DslList<kotlin.Long, BonusHistoriesIdsProxy>
          @kotlin.jvm.JvmSynthetic
          @JvmName("getBonusHistoriesIds")
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getBonusHistoriesIdsList()
          )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addBonusHistoriesIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BonusHistoriesIdsProxy>.add(value: kotlin.Long) {
        _builder.addBonusHistoriesIds(value)
      }
      /**
       * For example, bonusHistoriesIds += 5L appends 5 exactly as add(5L) would. Inlining removes
       * the extra call layer.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignBonusHistoriesIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BonusHistoriesIdsProxy>.plusAssign(value: kotlin.Long) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllBonusHistoriesIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BonusHistoriesIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
        _builder.addAllBonusHistoriesIds(values)
      }
      /**
       * This overload takes an Iterable, so bonusHistoriesIds += listOf(1L, 2L) appends both
       * values in order rather than treating the list as one element.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllBonusHistoriesIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BonusHistoriesIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
        addAll(values)
      }
      /**
       * Replaces the element at index. An index outside 0 until size fails in the builder instead
       * of growing the list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setBonusHistoriesIds")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BonusHistoriesIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
        _builder.setBonusHistoriesIds(index, value)
      }
      /**
       * Empties only this repeated field; the token is left as it was.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearBonusHistoriesIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BonusHistoriesIdsProxy>.clear() {
        _builder.clearBonusHistoriesIds()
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
     * Needed because getToken returns a default instance rather than null when no token is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
  }
}
