/*
 * Wraps a SetUsersRequest builder in a Kotlin DSL scope carrying a MobileUsersArray payload and a
 * token. Each property and function passes straight through to the builder, so a block's
 * assignments land in order and _build returns a message reflecting the final values.
 */
package com.quarirel.userservice

public object SetUsersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserServicePublicV1.SetUsersRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserServicePublicV1.SetUsersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserServicePublicV1.SetUsersRequest = _builder.build()

     /**
      * The whole MobileUsersArray is replaced on assignment; the getter returns the default
      * instance when unset, so check hasData first.
      */
     public var data: com.quarirel.userservice.UserService.MobileUsersArray
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

     public var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * Clears only the token; data keeps its value.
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
  }
}
