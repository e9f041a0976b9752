/*
 * Wraps an AddSearchKeywordResponse builder in a Kotlin DSL that forwards every read and write to
 * the builder given to _create until _build produces the message. payloadCase reports which
 * payload member the builder holds, and clearPayload resets that whole group. The err field has
 * its own set, clear and has calls.
 */
package com.quarirel.autosuggest

/**
 * Protobuf type `AddSearchKeywordResponse`
 */
object AddSearchKeywordResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.quarirel.autosuggest.AutosuggestServiceV1.AddSearchKeywordResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.autosuggest.AutosuggestServiceV1.AddSearchKeywordResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.autosuggest.AutosuggestServiceV1.AddSearchKeywordResponse = _builder.build()

    /**
     * This is read-only and follows the builder's state, for example after clearPayload.
     */
    val payloadCase: com.quarirel.autosuggest.AutosuggestServiceV1.AddSearchKeywordResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()
    fun clearPayload() {
      _builder.clearPayload()
    }

    var err: com.quarirel.identity.`Common`.TokenError
      @JvmName("getErr")
      get() = _builder.getErr()
      @JvmName("setErr")
      set(value) {
        _builder.setErr(value)
      }
    fun clearErr() {
      _builder.clearErr()
    }
    /**
     * @return Whether the err field is set.
     */
    fun hasErr(): Boolean {
      return _builder.hasErr()
    }
  }
}
