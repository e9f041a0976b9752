package metro.signin.v2

/**
 * Dsl for MultiSigninV2.EmailLoginResponse. The payload fields are loginErr, listingErr and
 * tokenErr.
 */
public object EmailLoginResponseKt {
  /**
   * A [MultiSigninV2.EmailLoginResponse] dsl.
   */
  public class Dsl private constructor(
    private val _builder: MultiSigninV2.EmailLoginResponse.Builder
  ) {
    public var loginErr: metro.signin.v2.MultiSigninV2.LoginError
      @JvmName("getLoginErr")
      get() = _builder.getLoginErr()

      @JvmName("setLoginErr")
      set(value) {
        _builder.setLoginErr(value)
      }

    /**
     * Returns whether the field is set.
     */
    public fun hasLoginErr(): Boolean {
       return _builder.hasLoginErr()
    }

    /**
     * Clears the value of the 'loginErr' field
     */
    public fun clearLoginErr() {
      _builder.clearLoginErr()
    }

    public var listingErr: metro.signin.v2.MultiSigninV2.ListingError
      @JvmName("getListingErr")
      get() = _builder.getListingErr()

      @JvmName("setListingErr")
      set(value) {
        _builder.setListingErr(value)
      }

    /**
     * Returns whether the field is set.
     */
    public fun hasListingErr(): Boolean {
       return _builder.hasListingErr()
    }

    /**
     * Clears the value of the 'listingErr' field
     */
    public fun clearListingErr() {
      _builder.clearListingErr()
    }

    public var tokenErr: com.quarirel.identity.Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()

      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }

    /**
     * Returns whether the field is set.
     */
    public fun hasTokenErr(): Boolean {
       return _builder.hasTokenErr()
    }

    /**
     * Clears the value of the 'tokenErr' field
     */
    public fun clearTokenErr() {
      _builder.clearTokenErr()
    }

    /**
     * Reports which payload field the builder holds. Check it, or the has methods, before trusting
     * an error getter, which returns a value even when its field is unset.
     */
    public val payloadCase: MultiSigninV2.EmailLoginResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears whichever payload field is set. The per-field clear methods each target one field.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }

    @kotlin.PublishedApi
    internal fun _build(): MultiSigninV2.EmailLoginResponse = _builder.build()

    /**
     * The constructor is private, so _create is the only way to get a Dsl. It wraps the given
     * builder itself, not a copy.
     */
    public companion object {
      @kotlin.PublishedApi
      @kotlin.Suppress("DEPRECATION_ERROR")
      internal fun _create(builder: MultiSigninV2.EmailLoginResponse.Builder): Dsl = Dsl(builder)
    }
  }
}
