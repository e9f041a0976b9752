/*
 * Builds a MultiSigninV2.FirebaseMultiLoginResponse through a Kotlin DSL that forwards every read
 * and write to one wrapped protobuf builder. A Dsl is made only through the companion's _create;
 * its properties are then set, and _build turns the builder's state into an immutable message.
 */
package metro.signin.v2

public object FirebaseMultiLoginResponseKt {
  /**
   * A [MultiSigninV2.FirebaseMultiLoginResponse] dsl.
   */
  public class Dsl private constructor(
    private val _builder: MultiSigninV2.FirebaseMultiLoginResponse.Builder
  ) {
    /**
     * The getter returns the builder's value even when the field is unset, so hasLoginErr is the
     * way to tell a real value from the default.
     */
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
     * Read-only and read from the builder on every access, so it reflects whichever payload case
     * the builder reports at that moment.
     */
    public val payloadCase: MultiSigninV2.FirebaseMultiLoginResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }

    /**
     * PublishedApi lets public inline callers reach this internal method, as the inline
     * emailLoginRequest does for its own Dsl.
     */
    @kotlin.PublishedApi
    internal fun _build(): MultiSigninV2.FirebaseMultiLoginResponse = _builder.build()

    public companion object {
      @kotlin.PublishedApi
      @kotlin.Suppress("DEPRECATION_ERROR")
      internal fun _create(builder: MultiSigninV2.FirebaseMultiLoginResponse.Builder): Dsl = Dsl(builder)
    }
  }
}
