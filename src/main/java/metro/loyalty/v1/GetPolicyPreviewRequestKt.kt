package metro.loyalty.v1

/**
 * Kotlin builder for LoyaltyPolicyPublicV1.GetPolicyPreviewRequest, for the getPolicyPreviewRequest
 * and copy functions of GetPolicyPreviewRequestKtKt.
 */
object GetPolicyPreviewRequestKt {
  class Dsl private constructor(
    private val _builder: LoyaltyPolicyPublicV1.GetPolicyPreviewRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPolicyPublicV1.GetPolicyPreviewRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPolicyPublicV1.GetPolicyPreviewRequest = _builder.build()

    /**
     * Returns a default Token when unset. hasToken tells absent from default.
     */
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
     * The language the policy text is asked in.
     */
    var lang: quarirel.LanguageOuterClass.Language
      @JvmName("getLang")
      get() = _builder.getLang()
      @JvmName("setLang")
      set(value) {
        _builder.setLang(value)
      }
    fun clearLang() {
      _builder.clearLang()
    }
  }
}

/**
 * Builds a [metro.loyalty.v1.LoyaltyPolicyPublicV1.GetPolicyPreviewRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun getPolicyPreviewRequest(block: metro.loyalty.v1.GetPolicyPreviewRequestKt.Dsl.() -> kotlin.Unit): metro.loyalty.v1.LoyaltyPolicyPublicV1.GetPolicyPreviewRequest =
    metro.loyalty.v1.GetPolicyPreviewRequestKt.Dsl._create(metro.loyalty.v1.LoyaltyPolicyPublicV1.GetPolicyPreviewRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.loyalty.v1.LoyaltyPolicyPublicV1.GetPolicyPreviewRequest.copy(block: metro.loyalty.v1.GetPolicyPreviewRequestKt.Dsl.() -> kotlin.Unit): metro.loyalty.v1.LoyaltyPolicyPublicV1.GetPolicyPreviewRequest =
    metro.loyalty.v1.GetPolicyPreviewRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
