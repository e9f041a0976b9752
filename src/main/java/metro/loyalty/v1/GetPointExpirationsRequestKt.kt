/*
 * Builds GetPointExpirationsRequest messages from Kotlin through a DSL over the message builder,
 * with two message fields: token and clientVersion. getPointExpirationsRequest starts from an
 * empty builder and copy starts from toBuilder of an existing message. In both, the block runs
 * against the Dsl and then _build produces the result. Each property reads or writes the shared
 * builder directly. The has properties tell a field that was never set apart from one holding its
 * default.
 */
package metro.loyalty.v1

object GetPointExpirationsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: LoyaltyPublicV1.GetPointExpirationsRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPublicV1.GetPointExpirationsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPublicV1.GetPointExpirationsRequest = _builder.build()

    /**
     * A message field: reading it while unset returns the default Token instance rather than null,
     * so check hasToken when absence matters.
     */
    var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * Removes the token so hasToken is false again; inside copy this drops a token the source
     * message carried.
     */
    fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    val hasToken: kotlin.Boolean
      @JvmName("hasToken")
      get() = _builder.hasToken()

    /**
     * Held in a StringValue wrapper, so an empty version string that is set still counts as
     * present through hasClientVersion, unlike a plain string field.
     */
    var clientVersion: com.google.protobuf.StringValue
      @JvmName("getClientVersion")
      get() = _builder.getClientVersion()
      @JvmName("setClientVersion")
      set(value) {
        _builder.setClientVersion(value)
      }
    fun clearClientVersion() {
      _builder.clearClientVersion()
    }
    /**
     * @return Whether the clientVersion field is set.
     */
    val hasClientVersion: kotlin.Boolean
      @JvmName("hasClientVersion")
      get() = _builder.hasClientVersion()
  }
}

/**
 * Builds a [metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun getPointExpirationsRequest(block: metro.loyalty.v1.GetPointExpirationsRequestKt.Dsl.() -> kotlin.Unit): metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsRequest =
    metro.loyalty.v1.GetPointExpirationsRequestKt.Dsl._create(metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsRequest.copy(block: metro.loyalty.v1.GetPointExpirationsRequestKt.Dsl.() -> kotlin.Unit): metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsRequest =
    metro.loyalty.v1.GetPointExpirationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
