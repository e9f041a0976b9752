/*
 * Kotlin builder-style access to a DeleteCustomerAllDataResponse. One Dsl wraps one builder and
 * forwards every read and write to it. _build produces the immutable message, and payloadCase and
 * clearPayload handle the payload oneof.
 */
package metro.registration.customer.v1

import com.quarirel.identity.Common

public object DeleteCustomerAllDataResponseKt {
  public class Dsl private constructor(
    private val _builder: CustomerPublicV1.DeleteCustomerAllDataResponse.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: CustomerPublicV1.DeleteCustomerAllDataResponse.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): CustomerPublicV1.DeleteCustomerAllDataResponse {
      val result = _builder.build()

      return result
    }
    /**
     * The value is read live from the builder, so it reflects every setter that has run up to this
     * moment.
     */
    public val payloadCase: CustomerPublicV1.DeleteCustomerAllDataResponse.PayloadCase
      @JvmName("getPayloadCase")
      get(): CustomerPublicV1.DeleteCustomerAllDataResponse.PayloadCase {
        return _builder.getPayloadCase()
      }

    /**
     * An unset tokenErr reads back as the default TokenError instance; hasTokenErr is the only way
     * to tell whether one was actually assigned.
     */
    public var tokenErr: Common.TokenError
      @JvmName("getTokenErr")
      get(): Common.TokenError {
        return _builder.getTokenErr()
      }

      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }

    public fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }

    public fun clearTokenErr() {
      _builder.clearTokenErr()
    }

    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
