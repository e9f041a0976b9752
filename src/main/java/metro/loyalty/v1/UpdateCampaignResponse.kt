/*
 * Kotlin DSL over a LoyaltyPrivateV1.UpdateCampaignResponse builder whose error field can be read,
 * set, cleared and tested. Each of these calls is forwarded to the builder that _create received,
 * and _build produces the message.
 */
package metro.loyalty.v1

public object UpdateCampaignResponseKt {
  /**
   * A DSL for building instances of [LoyaltyPrivateV1.UpdateCampaignResponse].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LoyaltyPrivateV1.UpdateCampaignResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPrivateV1.UpdateCampaignResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPrivateV1.UpdateCampaignResponse = _builder.build()

    /**
     * Reading error while it is unset gives the default UpdateCampaignError, not null, so hasError
     * is the only way to tell whether one was set.
     */
    public var error: metro.loyalty.v1.LoyaltyPrivateV1.UpdateCampaignResponse.UpdateCampaignError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
  }
}
