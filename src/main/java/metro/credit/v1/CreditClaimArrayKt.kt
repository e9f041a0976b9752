/*
 * Builds immutable CreditClaimArray messages, whose one repeated field holds CreditClaim entries,
 * through a Kotlin DSL. The data property gives a DslList view of the builder's list. Extension
 * functions declared on DslList, typed with the DataProxy marker, route add, plusAssign, set and
 * clear back into the builder, so list edits made inside the block reach the built message.
 * creditClaimArray starts with an empty list, while copy starts from toBuilder() of an existing
 * array and keeps its entries.
 */
package metro.credit.v1

@kotlin.jvm.JvmName("-initializecreditClaimArray")
public inline fun creditClaimArray(block: metro.credit.v1.CreditClaimArrayKt.Dsl.() -> kotlin.Unit): CreditModulePublicV1.CreditClaimArray =
  metro.credit.v1.CreditClaimArrayKt.Dsl._create(CreditModulePublicV1.CreditClaimArray.newBuilder()).apply { block() }._build()
/**
 * ```
 * Array ob CreditClaim
 * ```
 */
public object CreditClaimArrayKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CreditModulePublicV1.CreditClaimArray.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: CreditModulePublicV1.CreditClaimArray.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): CreditModulePublicV1.CreditClaimArray = _builder.build()

    /**
     * Marker type for the repeated data field.
     */
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read makes a new DslList wrapper. The wrapper is a read-only List, so changes go
      * through the extension functions below rather than through the list's own methods.
      */
     val data: com.google.protobuf.kotlin.DslList<CreditModulePublicV1.CreditClaim, DataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    public fun com.google.protobuf.kotlin.DslList<CreditModulePublicV1.CreditClaim, DataProxy>.add(value: CreditModulePublicV1.CreditClaim) {
      _builder.addData(value)
    }

    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<CreditModulePublicV1.CreditClaim, DataProxy>.plusAssign(value: CreditModulePublicV1.CreditClaim) {
      // Lets callers write data += claim, which appends the same way add does.
      add(value)
    }

    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun com.google.protobuf.kotlin.DslList<CreditModulePublicV1.CreditClaim, DataProxy>.addAll(values: kotlin.collections.Iterable<CreditModulePublicV1.CreditClaim>) {
      // Appends in the iteration order of values; an empty iterable leaves the list unchanged.
      _builder.addAllData(values)
    }

    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<CreditModulePublicV1.CreditClaim, DataProxy>.plusAssign(values: kotlin.collections.Iterable<CreditModulePublicV1.CreditClaim>) {
      // Operator form for data += listOf(a, b), which appends a and then b through addAll.
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun com.google.protobuf.kotlin.DslList<CreditModulePublicV1.CreditClaim, DataProxy>.set(index: kotlin.Int, value: CreditModulePublicV1.CreditClaim) {
      // Replaces the entry at an existing index. The list does not grow, so an index outside 0
      // until size fails.
      _builder.setData(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun com.google.protobuf.kotlin.DslList<CreditModulePublicV1.CreditClaim, DataProxy>.clear() {
      // Removes every entry, so a later add starts again at index 0.
      _builder.clearData()
    }

  }
}
@kotlin.jvm.JvmSynthetic
public inline fun CreditModulePublicV1.CreditClaimArray.copy(block: metro.credit.v1.CreditClaimArrayKt.Dsl.() -> kotlin.Unit): CreditModulePublicV1.CreditClaimArray =
  metro.credit.v1.CreditClaimArrayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
