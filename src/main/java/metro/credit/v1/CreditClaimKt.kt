/*
 * Builds immutable CreditClaim protobuf messages through a Kotlin DSL. creditClaim wraps a new
 * builder, and copy wraps toBuilder() of an existing claim. The caller's block sets fields on the
 * Dsl, each property forwarding straight to the one wrapped builder, and _build returns the
 * finished message. The three Timestamp fields (createdAt, paymentDue and paymentTime) have
 * has-checks, while the Long and String fields do not, so a field holding its default value reads
 * the same as one never set.
 */
package metro.credit.v1

import com.google.protobuf.Timestamp

@kotlin.jvm.JvmName("-initializecreditClaim")
public inline fun creditClaim(block: metro.credit.v1.CreditClaimKt.Dsl.() -> kotlin.Unit): CreditModulePublicV1.CreditClaim =
  metro.credit.v1.CreditClaimKt.Dsl._create(CreditModulePublicV1.CreditClaim.newBuilder()).apply { block() }._build()
public object CreditClaimKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CreditModulePublicV1.CreditClaim.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: CreditModulePublicV1.CreditClaim.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): CreditModulePublicV1.CreditClaim = _builder.build()

    /**
     * Reading a Long field never fails: an unset one simply returns 0.
     */
    public var idCreditClaim: kotlin.Long
      @JvmName("getIdCreditClaim")
      get() = _builder.getIdCreditClaim()
      @JvmName("setIdCreditClaim")
      set(value) {
        _builder.setIdCreditClaim(value)
      }
    public fun clearIdCreditClaim() {
      _builder.clearIdCreditClaim()
    }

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

    /**
     * String field without presence: calling clearName and setting the field to its default value
     * leave the builder in the same state.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }

    public var paymentDue: com.google.protobuf.Timestamp
      @JvmName("getPaymentDue")
      get() = _builder.getPaymentDue()
      @JvmName("setPaymentDue")
      set(value) {
        _builder.setPaymentDue(value)
      }
    public fun clearPaymentDue() {
      _builder.clearPaymentDue()
    }
    /**
     * @return Whether the paymentDue field is set.
     */
    public fun hasPaymentDue(): kotlin.Boolean {
      // Tells a missing due date apart from one set to the Timestamp default of zero seconds.
      return _builder.hasPaymentDue()
    }

    /**
     * ```
     * * time when payment was paid
     * ```
     */
    public var paymentTime: com.google.protobuf.Timestamp
      @JvmName("getPaymentTime")
      get() = _builder.getPaymentTime()
      @JvmName("setPaymentTime")
      set(value) {
        _builder.setPaymentTime(value)
      }
    /**
     * ```
     * * time when payment was paid
     * ```
     */
    public fun clearPaymentTime() {
      // Clears presence so hasPaymentTime returns false; the getter then yields a default
      // Timestamp.
      _builder.clearPaymentTime()
    }
    /**
     * ```
     * * time when payment was paid
     * ```
     *
     * @return Whether the paymentTime field is set.
     */
    public fun hasPaymentTime(): kotlin.Boolean {
      return _builder.hasPaymentTime()
    }

    /**
     * Plain string with no format check at this layer; any value, including the default, is stored
     * as given.
     */
    public var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    public fun clearCurrency() {
      _builder.clearCurrency()
    }

    public var price: kotlin.Long
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    public fun clearPrice() {
      _builder.clearPrice()
    }

    /**
     * price and priceTax are separate Long fields, and no code here derives one from the other.
     */
    public var priceTax: kotlin.Long
      @JvmName("getPriceTax")
      get() = _builder.getPriceTax()
      @JvmName("setPriceTax")
      set(value) {
        _builder.setPriceTax(value)
      }
    public fun clearPriceTax() {
      _builder.clearPriceTax()
    }
  }
}
/**
 * Returns a changed copy; for example, claim.copy { paymentTime = t } keeps every other field of
 * claim and leaves claim itself unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun CreditModulePublicV1.CreditClaim.copy(block: metro.credit.v1.CreditClaimKt.Dsl.() -> kotlin.Unit): CreditModulePublicV1.CreditClaim =
  metro.credit.v1.CreditClaimKt.Dsl._create(this.toBuilder()).apply { block() }._build()
