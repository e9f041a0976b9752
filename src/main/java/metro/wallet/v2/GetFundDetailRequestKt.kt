/*
 * Kotlin DSL for building a GetFundDetailRequest that carries a Token and a fund id.
 * getFundDetailRequest starts the Dsl on a fresh builder, and copy starts it on toBuilder of an
 * existing message, so only the fields the block touches differ and the original message is left
 * as it was. Both end by calling _build.
 */
package metro.wallet.v2

import com.quarirel.identity.Common

object GetFundDetailRequestKt {
  class Dsl private constructor(
      private val _builder: WalletPublicV2OuterClass.GetFundDetailRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions at the bottom of the file reach this
       * internal factory once they are inlined.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: WalletPublicV2OuterClass.GetFundDetailRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): WalletPublicV2OuterClass.GetFundDetailRequest = _builder.build()

    var token: Common.Token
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

    /**
     * fundId is a plain string: clearFundId sets it to the empty string, and unlike token it has
     * no has-method.
     */
    var fundId: String
      @JvmName("getFundId")
      get() = _builder.getFundId()
      @JvmName("setFundId")
      set(value) {
        _builder.setFundId(value)
      }
    fun clearFundId() {
      _builder.clearFundId()
    }
  }
}

/**
 * Builds a [metro.wallet.v2.WalletPublicV2OuterClass.GetFundDetailRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun getFundDetailRequest(block: metro.wallet.v2.GetFundDetailRequestKt.Dsl.() -> kotlin.Unit): metro.wallet.v2.WalletPublicV2OuterClass.GetFundDetailRequest =
    metro.wallet.v2.GetFundDetailRequestKt.Dsl._create(metro.wallet.v2.WalletPublicV2OuterClass.GetFundDetailRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.wallet.v2.WalletPublicV2OuterClass.GetFundDetailRequest.copy(block: metro.wallet.v2.GetFundDetailRequestKt.Dsl.() -> kotlin.Unit): metro.wallet.v2.WalletPublicV2OuterClass.GetFundDetailRequest =
    metro.wallet.v2.GetFundDetailRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
