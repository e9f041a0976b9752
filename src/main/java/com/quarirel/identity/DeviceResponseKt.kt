/*
 * Wraps a DeviceResponse builder in a Kotlin DSL with an error field, a data field and a payload
 * oneof. Each accessor forwards to the shared builder, and _build returns the message as it stands
 * at that call.
 */
package com.quarirel.identity

object DeviceResponseKt {
  /**
   * DSL для сообщения DeviceResponse
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DevicesV1.DeviceResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: DevicesV1.DeviceResponse.Builder): com.quarirel.identity.DeviceResponseKt.Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): DevicesV1.DeviceResponse = _builder.build()

    /**
     * Reading error while it is unset returns the default instance; use hasError to know whether
     * one was set.
     */
    var error: DevicesV1.DeviceResponse.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    val hasError: kotlin.Boolean
      @JvmName("hasError")
      get() = _builder.hasError()

    var data: DevicesV1.MobileDevice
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
    val hasData: kotlin.Boolean
      @JvmName("hasData")
      get() = _builder.hasData()

    /**
     * Reports which member of the payload oneof the builder currently holds, read live on each
     * access.
     */
    val payloadCase: DevicesV1.DeviceResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears whichever payload member is set, leaving payloadCase at its not-set value.
     */
    fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
