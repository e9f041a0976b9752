/*
 * Kotlin builder-style access to a SetBtnCustDataRequest, which carries a BtnCustGdprArray and a
 * token. Each property writes into the one wrapped builder, and _build yields the immutable
 * request.
 */
package metro.registration.customer.v1

import com.quarirel.identity.Common

public object SetBtnCustDataRequestKt {
  public class Dsl private constructor(
    private val _builder: CustomerPublicV1.SetBtnCustDataRequest.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: CustomerPublicV1.SetBtnCustDataRequest.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): CustomerPublicV1.SetBtnCustDataRequest {
      val result = _builder.build()

      return result
    }

    /**
     * Unset data reads as the default BtnCustGdprArray instance, never null; hasData reports
     * whether a value was actually assigned.
     */
    public var data: CustomerPublicV1.BtnCustGdprArray
      @JvmName("getData")
      get(): CustomerPublicV1.BtnCustGdprArray {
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
     * As with data, an unset token reads as the default instance. clearToken returns it to that
     * unset state, so hasToken is false again.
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
