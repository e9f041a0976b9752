/*
 * Wraps a GetLoyaltyOverviewRequest builder in a Kotlin DSL and adds top-level functions that
 * build a request either from a new builder or as a copy of an existing message. Both entry points
 * create the Dsl through _create, run the caller's block against it, and finish with _build, so
 * the block must do all its work before it returns. The JvmName moves the top-level functions into
 * their own JVM class so they don't clash with the object, which has the default facade name.
 */
@file:JvmName("GetLoyaltyOverviewRequestKtKt")
package metro.loyalty.v1

object GetLoyaltyOverviewRequestKt {
  class Dsl private constructor(
    private val _builder: LoyaltyPublicV1.GetLoyaltyOverviewRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPublicV1.GetLoyaltyOverviewRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPublicV1.GetLoyaltyOverviewRequest = _builder.build()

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
      return _builder.hasToken()
    }

    /**
     * This is a StringValue wrapper rather than a plain string, so hasClientVersion can tell an
     * unset version apart from one that was set to any value.
     */
    var clientVersion: com.google.protobuf.StringValue
      @JvmName("getClientVersion")
      get() = _builder.getClientVersion()
      @JvmName("setClientVersion")
      set(value) {
        _builder.setClientVersion(value)
      }
    fun clearClientVersion() {
      _builder.clearClientVersion()
    }
    /**
     * @return Whether the clientVersion field is set.
     */
    fun hasClientVersion(): kotlin.Boolean {
      return _builder.hasClientVersion()
    }
  }
}

/**
 * Builds a [metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun getLoyaltyOverviewRequest(block: metro.loyalty.v1.GetLoyaltyOverviewRequestKt.Dsl.() -> kotlin.Unit): metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewRequest =
    metro.loyalty.v1.GetLoyaltyOverviewRequestKt.Dsl._create(metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewRequest.copy(block: metro.loyalty.v1.GetLoyaltyOverviewRequestKt.Dsl.() -> kotlin.Unit): metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewRequest =
    metro.loyalty.v1.GetLoyaltyOverviewRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
