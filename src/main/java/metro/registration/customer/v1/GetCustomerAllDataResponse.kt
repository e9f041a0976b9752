/*
 * Lets Kotlin code fill in a GetCustomerAllDataResponse through one wrapped builder. It has a
 * tokenErr field and a CustomerAllGdprArray data field, each with get, set, has and clear.
 * payloadCase shows which oneof member is set, clearPayload resets it, and _build returns the
 * immutable message.
 */
package metro.registration.customer.v1

import com.quarirel.identity.Common

public object GetCustomerAllDataResponseKt {
  public class Dsl private constructor(
    private val _builder: CustomerPublicV1.GetCustomerAllDataResponse.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: CustomerPublicV1.GetCustomerAllDataResponse.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): CustomerPublicV1.GetCustomerAllDataResponse {
      val result = _builder.build()

      return result
    }
    /**
     * Read live from the builder, so it reflects the latest setter or clear call, not only the
     * state at creation.
     */
    public val payloadCase: CustomerPublicV1.GetCustomerAllDataResponse.PayloadCase
      @JvmName("getPayloadCase")
      get(): CustomerPublicV1.GetCustomerAllDataResponse.PayloadCase {
        return _builder.getPayloadCase()
      }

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

    /**
     * An unset data field reads as the default CustomerAllGdprArray instance, never null; hasData
     * tells whether a value was really assigned.
     */
    public var data: CustomerPublicV1.CustomerAllGdprArray
      @JvmName("getData")
      get(): CustomerPublicV1.CustomerAllGdprArray {
        return _builder.getData()
      }

      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }

    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    public fun clearData() {
      _builder.clearData()
    }

    /**
     * Resets the payload oneof whatever member it currently holds; payloadCase afterwards reports
     * that nothing is set.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
