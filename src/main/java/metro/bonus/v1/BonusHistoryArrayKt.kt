/*
 * Lets Kotlin code fill the repeated data list of a BonusHistoryArray message through a wrapped
 * builder. A caller gets a Dsl from _create, adds, replaces or clears entries through the
 * extension operators on the data view, then calls _build for the finished message. Every write
 * goes straight to the one wrapped builder, which is the Dsl's only state.
 */
package metro.bonus.v1

/**
 * Bonus History Array
 */
public object BonusHistoryArrayKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BonusModuleDataV1.BonusHistoryArray.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this while it stays out of ordinary use;
       * the Dsl keeps the given builder itself, not a copy.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: BonusModuleDataV1.BonusHistoryArray.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): BonusModuleDataV1.BonusHistoryArray = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList, so entries added through add
      * or += show up on the next read.
      */
     public val data: com.google.protobuf.kotlin.DslList<metro.bonus.v1.BonusModuleDataV1.BonusHistory, DataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    public fun com.google.protobuf.kotlin.DslList<metro.bonus.v1.BonusModuleDataV1.BonusHistory, DataProxy>.add(value: metro.bonus.v1.BonusModuleDataV1.BonusHistory) {
      _builder.addData(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<metro.bonus.v1.BonusModuleDataV1.BonusHistory, DataProxy>.plusAssign(value: metro.bonus.v1.BonusModuleDataV1.BonusHistory) {
      // Lets callers write data += entry; it forwards to add, so both forms append through the
      // builder.
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun com.google.protobuf.kotlin.DslList<metro.bonus.v1.BonusModuleDataV1.BonusHistory, DataProxy>.addAll(values: kotlin.collections.Iterable<metro.bonus.v1.BonusModuleDataV1.BonusHistory>) {
      _builder.addAllData(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<metro.bonus.v1.BonusModuleDataV1.BonusHistory, DataProxy>.plusAssign(values: kotlin.collections.Iterable<metro.bonus.v1.BonusModuleDataV1.BonusHistory>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun com.google.protobuf.kotlin.DslList<metro.bonus.v1.BonusModuleDataV1.BonusHistory, DataProxy>.set(index: kotlin.Int, value: metro.bonus.v1.BonusModuleDataV1.BonusHistory) {
      // Replaces an existing position rather than appending: with two entries, only indices 0 and
      // 1 can be set.
      _builder.setData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun com.google.protobuf.kotlin.DslList<metro.bonus.v1.BonusModuleDataV1.BonusHistory, DataProxy>.clear() {
      _builder.clearData()
    }
    /**
     * The private constructor means it is never instantiated; it only serves as DslList's second
     * type argument, tying the extensions above to this data list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
