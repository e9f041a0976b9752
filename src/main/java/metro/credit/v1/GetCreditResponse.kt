package metro.credit.v1

import com.quarirel.identity.Common

/**
 * Builder DSL for [CreditModuleCatalogPublicV1.GetCreditResponse] messages.
 */
public object GetCreditResponseKt {
  /**
   * Only one member of the `payload` oneof can hold a value at a time; getPayloadCase reports
   * which.
   */
  public class Dsl private constructor(
      private val _builder: CreditModuleCatalogPublicV1.GetCreditResponse.Builder,
  ) {
    public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: CreditModuleCatalogPublicV1.GetCreditResponse.Builder):
            Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; later DSL writes do not change the returned message.
     */
    public fun _build(): CreditModuleCatalogPublicV1.GetCreditResponse =
        _builder.build()

    /**
     * Unset reads return the default CreditData instance; hasData separates that from a set value.
     */
    public var data: CreditModuleCatalogPublicV1.CreditData
      @JvmSynthetic
      get() = _builder.getData()
      @JvmSynthetic
      set(`value`) {
        _builder.setData(value)
      }

    /**
     * Likewise, a default TokenError comes back when tokenErr is unset.
     */
    public var tokenErr: Common.TokenError
      @JvmSynthetic
      get() = _builder.getTokenErr()
      @JvmSynthetic
      set(`value`) {
        _builder.setTokenErr(value)
      }


    /**
     * Returns whether the `data` field was set (including as a
     * default instance).
     */
    @JvmSynthetic
    public fun hasData(): Boolean = _builder.hasData()

    /**
     * Clears the value of the `data` field.
     */
    @JvmSynthetic
    public fun clearData() {
      _builder.clearData()
    }

    /**
     * Returns whether the `tokenErr` field was set (including as a
     * default instance).
     */
    @JvmSynthetic
    public fun hasTokenErr(): Boolean = _builder.hasTokenErr()

    /**
     * Clears the value of the `tokenErr` field.
     */
    @JvmSynthetic
    public fun clearTokenErr() {
      _builder.clearTokenErr()
    }

    /**
     * Clears the oneof `payload`.
     */
    @JvmSynthetic
    public fun clearPayload() {
      // Clears whichever `payload` member is currently set.
      _builder.clearPayload()
    }

    @JvmSynthetic
    public fun getPayloadCase():
        CreditModuleCatalogPublicV1.GetCreditResponse.PayloadCase =
        _builder.getPayloadCase()

  }
}
