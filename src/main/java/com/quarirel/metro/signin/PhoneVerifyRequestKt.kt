/*
 * Builds and edits PhoneVerifyRequest messages through a Kotlin block. phoneVerifyRequest starts
 * from an empty builder, and copy starts from the receiver's toBuilder. Both wrap that builder in
 * a Dsl, run the block, then call _build. Every Dsl property reads and writes straight through to
 * the wrapped builder, so the block's assignments end up in the returned message.
 */
package com.quarirel.metro.signin

object PhoneVerifyRequestKt {
  /**
   * The constructor is private, so a Dsl can only be made through _create, around a builder passed
   * in by the caller.
   */
  class Dsl private constructor(
    private val _builder: com.quarirel.metro.signin.SignIn.PhoneVerifyRequest.Builder
  ) {
    companion object {
      fun _create(builder: com.quarirel.metro.signin.SignIn.PhoneVerifyRequest.Builder): Dsl = Dsl(builder)
    }

    fun _build(): com.quarirel.metro.signin.SignIn.PhoneVerifyRequest = _builder.build()

    var mobileUserId: kotlin.Long
      get() = _builder.getMobileUserId()
      set(value) {
        _builder.setMobileUserId(value)
      }
    fun clearMobileUserId() {
      _builder.clearMobileUserId()
    }

    var cardEan: kotlin.String
      get() = _builder.getCardEan()
      set(value) {
        _builder.setCardEan(value)
      }
    fun clearCardEan() {
      _builder.clearCardEan()
    }

    /**
     * Use hasToken to tell an unset token from one set to its default value, because the getter
     * returns a default instance in both cases.
     */
    var token: com.quarirel.metro.signin.SignIn.AipToken
      get() = _builder.getToken()
      set(value) {
        _builder.setToken(value)
      }
    fun clearToken() {
      _builder.clearToken()
    }
    fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }

    var dryRun: kotlin.Boolean
      get() = _builder.getDryRun()
      set(value) {
        _builder.setDryRun(value)
      }
    fun clearDryRun() {
      _builder.clearDryRun()
    }
  }
}

/**
 * Protobuf type `PhoneVerifyRequest`
 */
@kotlin.jvm.JvmName("-initializephoneVerifyRequest")
public inline fun phoneVerifyRequest(block: com.quarirel.metro.signin.PhoneVerifyRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.metro.signin.SignIn.PhoneVerifyRequest =
  com.quarirel.metro.signin.PhoneVerifyRequestKt.Dsl._create(com.quarirel.metro.signin.SignIn.PhoneVerifyRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `PhoneVerifyRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun SignIn.PhoneVerifyRequest.copy(block: com.quarirel.metro.signin.PhoneVerifyRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.metro.signin.SignIn.PhoneVerifyRequest =
  com.quarirel.metro.signin.PhoneVerifyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
