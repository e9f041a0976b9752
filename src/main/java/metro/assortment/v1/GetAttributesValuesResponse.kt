/*
 * Lets callers read and write the values and tokenErr members of a GetAttributesValuesResponse
 * builder as Kotlin properties. The Dsl keeps no state of its own: every property and method
 * forwards to the builder that _create receives, and _build turns that builder into a message, so
 * all edits must come before _build.
 */
package metro.assortment.v1

import com.quarirel.identity.Common

public object GetAttributesValuesResponseKt {
  public class Dsl private constructor(
    private val _builder: AssortmentAttributesV1.GetAttributesValuesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions reach this internal factory from calling code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: AssortmentAttributesV1.GetAttributesValuesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): AssortmentAttributesV1.GetAttributesValuesResponse = _builder.build()

     public fun clearValues() {
      _builder.clearValues()
    }

    /**
     * @return Whether the values field is set.
     */
     public fun hasValues(): kotlin.Boolean {
      return _builder.hasValues()
    }

    public var values: AssortmentAttributesV1.AttributeValuesArray
      @JvmName("getValues")
      get() = _builder.getValues()
      @JvmName("setValues")
      set(value) {
        _builder.setValues(value)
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

    public var tokenErr: Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }

    /**
     * Read-only here: it reports the builder's current case, which this Dsl can change only by
     * setting or clearing values, tokenErr or the whole payload.
     */
    public val payloadCase: AssortmentAttributesV1.GetAttributesValuesResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
