/*
 * Wraps a UsersGroupMapRequest builder so Kotlin code can set its two message fields, data and
 * token, as properties. Each getter, setter, clear and has call passes straight to the one
 * _builder, and _build turns the accumulated state into the request.
 */
package com.quarirel.userservice.groups

object UsersGroupMapRequestKt {
  class Dsl private constructor(
    private val _builder: UserGroupsServicePublicV1.UsersGroupMapRequest.Builder
  ) {
    public companion object {
      public fun _create(builder: UserGroupsServicePublicV1.UsersGroupMapRequest.Builder): Dsl =
        Dsl(builder)
    }

    public fun _build(): UserGroupsServicePublicV1.UsersGroupMapRequest = _builder.build()

    public var data: UserGroupsServicePublicV1.UserGroupMapArray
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
