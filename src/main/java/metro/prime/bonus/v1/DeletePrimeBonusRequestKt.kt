package metro.prime.bonus.v1

/**
 * ```
 * Request message to delete prime bonuses.
 * ```
 */
public object DeletePrimeBonusRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: metro.prime.bonus.v1.PrimeBonusPublicV1.DeletePrimeBonusRequest.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets inline builder functions call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: metro.prime.bonus.v1.PrimeBonusPublicV1.DeletePrimeBonusRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so later builder changes do not affect it.
     */
    @kotlin.PublishedApi
    internal fun _build(): metro.prime.bonus.v1.PrimeBonusPublicV1.DeletePrimeBonusRequest = _builder.build()

    /**
     * The request token.
     */
    public var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * The request token.
     */
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * The request token.
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      // Tells an unset token apart from one equal to its default. getToken returns the default
      // instance when unset.
      return _builder.hasToken()
    }

    /**
     * Marker type for the `ids` DSL list.
     */
    public class IdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Read view over the builder's current ids. Writes go through the extension functions below,
     * which change the builder rather than this list.
     */
    public val ids: com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdsList()
      )
    /**
     * A list of `ids`
     *
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.add(value: kotlin.String) {
      _builder.addIds(value)
    }
    /**
     * A list of `ids`
     *
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.plusAssign(value: kotlin.String) {
      // Delegates to add, so += and add always behave the same.
      add(value)
    }
    /**
     * A list of `ids`
     *
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends values in iteration order. An empty iterable leaves ids unchanged.
      _builder.addAllIds(values)
    }
    /**
     * A list of `ids`
     *
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * A list of `ids`
     *
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie within the current ids size, or the builder throws.
      _builder.setIds(index, value)
    }
    /**
     * A list of `ids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.clear() {
      _builder.clearIds()
    }

  }
}
