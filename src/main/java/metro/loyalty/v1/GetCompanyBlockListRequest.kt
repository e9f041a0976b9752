/*
 * Wraps a GetCompanyBlockListRequest builder in a Kotlin DSL and adds two top-level entry points.
 * One starts from a new builder and the other from toBuilder of an existing message; both run the
 * caller's block on the Dsl before building. The JvmName gives the top-level functions their own
 * JVM class, which would otherwise share the name GetCompanyBlockListRequestKt with the object
 * below.
 */
@file:JvmName("GetCompanyBlockListRequestKtKt")
package metro.loyalty.v1

object GetCompanyBlockListRequestKt {
  class Dsl private constructor(
    private val _builder: LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest = _builder.build()

    var token: com.quarirel.identity.Common.Token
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
    fun hasToken(): kotlin.Boolean {
      // Reports whether a token was assigned, since reading token when it is unset yields the
      // default instance rather than null.
      return _builder.hasToken()
    }
  }
}

/**
 * Builds a [metro.loyalty.v1.LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun getCompanyBlockListRequest(block: metro.loyalty.v1.GetCompanyBlockListRequestKt.Dsl.() -> kotlin.Unit): metro.loyalty.v1.LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest =
    metro.loyalty.v1.GetCompanyBlockListRequestKt.Dsl._create(metro.loyalty.v1.LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.loyalty.v1.LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest.copy(block: metro.loyalty.v1.GetCompanyBlockListRequestKt.Dsl.() -> kotlin.Unit): metro.loyalty.v1.LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest =
    metro.loyalty.v1.GetCompanyBlockListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
