/*
 * Builds a PointExpirationArray message, whose one field is the repeated pointExpirations list.
 * _create binds a builder, the DSL block appends, replaces or clears entries through extensions on
 * the DslList, and _build returns the message. Every operation forwards to the shared _builder, so
 * the list order in the message is the order of the add calls, as changed by any set or clear.
 */
package metro.loyalty.v1

object PointExpirationArrayKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.loyalty.v1.LoyaltyDataV1.PointExpirationArray.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.loyalty.v1.LoyaltyDataV1.PointExpirationArray.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.loyalty.v1.LoyaltyDataV1.PointExpirationArray = _builder.build()

     /**
      * Each read wraps the builder's list in a new DslList. The PointExpirationsProxy type
      * parameter restricts the extensions below to this field.
      */
     val pointExpirations: com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.PointExpiration, PointExpirationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.pointExpirationsList
      )
    /**
     * @param value The pointExpirations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPointExpirations")
    fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.PointExpiration, PointExpirationsProxy>.add(value: metro.loyalty.v1.LoyaltyDataV1.PointExpiration) {
      // Appends one entry at the end: with entries [a, b], adding c gives [a, b, c].
      _builder.addPointExpirations(value)
    }
    /**
     * @param value The pointExpirations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPointExpirations")
    inline operator fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.PointExpiration, PointExpirationsProxy>.plusAssign(value: metro.loyalty.v1.LoyaltyDataV1.PointExpiration) {
      add(value)
    }
    /**
     * @param values The pointExpirations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPointExpirations")
    fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.PointExpiration, PointExpirationsProxy>.addAll(values: kotlin.collections.Iterable<metro.loyalty.v1.LoyaltyDataV1.PointExpiration>) {
      // Appends all values in iteration order after the existing entries. An empty iterable leaves
      // the list unchanged.
      _builder.addAllPointExpirations(values)
    }
    /**
     * @param values The pointExpirations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPointExpirations")
    inline operator fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.PointExpiration, PointExpirationsProxy>.plusAssign(values: kotlin.collections.Iterable<metro.loyalty.v1.LoyaltyDataV1.PointExpiration>) {
      // Lets list += values run the same addAll path as an explicit call.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pointExpirations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPointExpirations")
    operator fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.PointExpiration, PointExpirationsProxy>.set(index: kotlin.Int, value: metro.loyalty.v1.LoyaltyDataV1.PointExpiration) {
      // Overwrites the entry at index without changing the size. The index must be below the
      // current count.
      _builder.setPointExpirations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPointExpirations")
    fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.PointExpiration, PointExpirationsProxy>.clear() {
      // Empties the list, so the next add goes in at index 0.
      _builder.clearPointExpirations()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PointExpirationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
