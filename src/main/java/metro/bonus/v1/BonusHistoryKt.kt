/*
 * Gives Kotlin code read and write properties over a BonusHistory message builder, covering five
 * Long fields and one Timestamp field. A Dsl comes from _create around a builder, each getter,
 * setter and clear call passes straight through to that builder, and _build produces the message
 * once the fields are set.
 */
package metro.bonus.v1

public object BonusHistoryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.bonus.v1.BonusModuleDataV1.BonusHistory.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this while keeping it out of ordinary use;
       * the same builder is kept, not copied.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: metro.bonus.v1.BonusModuleDataV1.BonusHistory.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.bonus.v1.BonusModuleDataV1.BonusHistory = _builder.build()

    public var idBonusHistory: kotlin.Long
      @JvmName("getIdBonusHistory")
      get() = _builder.getIdBonusHistory()
      @JvmName("setIdBonusHistory")
      set(value) {
        _builder.setIdBonusHistory(value)
      }
    /**
     * Resets the field to its default, so after idBonusHistory = 42 and clearIdBonusHistory() the
     * getter reads 0.
     */
    public fun clearIdBonusHistory() {
      _builder.clearIdBonusHistory()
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

    public var payedPrice: kotlin.Long
      @JvmName("getPayedPrice")
      get() = _builder.getPayedPrice()
      @JvmName("setPayedPrice")
      set(value) {
        _builder.setPayedPrice(value)
      }
    public fun clearPayedPrice() {
      _builder.clearPayedPrice()
    }

    public var bonusLevel: kotlin.Long
      @JvmName("getBonusLevel")
      get() = _builder.getBonusLevel()
      @JvmName("setBonusLevel")
      set(value) {
        _builder.setBonusLevel(value)
      }
    public fun clearBonusLevel() {
      _builder.clearBonusLevel()
    }

    public var finalBonusLevel: kotlin.Long
      @JvmName("getFinalBonusLevel")
      get() = _builder.getFinalBonusLevel()
      @JvmName("setFinalBonusLevel")
      set(value) {
        _builder.setFinalBonusLevel(value)
      }
    public fun clearFinalBonusLevel() {
      _builder.clearFinalBonusLevel()
    }

    /**
     * Reading an unset timeCreate gives the default Timestamp instance rather than null, so
     * hasTimeCreate is the way to tell a missing time from a zero one.
     */
    public var timeCreate: com.google.protobuf.Timestamp
      @JvmName("getTimeCreate")
      get() = _builder.getTimeCreate()
      @JvmName("setTimeCreate")
      set(value) {
        _builder.setTimeCreate(value)
      }
    public fun clearTimeCreate() {
      _builder.clearTimeCreate()
    }
    /**
     * @return Whether the timeCreate field is set.
     */
    public fun hasTimeCreate(): kotlin.Boolean {
      return _builder.hasTimeCreate()
    }
  }
}
