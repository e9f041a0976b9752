/*
 * Kotlin builder-style access to a GetBtnCustDataRequest that holds only a token. The token
 * property writes into the wrapped builder, and _build produces the immutable request.
 */
package metro.registration.customer.v1

import com.quarirel.identity.Common

public object GetBtnCustDataRequestKt {
  public class Dsl private constructor(
    private val _builder: CustomerPublicV1.GetBtnCustDataRequest.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: CustomerPublicV1.GetBtnCustDataRequest.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): CustomerPublicV1.GetBtnCustDataRequest {
      val result = _builder.build()

      return result
    }

    /**
     * An unset token reads as the default Token instance, never null, so hasToken is the way to
     * see whether a token was supplied.
     */
    public var token: Common.Token
      @JvmName("getToken")
      get(): Common.Token {
        return _builder.getToken()
      }

      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }

    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }

    public fun clearToken() {
      _builder.clearToken()
    }

  }
}
