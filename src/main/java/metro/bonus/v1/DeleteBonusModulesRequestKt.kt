/*
 * Wraps a DeleteBonusModulesRequest builder in a Dsl so a block can fill the repeated moduleIds
 * field and the token field. Each adder, setter and clear call writes straight to the one builder
 * the Dsl holds. _build turns that builder into the message, so an edit counts only if it comes
 * before _build.
 */
package metro.bonus.v1

object DeleteBonusModulesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.bonus.v1.BonusModulePublicV1.DeleteBonusModulesRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.bonus.v1.BonusModulePublicV1.DeleteBonusModulesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.bonus.v1.BonusModulePublicV1.DeleteBonusModulesRequest = _builder.build()

    /**
     * @param value deleted module ids
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModuleIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, ModuleIdsProxy>.add(value: kotlin.Long) {
      // The DslList receiver is not read; the id is appended to the builder's list, and the
      // ModuleIdsProxy type argument keeps this overload off other lists.
      _builder.addModuleIds(value)
    }
    /**
     * @param value deleted module ids
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModuleIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ModuleIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values deleted module ids
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModuleIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, ModuleIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllModuleIds(values)
    }
    /**
     * @param values deleted module ids
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModuleIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ModuleIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value deleted module ids
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModuleIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ModuleIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // For ids [7, 9], moduleIds[1] = 11 gives [7, 11].
      _builder.setModuleIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModuleIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, ModuleIdsProxy>.clear() {
      _builder.clearModuleIds()
    }
    /**
     * @return The moduleIds.
     */
    val moduleIds: com.google.protobuf.kotlin.DslList<kotlin.Long, ModuleIdsProxy>
      @JvmName("getModuleIds")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModuleIdsList()
      )

    var token: com.quarirel.identity.Common.Token
      /**
       * An unset token reads back as the default Token, not null; hasToken tells the two apart.
       */
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
    /**
     * Never instantiated; it only tags the moduleIds list type so the extensions above bind to
     * this field.
     */
    class ModuleIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
