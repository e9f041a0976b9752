/*
 * Builds CompanyBalance messages: the Dsl wraps one builder, and the four Int point counters, the
 * company name and the updatedAt Timestamp are read and written straight through it. The Dsl
 * computes nothing between the counters. actualPoints, totalPoints, spentPoints and expiredPoints
 * are stored exactly as set, so any relation among them must be kept by the caller.
 */
package metro.loyalty.v1

public object CompanyBalanceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: LoyaltyDataV1.CompanyBalance.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyDataV1.CompanyBalance.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * Takes the builder's current values of all six fields; fields never set carry their defaults.
     */
    @kotlin.PublishedApi
    internal fun _build(): LoyaltyDataV1.CompanyBalance = _builder.build()

    /**
     * The Int counters have no has method. A cleared counter reads 0, the same as one set to 0.
     */
    public var actualPoints: kotlin.Int
      @JvmName("getActualPoints")
      get() = _builder.getActualPoints()
      @JvmName("setActualPoints")
      set(value) {
        _builder.setActualPoints(value)
      }

    public fun clearActualPoints() {
      _builder.clearActualPoints()
    }

    public var totalPoints: kotlin.Int
      @JvmName("getTotalPoints")
      get() = _builder.getTotalPoints()
      @JvmName("setTotalPoints")
      set(value) {
        _builder.setTotalPoints(value)
      }

    public fun clearTotalPoints() {
      _builder.clearTotalPoints()
    }

    public var spentPoints: kotlin.Int
      @JvmName("getSpentPoints")
      get() = _builder.getSpentPoints()
      @JvmName("setSpentPoints")
      set(value) {
        _builder.setSpentPoints(value)
      }

    public fun clearSpentPoints() {
      _builder.clearSpentPoints()
    }

    public var expiredPoints: kotlin.Int
      @JvmName("getExpiredPoints")
      get() = _builder.getExpiredPoints()
      @JvmName("setExpiredPoints")
      set(value) {
        _builder.setExpiredPoints(value)
      }

    public fun clearExpiredPoints() {
      _builder.clearExpiredPoints()
    }

    /**
     * updatedAt is the only field here with presence. When it is unset, the getter returns the
     * default Timestamp of 0 seconds and 0 nanos, so check hasUpdatedAt before treating it as a
     * real time.
     */
    public var updatedAt: com.google.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }

    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }

    public var companyName: kotlin.String
      @JvmName("getCompanyName")
      get() = _builder.getCompanyName()
      @JvmName("setCompanyName")
      set(value) {
        _builder.setCompanyName(value)
      }

    public fun clearCompanyName() {
      _builder.clearCompanyName()
    }
  }
}
