package metro.signin.v2

/**
 * Dsl for MultiSigninV2.GetUsersForFirebaseTokenResponse. It holds data alongside listingErr and
 * tokenErr.
 */
public object GetUsersForFirebaseTokenResponseKt {
  /**
   * A [MultiSigninV2.GetUsersForFirebaseTokenResponse] dsl.
   */
  public class Dsl private constructor(
    private val _builder: MultiSigninV2.GetUsersForFirebaseTokenResponse.Builder
  ) {
    /**
     * Array of user data
     */
    public var data: metro.signin.v2.MultiSigninV2.UserDataArray
      @JvmName("getData")
      get() = _builder.getData()

      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }

    /**
     * Returns whether the field is set.
     */
    public fun hasData(): Boolean {
       // The data getter returns a value even when unset, so this is the reliable check.
       return _builder.hasData()
    }

    /**
     * Clears the value of the 'data' field
     */
    public fun clearData() {
      _builder.clearData()
    }

    /**
     * Typed as FirebaseListingError, not the ListingError used by GetUsersForEmailResponse.
     */
    public var listingErr: metro.signin.v2.MultiSigninV2.FirebaseListingError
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
     * Tells which payload field the builder holds. Check it before reading an error getter.
     */
    public val payloadCase: MultiSigninV2.GetUsersForFirebaseTokenResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears whichever payload field is set, not one named field.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }

    @kotlin.PublishedApi
    internal fun _build(): MultiSigninV2.GetUsersForFirebaseTokenResponse = _builder.build()

    public companion object {
      @kotlin.PublishedApi
      @kotlin.Suppress("DEPRECATION_ERROR")
      internal fun _create(builder: MultiSigninV2.GetUsersForFirebaseTokenResponse.Builder): Dsl = Dsl(builder)
    }
  }
}
