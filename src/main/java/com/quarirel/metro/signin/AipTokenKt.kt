/*
 * Wraps a SignIn.AipToken builder as a Kotlin DSL scope, where the data property reads and writes
 * the builder's string field in place and _build then produces the finished message.
 */
package com.quarirel.metro.signin

object AipTokenKt {
  /**
   * Protobuf type `AipToken`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SignIn.AipToken.Builder
  ) {
    companion object {
      /**
       * PublishedApi keeps this internal factory callable from public inline functions, since the
       * constructor itself is private.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: SignIn.AipToken.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): SignIn.AipToken = _builder.build()

    /**
     * The `data` field.
     */
    var data: kotlin.String
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * Clears the `data` field.
     */
    fun clearData() {
      _builder.clearData()
    }
  }
}
