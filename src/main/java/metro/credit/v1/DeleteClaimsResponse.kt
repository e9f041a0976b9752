package metro.credit.v1

import com.quarirel.identity.Common

/**
 * Builder DSL for [CreditModulePublicV1.DeleteClaimsResponse] messages.
 */
public object DeleteClaimsResponseKt {
  /**
   * Only one member of the `payload` oneof can hold a value at a time.
   */
  public class Dsl private constructor(
      private val _builder: CreditModulePublicV1.DeleteClaimsResponse.Builder,
  ) {
    public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: CreditModulePublicV1.DeleteClaimsResponse.Builder):
            Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; later DSL writes do not change the returned message.
     */
    public fun _build(): CreditModulePublicV1.DeleteClaimsResponse =
      _builder.build()

    public var error: Common.TokenError
      @JvmSynthetic
      get() = _builder.getError()
      @JvmSynthetic
      set(`value`) {
        _builder.setError(value)
      }


    /**
     * Returns whether the `error` field was set (including as a
     * default instance).
     */
    @JvmSynthetic
    public fun hasError(): Boolean = _builder.hasError()

    /**
     * Clears the value of the `error` field.
     */
    @JvmSynthetic
    public fun clearError() {
      _builder.clearError()
    }

    /**
     * Clears the oneof `payload`.
     */
    @JvmSynthetic
    public fun clearPayload() {
      _builder.clearPayload()
    }

    /**
     * Reports which `payload` member is set; after clearPayload it reads as not set.
     */
    @JvmSynthetic
    public fun getPayloadCase():
        CreditModulePublicV1.DeleteClaimsResponse.PayloadCase =
        _builder.getPayloadCase()

  }
}
