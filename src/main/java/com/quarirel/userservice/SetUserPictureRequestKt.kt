/*
 * Builds SetUserPictureRequest messages through a Kotlin DSL scope that forwards picture and token
 * to the wrapped builder. The top-level setUserPictureRequest function starts from a fresh
 * builder, wraps it with _create, runs the block with the Dsl as receiver, and returns the result
 * of _build. For example, setUserPictureRequest { token = t } yields a message where hasToken is
 * true and picture keeps its default. Nothing is shared between calls, since each one makes its
 * own builder.
 */
package com.quarirel.userservice

public object SetUserPictureRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserPicturesV1.SetUserPictureRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserPicturesV1.SetUserPictureRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserPicturesV1.SetUserPictureRequest = _builder.build()

     /**
      * The getter yields the stored File message, or the default File instance when unset;
      * hasPicture tells the two apart.
      */
     public var picture: quarirel.FileOuterClass.File
      @JvmName("getPicture")
      get() = _builder.getPicture()
      @JvmName("setPicture")
      set(value) {
        _builder.setPicture(value)
      }
    public fun clearPicture() {
      _builder.clearPicture()
    }
    /**
     * @return Whether the picture field is set.
     */
    public fun hasPicture(): kotlin.Boolean {
      return _builder.hasPicture()
    }

     /**
      * Assigning replaces the whole Token message; fields can't be edited in place through this
      * getter.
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
  }
}

/**
 * Builds a [com.quarirel.userservice.UserPicturesV1.SetUserPictureRequest] from an empty builder; fields the block leaves alone keep their defaults.
 */
fun setUserPictureRequest(block: com.quarirel.userservice.SetUserPictureRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.userservice.UserPicturesV1.SetUserPictureRequest =
    com.quarirel.userservice.SetUserPictureRequestKt.Dsl._create(com.quarirel.userservice.UserPicturesV1.SetUserPictureRequest.newBuilder()).apply { block() }._build()
