/*
 * Wraps an AutoSuggestRequest builder in a Kotlin DSL carrying a token and a keyword. Every
 * property reads or writes the single builder passed to _create, and _build captures its state at
 * call time. The token is a message field and so has a has check, while keyword is a plain string
 * that only offers set and clear.
 */
package com.quarirel.autosuggest

/**
 * Protobuf type `AutoSuggestRequest`
 */
object AutoSuggestRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.quarirel.autosuggest.AutosuggestServiceV1.AutoSuggestRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.autosuggest.AutosuggestServiceV1.AutoSuggestRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.autosuggest.AutosuggestServiceV1.AutoSuggestRequest = _builder.build()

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
  }
}
