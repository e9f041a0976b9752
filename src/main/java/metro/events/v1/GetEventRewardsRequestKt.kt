/*
 * Builds GetEventRewardsRequest messages: getEventRewardsRequest wraps a new builder in Dsl, runs
 * the caller's block and returns the built message. All properties of the Dsl write straight to
 * that builder, so the last value assigned to a field in the block is the one the message carries.
 */
package metro.events.v1

@kotlin.jvm.JvmName("-initializegetEventRewardsRequest")
inline fun getEventRewardsRequest(block: GetEventRewardsRequestKt.Dsl.() -> Unit): EventsRewardsV1.GetEventRewardsRequest =
    GetEventRewardsRequestKt.Dsl._create(EventsRewardsV1.GetEventRewardsRequest.newBuilder()).apply { block() }._build()

object GetEventRewardsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: EventsRewardsV1.GetEventRewardsRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: EventsRewardsV1.GetEventRewardsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): EventsRewardsV1.GetEventRewardsRequest = _builder.build()

    /**
     * A string field with no has method, so an unset businessId and one cleared by clearBusinessId
     * read back the same default.
     */
    var businessId: kotlin.String
      @JvmName("getBusinessId")
      get() = _builder.getBusinessId()
      @JvmName("setBusinessId")
      set(value) {
        _builder.setBusinessId(value)
      }
    fun clearBusinessId() {
      _builder.clearBusinessId()
    }

     /**
      * Unset token reads as a default Token rather than null; use hasToken to check presence.
      */
     var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }

     /**
      * Likewise, fieldMask reads as a default FieldMask when unset, and hasFieldMask separates
      * absent from empty; clearFieldMask makes hasFieldMask return false again.
      */
     var fieldMask: com.google.protobuf.FieldMask
      @JvmName("getFieldMask")
      get() = _builder.getFieldMask()
      @JvmName("setFieldMask")
      set(value) {
        _builder.setFieldMask(value)
      }
    fun clearFieldMask() {
      _builder.clearFieldMask()
    }
    /**
     * @return Whether the fieldMask field is set.
     */
    fun hasFieldMask(): kotlin.Boolean {
      return _builder.hasFieldMask()
    }
  }
}
