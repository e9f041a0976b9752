package metro.loyalty.v1

/**
 * Holds the DSL for AddAdminCorrectionResponse.
 */
object AddAdminCorrectionResponseKt {
  /**
   * DSL wrapper around a [LoyaltyPrivateV1.AddAdminCorrectionResponse.Builder].
   */
  class Dsl private constructor(
    private val _builder: LoyaltyPrivateV1.AddAdminCorrectionResponse.Builder,
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPrivateV1.AddAdminCorrectionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPrivateV1.AddAdminCorrectionResponse = _builder.build()

    /**
     * The getter returns a default instance when nothing was set, so hasError, not the value read
     * here, shows whether an error is present.
     */
    var error: LoyaltyPrivateV1.AddAdminCorrectionResponse.AddAdminCorrectionError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * Clears the value of the 'error' field
     */
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): Boolean {
      return _builder.hasError()
    }
  }
}
