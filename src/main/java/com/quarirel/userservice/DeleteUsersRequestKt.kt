/*
 * Gives a Kotlin builder DSL for DeleteUsersRequest, pairing a token message with a repeated list
 * of Long userIds. The Dsl wraps the one builder handed to _create, and the token accessors and
 * userIds extensions forward to it. _build returns the message built from that builder's state at
 * the moment of the call.
 */
package com.quarirel.userservice

/**
 * Kotlin DSL for building [UserServicePublicV1.DeleteUsersRequest] messages.
 */
public object DeleteUsersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserServicePublicV1.DeleteUsersRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserServicePublicV1.DeleteUsersRequest.Builder): Dsl = Dsl(builder)
    }

     /**
      * Assigning replaces the whole token. hasToken reports whether a token was set, even one
      * equal to the default, and clearToken makes it false again.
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
    public class UserIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * UserIdsProxy keeps these extensions separate from those of other DslList fields, so
      * userIds.add cannot reach another list.
      */
     public val userIds: com.google.protobuf.kotlin.DslList<kotlin.Long, DeleteUsersRequestKt.Dsl.UserIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserIdsList()
      )
    /**
     * @param value The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserIds")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeleteUsersRequestKt.Dsl.UserIdsProxy>.add(value: kotlin.Long) {
      /**
       * Only the builder changes; the DslList receiver serves only to select this overload, so
       * adding 42L twice stores 42 twice.
       */
      _builder.addUserIds(value)
    }
    /**
     * @param value The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeleteUsersRequestKt.Dsl.UserIdsProxy>.plusAssign(value: kotlin.Long) {
      // Inline and marked NOTHING_TO_INLINE because it has no lambda to inline; it just forwards
      // userIds += x to add.
      add(value)
    }
    /**
     * @param values The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserIds")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeleteUsersRequestKt.Dsl.UserIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllUserIds(values)
    }
    /**
     * @param values The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeleteUsersRequestKt.Dsl.UserIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The userIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserIds")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeleteUsersRequestKt.Dsl.UserIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // index must lie in 0 until the current size: with [1, 2], userIds[0] = 9L yields [9, 2],
      // and index 2 is out of range rather than an append.
      _builder.setUserIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserIds")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeleteUsersRequestKt.Dsl.UserIdsProxy>.clear() {  _builder.clearUserIds()
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserServicePublicV1.DeleteUsersRequest = _builder.build()
  }
}
