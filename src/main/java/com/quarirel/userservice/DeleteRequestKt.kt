/*
 * Wraps a DeleteRequest builder in a Kotlin DSL so a caller can set the token message and edit the
 * repeated string list icos, then produce the message. _create wraps a given builder, and the
 * property accessors and list extensions pass each change straight to that one builder. _build
 * then builds the message from the builder's state, so every edit meant for the result must come
 * before it.
 */
package com.quarirel.userservice

/**
 * Kotlin DSL for building [UserIcoProfileService.DeleteRequest] messages.
 */
public object DeleteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserIcoProfileService.DeleteRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets inline code outside the class call this internal factory; since the
       * constructor is private, this is the only way to get a Dsl.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserIcoProfileService.DeleteRequest.Builder): Dsl = Dsl(builder)
    }

     /**
      * An unset token reads as the default instance, not null; hasToken tells an unset token apart
      * from one that happens to be empty.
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IcosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps getIcosList in a new DslList; the IcosProxy type argument binds the
      * extensions below to this field only.
      */
     public val icos: com.google.protobuf.kotlin.DslList<kotlin.String, DeleteRequestKt.Dsl.IcosProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIcosList()
      )
    /**
     * @param value The icos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIcos")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, DeleteRequestKt.Dsl.IcosProxy>.add(value: kotlin.String) {
      /**
       * The receiver list is not touched and the string goes to _builder, so icos.add("a")
       * followed by icos += "b" leaves ["a", "b"].
       */
      _builder.addIcos(value)
    }
    /**
     * @param value The icos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIcos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DeleteRequestKt.Dsl.IcosProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The icos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIcos")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, DeleteRequestKt.Dsl.IcosProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllIcos(values)
    }
    /**
     * @param values The icos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIcos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DeleteRequestKt.Dsl.IcosProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The icos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIcos")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DeleteRequestKt.Dsl.IcosProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing entry and never grows the list: with two entries, icos[1] = "c"
      // replaces the second, while icos[2] fails as out of range.
      _builder.setIcos(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIcos")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, DeleteRequestKt.Dsl.IcosProxy>.clear() {  _builder.clearIcos()
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserIcoProfileService.DeleteRequest = _builder.build()
  }
}
