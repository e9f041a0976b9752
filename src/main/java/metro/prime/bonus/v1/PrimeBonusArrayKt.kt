package metro.prime.bonus.v1

/**
 * ```
 * An array of prime bonuses.
 * ```
 */
public object PrimeBonusArrayKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: metro.prime.bonus.v1.PrimeBonusPublicV1.PrimeBonusArray.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.prime.bonus.v1.PrimeBonusPublicV1.PrimeBonusArray.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so later builder changes do not affect it.
     */
    @kotlin.PublishedApi
    internal fun _build(): metro.prime.bonus.v1.PrimeBonusPublicV1.PrimeBonusArray = _builder.build()

    /**
     * Marker type for the `data` DSL list.
     */
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Backticks keep the name usable because data is a Kotlin modifier keyword. This is a read
     * view of the builder's entries, and changes go through the extension functions below.
     */
    public val `data`: com.google.protobuf.kotlin.DslList<metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus, DataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    /**
     *
     * Prime bonus array
     *
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    public fun com.google.protobuf.kotlin.DslList<metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus, DataProxy>.add(value: metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus) {
      _builder.addData(value)
    }
    /**
     *
     * Prime bonus array
     *
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    public operator fun com.google.protobuf.kotlin.DslList<metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus, DataProxy>.plusAssign(value: metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus) {
      // Delegates to add, so += and add always behave the same.
      add(value)
    }
    /**
     *
     * Prime bonus array
     *
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun com.google.protobuf.kotlin.DslList<metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus, DataProxy>.addAll(values: kotlin.collections.Iterable<metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus>) {
      // Appends values in iteration order. An empty iterable leaves data unchanged.
      _builder.addAllData(values)
    }
    /**
     *
     * Prime bonus array
     *
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    public operator fun com.google.protobuf.kotlin.DslList<metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus, DataProxy>.plusAssign(values: kotlin.collections.Iterable<metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus>) {
      addAll(values)
    }
    /**
     *
     * Prime bonus array
     *
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun com.google.protobuf.kotlin.DslList<metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus, DataProxy>.set(index: kotlin.Int, value: metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus) {
      // The index must lie within the current data size, or the builder throws.
      _builder.setData(index, value)
    }
    /**
     *
     * Prime bonus array
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun com.google.protobuf.kotlin.DslList<metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus, DataProxy>.clear() {
      // Removes every entry, so data reads as empty afterwards.
      _builder.clearData()
    }

  }
}
