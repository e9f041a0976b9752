package com.quarirel.bmplservice

/**
 * Kotlin DSL for [BmplService.DeletePricesRequest]
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeletePricesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.bmplservice.BmplService.DeletePricesRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.bmplservice.BmplService.DeletePricesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.bmplservice.BmplService.DeletePricesRequest = _builder.build()

    /**
     * The token field.
     */
    public var token: com.quarirel.bmplservice.BmplService.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * Clears the token field.
     */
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
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.add(value: kotlin.Long) {
      // Each call appends one entry, even if the same id is already present.
      _builder.addIds(value)
    }
    /**
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.plusAssign(value: kotlin.Long) {
      // += is only sugar for add, so both behave the same.
      add(value)
    }
    /**
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllIds(values)
    }
    /**
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // index must be within the current ids; the builder throws IndexOutOfBoundsException rather
      // than growing the list.
      _builder.setIds(index, value)
    }
    /**
     * Removes all of the ids.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.clear() {
      // Empties ids entirely; a request built afterwards carries none.
      _builder.clearIds()
    }

    /**
     * @return A list containing the ids.
     */
    public val ids: com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdsList()
      )

    /**
     * Marker type only. The private constructor means no instance is ever made, and it binds these
     * extension functions to ids alone.
     */
    public class IdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
