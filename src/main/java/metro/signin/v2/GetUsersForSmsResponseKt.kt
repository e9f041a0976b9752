/*
 * Wraps the protobuf builder for GetUsersForSmsResponse in a Kotlin DSL whose properties read and
 * write one shared builder, with _create wrapping a builder and _build producing the message. The
 * data, listingErr and tokenErr fields form the payload oneof, so setting one replaces whichever
 * was set before, and payloadCase reports which one is held.
 */
package metro.signin.v2

/**
 * Protobuf type `metro.signin.v2.GetUsersForSmsResponse`
 */
public object GetUsersForSmsResponseKt {
  public class Dsl private constructor(
    private val _builder: MultiSigninV2.GetUsersForSmsResponse.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: MultiSigninV2.GetUsersForSmsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): MultiSigninV2.GetUsersForSmsResponse = _builder.build()

    public var data: metro.signin.v2.MultiSigninV2.UserDataArray
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * Only clears the payload when data is the member currently held.
     */
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    public var listingErr: metro.signin.v2.MultiSigninV2.ListingError
      @JvmName("getListingErr")
      get() = _builder.getListingErr()
      @JvmName("setListingErr")
      set(value) {
        _builder.setListingErr(value)
      }
    public fun clearListingErr() {
      _builder.clearListingErr()
    }
    /**
     * @return Whether the listingErr field is set.
     */
    public fun hasListingErr(): kotlin.Boolean {
      return _builder.hasListingErr()
    }

    public var tokenErr: com.quarirel.identity.Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }
    public fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    /**
     * @return Whether the tokenErr field is set.
     */
    public fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }

    /**
     * Reports which payload member is set; for example, setting listingErr and then tokenErr
     * leaves it at the tokenErr case, with hasListingErr returning false.
     */
    public val payloadCase: metro.signin.v2.MultiSigninV2.GetUsersForSmsResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears whichever payload member is set, so no has-check returns true afterwards.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
