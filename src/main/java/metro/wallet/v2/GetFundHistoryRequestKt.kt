/*
 * Kotlin DSL for building a GetFundHistoryRequest with a fund id, a Token, and the two scalar
 * fields first and after. getFundHistoryRequest fills a new builder, and copy fills toBuilder of
 * an existing message. Both pass the builder to the Dsl through _create and return _build, so the
 * Dsl's setters write straight into the message being made.
 */
package metro.wallet.v2

import com.quarirel.identity.Common

object GetFundHistoryRequestKt {
  class Dsl private constructor(
      private val _builder: WalletPublicV2OuterClass.GetFundHistoryRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: WalletPublicV2OuterClass.GetFundHistoryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): WalletPublicV2OuterClass.GetFundHistoryRequest = _builder.build()

    /**
     * fundId is a StringValue wrapper rather than a plain string, so hasFundId can tell a request
     * with no id from one whose id is the empty string; to assign a string, wrap it with
     * StringValue.of.
     */
    var fundId: com.google.protobuf.StringValue
      @JvmName("getFundId")
      get() = _builder.getFundId()
      @JvmName("setFundId")
      set(value) {
        _builder.setFundId(value)
      }
    fun clearFundId() {
      _builder.clearFundId()
    }
    fun hasFundId(): Boolean {
      return _builder.hasFundId()
    }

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
     * first and after have no has-method: clearing them gives 0 and the empty string, and a
     * request that never set them reads the same.
     */
    var first: kotlin.Int
      @JvmName("getFirst")
      get() = _builder.getFirst()
      @JvmName("setFirst")
      set(value) {
        _builder.setFirst(value)
      }
    fun clearFirst() {
      _builder.clearFirst()
    }

    var after: kotlin.String
      @JvmName("getAfter")
      get() = _builder.getAfter()
      @JvmName("setAfter")
      set(value) {
        _builder.setAfter(value)
      }
    fun clearAfter() {
      _builder.clearAfter()
    }
  }
}

/**
 * Builds a [metro.wallet.v2.WalletPublicV2OuterClass.GetFundHistoryRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun getFundHistoryRequest(block: metro.wallet.v2.GetFundHistoryRequestKt.Dsl.() -> kotlin.Unit): metro.wallet.v2.WalletPublicV2OuterClass.GetFundHistoryRequest =
    metro.wallet.v2.GetFundHistoryRequestKt.Dsl._create(metro.wallet.v2.WalletPublicV2OuterClass.GetFundHistoryRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.wallet.v2.WalletPublicV2OuterClass.GetFundHistoryRequest.copy(block: metro.wallet.v2.GetFundHistoryRequestKt.Dsl.() -> kotlin.Unit): metro.wallet.v2.WalletPublicV2OuterClass.GetFundHistoryRequest =
    metro.wallet.v2.GetFundHistoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
