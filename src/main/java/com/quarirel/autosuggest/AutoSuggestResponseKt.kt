/*
 * Wraps an AutoSuggestResponse builder in a Kotlin DSL with a payload case, an err field and a
 * data field, each forwarding to the builder given to _create. payloadCase is read-only and
 * follows whatever the builder holds. clearPayload resets the payload group as a whole, while
 * clearErr and clearData each reset one field. _build makes the message from the builder's state
 * at that moment.
 */
package com.quarirel.autosuggest

/**
 * Protobuf type `AutoSuggestResponse`
 */
object AutoSuggestResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.quarirel.autosuggest.AutosuggestServiceV1.AutoSuggestResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.autosuggest.AutosuggestServiceV1.AutoSuggestResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.autosuggest.AutosuggestServiceV1.AutoSuggestResponse = _builder.build()

    val payloadCase: com.quarirel.autosuggest.AutosuggestServiceV1.AutoSuggestResponse.PayloadCase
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

    var data: com.quarirel.autosuggest.AutosuggestServiceV1.AutoSuggestData
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    fun hasData(): Boolean {
      // Tells an unset data apart from an empty one, which reading data alone cannot do.
      return _builder.hasData()
    }
  }
}
