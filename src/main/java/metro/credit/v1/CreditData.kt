/*
 * Wraps a CreditData message builder in a Kotlin DSL. Every property setter and list extension
 * writes straight into the one builder a Dsl holds, and _build turns that builder's current state
 * into a message. Claims are changed only through the extension operators on the claims list view.
 * The has/clear pairs report and reset presence of the two timestamps and the status.
 */
package metro.credit.v1

import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/**
 * Builder DSL for [CreditModuleCatalogPublicV1.CreditData] messages.
 */
public object CreditDataKt {
  /**
   * The opt-in is needed because the DslList and DslProxy members used here are marked as meant
   * only for generated protobuf code.
   */
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
      private val _builder: CreditModuleCatalogPublicV1.CreditData.Builder,
  ) {
    public companion object {
        /**
         * PublishedApi lets public inline builder functions call this internal factory, while the
         * private constructor ties each Dsl to a builder passed in here.
         */
        @kotlin.PublishedApi
        internal fun _create(builder: CreditModuleCatalogPublicV1.CreditData.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): CreditModuleCatalogPublicV1.CreditData = _builder.build()

    public var creditLastChange: Timestamp
      @JvmSynthetic
      get() = _builder.getCreditLastChange()
      @JvmSynthetic
      set(`value`) {
        _builder.setCreditLastChange(value)
      }

    public var claimsLastChange: Timestamp
      @JvmSynthetic
      get() = _builder.getClaimsLastChange()
      @JvmSynthetic
      set(`value`) {
        _builder.setClaimsLastChange(value)
      }

    public var status: CreditModulePublicV1.ActualCreditStatus
      @JvmSynthetic
      get() = _builder.status
      @JvmSynthetic
      set(`value`) {
        _builder.setStatus(value)
      }

    /**
     * Claims list
     */
    public val claims: DslList<CreditModulePublicV1.CreditClaim, ClaimsProxy>
      /**
       * Each read wraps the builder's current claims list anew; the extensions below mutate the
       * builder rather than the wrapper, so changes appear on the next read.
       */
      @JvmSynthetic
      get() = DslList(
        _builder.getClaimsList()
      )

    /**
     * The ClaimsProxy type argument binds these extensions to this list, and JvmName keeps their
     * JVM names apart, since type arguments are erased.
     */
    @JvmName("addClaims")
    public fun DslList<CreditModulePublicV1.CreditClaim, ClaimsProxy>.add(`value`: CreditModulePublicV1.CreditClaim) {
      _builder.addClaims(value)
    }

    @JvmName("plusAssignClaims")
    public operator fun DslList<CreditModulePublicV1.CreditClaim, ClaimsProxy>.plusAssign(`value`: CreditModulePublicV1.CreditClaim) {
      add(value)
    }

    @JvmName("addAllClaims")
    public fun DslList<CreditModulePublicV1.CreditClaim, ClaimsProxy>.addAll(values: Iterable<CreditModulePublicV1.CreditClaim>) {
      _builder.addAllClaims(values)
    }

    /**
     * claims += listOf(a, b) resolves here, not to the single-value overload, and appends a then b
     * after the existing claims.
     */
    @JvmName("plusAssignAllClaims")
    public operator fun DslList<CreditModulePublicV1.CreditClaim, ClaimsProxy>.plusAssign(values: Iterable<CreditModulePublicV1.CreditClaim>) {
      addAll(values)
    }

    /**
     * index must name an existing claim; claims[0] = c replaces the first entry instead of
     * inserting one.
     */
    @JvmName("setClaims")
    public operator fun DslList<CreditModulePublicV1.CreditClaim, ClaimsProxy>.set(index: Int, `value`: CreditModulePublicV1.CreditClaim) {
      _builder.setClaims(index, value)
    }

    @JvmName("clearClaims")
    public fun DslList<CreditModulePublicV1.CreditClaim, ClaimsProxy>.clear() {
      _builder.clearClaims()
    }


    @JvmSynthetic
    public fun hasCreditLastChange(): Boolean = _builder.hasCreditLastChange()

    @JvmSynthetic
    public fun clearCreditLastChange() {
      _builder.clearCreditLastChange()
    }

    @JvmSynthetic
    public fun hasClaimsLastChange(): Boolean = _builder.hasClaimsLastChange()

    @JvmSynthetic
    public fun clearClaimsLastChange() {
      _builder.clearClaimsLastChange()
    }

    @JvmSynthetic
    public fun hasStatus(): Boolean = _builder.hasStatus()

    @JvmSynthetic
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * Marker type for the `claims` list.
     */
    public class ClaimsProxy private constructor() : DslProxy() {
    }
  }
}
