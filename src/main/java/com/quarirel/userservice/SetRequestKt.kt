/*
 * Wraps a SetRequest builder in a Kotlin DSL scope whose properties and functions forward every
 * read and write straight to that builder. A caller gets a Dsl from _create, sets data and token
 * in a block, then calls _build for the immutable message. The builder is the only state, so each
 * step sees what earlier steps wrote.
 */
package com.quarirel.userservice

public object SetRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserIcoProfileService.SetRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps _create internal yet callable from public inline builder functions; the
       * Dsl stores the passed builder itself and writes into it.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserIcoProfileService.SetRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserIcoProfileService.SetRequest = _builder.build()

     /**
      * Reading data while it is unset returns the default IcoProfileArray instance, so use hasData
      * to tell unset from empty.
      */
     public var data: com.quarirel.userservice.UserIcoProfileService.IcoProfileArray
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
