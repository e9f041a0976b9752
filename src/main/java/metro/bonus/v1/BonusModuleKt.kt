/*
 * Wraps a BonusModule protobuf builder in a Kotlin DSL, so callers set message fields as plain
 * properties inside a builder block. Every getter, setter, clear and has-method forwards straight
 * to the wrapped builder. The builder therefore holds all state, and reads see whatever earlier
 * assignments in the same block wrote. The constructor is private, so a Dsl is obtained through
 * _create; after the block runs, _build turns the accumulated builder into an immutable message.
 */
package metro.bonus.v1

public object BonusModuleKt {
  /**
   * ProtoDslMarker stops code inside a nested message block from implicitly reaching this
   * receiver's properties. Without it, an unqualified assignment in an inner block could land on
   * the outer BonusModule.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.bonus.v1.BonusModuleDataV1.BonusModule.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory. Outside the
       * class it is the way to get a Dsl, because the constructor is private.
       */
      @PublishedApi
      internal fun _create(builder: metro.bonus.v1.BonusModuleDataV1.BonusModule.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so the returned message is a snapshot: setters used on
     * this Dsl afterwards change the builder but not that message.
     */
    @PublishedApi
    internal fun _build(): metro.bonus.v1.BonusModuleDataV1.BonusModule = _builder.build()

    /**
     * This scalar field has no has-method, so the DSL cannot tell an unset value from one
     * explicitly set to its default. clearIdCompany resets it to that default, and the same holds
     * for the other Long, Int and Boolean fields.
     */
    public var idCompany: kotlin.Long
      @JvmName("getIdCompany")
      get() = _builder.getIdCompany()
      @JvmName("setIdCompany")
      set(value) {
        _builder.setIdCompany(value)
      }
    public fun clearIdCompany() {
      _builder.clearIdCompany()
    }

    public var idBonusModule: kotlin.Long
      @JvmName("getIdBonusModule")
      get() = _builder.getIdBonusModule()
      @JvmName("setIdBonusModule")
      set(value) {
        _builder.setIdBonusModule(value)
      }
    public fun clearIdBonusModule() {
      _builder.clearIdBonusModule()
    }

    public var bonusTurnover: kotlin.Long
      @JvmName("getBonusTurnover")
      get() = _builder.getBonusTurnover()
      @JvmName("setBonusTurnover")
      set(value) {
        _builder.setBonusTurnover(value)
      }
    public fun clearBonusTurnover() {
      _builder.clearBonusTurnover()
    }

    public var nominalTurnover: kotlin.Long
      @JvmName("getNominalTurnover")
      get() = _builder.getNominalTurnover()
      @JvmName("setNominalTurnover")
      set(value) {
        _builder.setNominalTurnover(value)
      }
    public fun clearNominalTurnover() {
      _builder.clearNominalTurnover()
    }

    /**
     * This field is Int rather than Long like the counters above, so values beyond Int.MAX_VALUE
     * cannot be stored here.
     */
    public var toSpend: kotlin.Int
      @JvmName("getToSpend")
      get() = _builder.getToSpend()
      @JvmName("setToSpend")
      set(value) {
        _builder.setToSpend(value)
      }
    public fun clearToSpend() {
      _builder.clearToSpend()
    }

    public var bonusAvailableAmount: kotlin.Int
      @JvmName("getBonusAvailableAmount")
      get() = _builder.getBonusAvailableAmount()
      @JvmName("setBonusAvailableAmount")
      set(value) {
        _builder.setBonusAvailableAmount(value)
      }
    public fun clearBonusAvailableAmount() {
      _builder.clearBonusAvailableAmount()
    }

    /**
     * This field is message-typed. When unset, its getter returns the default Timestamp instance
     * rather than null, so a zero Timestamp read here may mean either unset or set to zero.
     */
    public var timeAvailableBonus: com.google.protobuf.Timestamp
      @JvmName("getTimeAvailableBonus")
      get() = _builder.getTimeAvailableBonus()
      @JvmName("setTimeAvailableBonus")
      set(value) {
        // The non-null Kotlin parameter type rules out passing null at compile time.
        _builder.setTimeAvailableBonus(value)
      }
    public fun clearTimeAvailableBonus() {
      _builder.clearTimeAvailableBonus()
    }
    /**
     * Returns true once a Timestamp has been assigned, and false again after
     * clearTimeAvailableBonus. The other Timestamp fields pair their has-methods with their
     * getters in the same way.
     */
    public fun hasTimeAvailableBonus(): kotlin.Boolean {
      return _builder.hasTimeAvailableBonus()
    }

    public var maxBonusAchieved: kotlin.Boolean
      @JvmName("getMaxBonusAchieved")
      get() = _builder.getMaxBonusAchieved()
      @JvmName("setMaxBonusAchieved")
      set(value) {
        _builder.setMaxBonusAchieved(value)
      }
    public fun clearMaxBonusAchieved() {
      _builder.clearMaxBonusAchieved()
    }

    public var actualBonusPercentage: kotlin.Int
      @JvmName("getActualBonusPercentage")
      get() = _builder.getActualBonusPercentage()
      @JvmName("setActualBonusPercentage")
      set(value) {
        _builder.setActualBonusPercentage(value)
      }
    public fun clearActualBonusPercentage() {
      _builder.clearActualBonusPercentage()
    }

    public var actualBonusTime: com.google.protobuf.Timestamp
      @JvmName("getActualBonusTime")
      get() = _builder.getActualBonusTime()
      @JvmName("setActualBonusTime")
      set(value) {
        _builder.setActualBonusTime(value)
      }
    public fun clearActualBonusTime() {
      _builder.clearActualBonusTime()
    }
    public fun hasActualBonusTime(): kotlin.Boolean {
      return _builder.hasActualBonusTime()
    }

    public var actualBonusPrice: kotlin.Int
      @JvmName("getActualBonusPrice")
      get() = _builder.getActualBonusPrice()
      @JvmName("setActualBonusPrice")
      set(value) {
        _builder.setActualBonusPrice(value)
      }
    public fun clearActualBonusPrice() {
      _builder.clearActualBonusPrice()
    }

    public var nextBonusPercentage: kotlin.Int
      @JvmName("getNextBonusPercentage")
      get() = _builder.getNextBonusPercentage()
      @JvmName("setNextBonusPercentage")
      set(value) {
        _builder.setNextBonusPercentage(value)
      }
    public fun clearNextBonusPercentage() {
      _builder.clearNextBonusPercentage()
    }

    public var nextBonusTime: com.google.protobuf.Timestamp
      @JvmName("getNextBonusTime")
      get() = _builder.getNextBonusTime()
      @JvmName("setNextBonusTime")
      set(value) {
        _builder.setNextBonusTime(value)
      }
    public fun clearNextBonusTime() {
      _builder.clearNextBonusTime()
    }
    public fun hasNextBonusTime(): kotlin.Boolean {
      return _builder.hasNextBonusTime()
    }

    public var nextBonusPrice: kotlin.Int
      @JvmName("getNextBonusPrice")
      get() = _builder.getNextBonusPrice()
      @JvmName("setNextBonusPrice")
      set(value) {
        _builder.setNextBonusPrice(value)
      }
    public fun clearNextBonusPrice() {
      _builder.clearNextBonusPrice()
    }

    public var emailing: kotlin.Boolean
      @JvmName("getEmailing")
      get() = _builder.getEmailing()
      @JvmName("setEmailing")
      set(value) {
        _builder.setEmailing(value)
      }
    public fun clearEmailing() {
      _builder.clearEmailing()
    }

    /**
     * Because StringValue is a message type, this field carries presence: hasActualBonusUrl
     * separates an absent value from one holding an empty string, which a plain string field could
     * not do.
     */
    public var actualBonusUrl: com.google.protobuf.StringValue
      @JvmName("getActualBonusUrl")
      get() = _builder.getActualBonusUrl()
      @JvmName("setActualBonusUrl")
      set(value) {
        _builder.setActualBonusUrl(value)
      }
    public fun clearActualBonusUrl() {
      _builder.clearActualBonusUrl()
    }
    public fun hasActualBonusUrl(): kotlin.Boolean {
      return _builder.hasActualBonusUrl()
    }

    public var usedBonus: kotlin.Long
      @JvmName("getUsedBonus")
      get() = _builder.getUsedBonus()
      @JvmName("setUsedBonus")
      set(value) {
        _builder.setUsedBonus(value)
      }
    public fun clearUsedBonus() {
      _builder.clearUsedBonus()
    }

    /**
     * timeEnter and timeExit are independent fields. Setting one does not set or check the other,
     * so nothing here keeps them in any order.
     */
    public var timeEnter: com.google.protobuf.Timestamp
      @JvmName("getTimeEnter")
      get() = _builder.getTimeEnter()
      @JvmName("setTimeEnter")
      set(value) {
        _builder.setTimeEnter(value)
      }
    public fun clearTimeEnter() {
      _builder.clearTimeEnter()
    }
    public fun hasTimeEnter(): kotlin.Boolean {
      return _builder.hasTimeEnter()
    }

    public var timeExit: com.google.protobuf.Timestamp
      @JvmName("getTimeExit")
      get() = _builder.getTimeExit()
      @JvmName("setTimeExit")
      set(value) {
        _builder.setTimeExit(value)
      }
    public fun clearTimeExit() {
      _builder.clearTimeExit()
    }
    public fun hasTimeExit(): kotlin.Boolean {
      return _builder.hasTimeExit()
    }
  }
}
