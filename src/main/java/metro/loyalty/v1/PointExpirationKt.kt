/*
 * Kotlin DSL over PointExpiration.Builder that pairs an expiry Timestamp with a points count.
 * Every read, write and clear is forwarded to the one builder, which _build turns into a message.
 */
package metro.loyalty.v1

object PointExpirationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.loyalty.v1.LoyaltyDataV1.PointExpiration.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.loyalty.v1.LoyaltyDataV1.PointExpiration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.loyalty.v1.LoyaltyDataV1.PointExpiration = _builder.build()

    var expiresAt: com.google.protobuf.Timestamp
      @JvmName("getExpiresAt")
      get() = _builder.expiresAt
      @JvmName("setExpiresAt")
      set(value) {
        _builder.expiresAt = value
      }
    fun clearExpiresAt() {
      _builder.clearExpiresAt()
    }
    /**
     * @return Whether the expiresAt field is set.
     */
    fun hasExpiresAt(): kotlin.Boolean {
      return _builder.hasExpiresAt()
    }

    /**
     * points has no presence check. clearPoints restores 0, so a cleared entry and one set to 0
     * build identical messages.
     */
    var points: kotlin.Int
      @JvmName("getPoints")
      get() = _builder.points
      @JvmName("setPoints")
      set(value) {
        _builder.points = value
      }
    fun clearPoints() {
      _builder.clearPoints()
    }
  }
}
