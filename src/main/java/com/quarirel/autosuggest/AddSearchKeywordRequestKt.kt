/*
 * Wraps an AddSearchKeywordRequest builder in a Kotlin DSL. Each property read or write goes
 * straight to the one builder passed to _create, and _build turns that builder's current state
 * into the message. The builder is the only shared state, so field writes must come before _build;
 * writes made after it change the builder but not a message already built. Token and requestId are
 * message fields with has and clear calls, while keyword is a plain string that can only be set or
 * reset.
 */
package com.quarirel.autosuggest

/**
 * Protobuf type `AddSearchKeywordRequest`
 */
object AddSearchKeywordRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.quarirel.autosuggest.AutosuggestServiceV1.AddSearchKeywordRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi keeps this internal yet callable from public inline functions. The Dsl holds
       * the caller's builder itself, so edits through the Dsl show up in that builder.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.autosuggest.AutosuggestServiceV1.AddSearchKeywordRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.autosuggest.AutosuggestServiceV1.AddSearchKeywordRequest = _builder.build()

    var token: com.quarirel.identity.`Common`.Token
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
    fun hasToken(): Boolean {
      // Tells an unset token apart from one set to its default instance, which reading token alone
      // cannot show.
      return _builder.hasToken()
    }

    var keyword: kotlin.String
      @JvmName("getKeyword")
      get() = _builder.getKeyword()
      @JvmName("setKeyword")
      set(value) {
        _builder.setKeyword(value)
      }
    fun clearKeyword() {
      _builder.clearKeyword()
    }

    var requestId: com.quarirel.`quarirelUuid`.UUID
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * @return Whether the requestId field is set.
     */
    fun hasRequestId(): Boolean {
      return _builder.hasRequestId()
    }
  }
}
