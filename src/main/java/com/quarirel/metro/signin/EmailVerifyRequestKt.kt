/*
 * Wraps a SignIn.EmailVerifyRequest.Builder in a Kotlin DSL whose properties read and write
 * straight through to that builder. A Dsl is made only through _create and has businessId and req
 * set on it. _build then calls build on that same builder.
 */
package com.quarirel.metro.signin

public object EmailVerifyRequestKt {
  public class Dsl private constructor(
    private val _builder: SignIn.EmailVerifyRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: SignIn.EmailVerifyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): SignIn.EmailVerifyRequest = _builder.build()

    public var businessId: kotlin.Long
      @JvmName("getBusinessId")
      get() = _builder.getBusinessId()
      @JvmName("setBusinessId")
      set(value) {
        _builder.setBusinessId(value)
      }
    public fun clearBusinessId() {
      _builder.clearBusinessId()
    }

    public var req: SignIn.PhoneVerifyRequest
      @JvmName("getReq")
      get() = _builder.getReq()
      @JvmName("setReq")
      set(value) {
        _builder.setReq(value)
      }
    public fun clearReq() {
      _builder.clearReq()
    }
    /**
     * @return Whether the req field is set.
     */
    public fun hasReq(): kotlin.Boolean {
      // Presence has to be checked here, because reading req while the field is unset gives a
      // default message, not null.
      return _builder.hasReq()
    }
  }
}
