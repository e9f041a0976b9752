/*
 * Lets Kotlin code build and modify Price protobuf messages through a block-scoped DSL. price
 * passes a fresh builder into Dsl and copy passes the builder of an existing Price. In both cases
 * the block changes that builder before _build turns it into an immutable message. Only the two
 * Timestamp fields track presence, through hasValidFrom and hasValidTo; the string, enum and
 * double fields always read as a value, which is the default when the field is unset.
 */
package metro.assortment.v1

import metro.assortment.v1.AssortmentPrivateV1.Price

/**
 * For example, price { unit = 2.5 } sets that field and leaves unitTax, pack and the other doubles
 * at 0.0. The hyphenated JVM name keeps this helper out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializeprice")
public inline fun price(block: PriceKt.Dsl.() -> Unit): Price =
  PriceKt.Dsl._create(Price.newBuilder()).apply { block() }._build()
public object PriceKt {
  // Holds exactly one Price.Builder. The properties pass straight through to it, so reading a
  // property after assigning it inside the block returns the new value.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Price.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the inline price and copy functions can still construct a Dsl
       * after they are inlined into other modules.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: Price.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): Price = _builder.build()

    /**
     * <pre>
     * 비즈니스아이디
     * </pre>
     */
    public var businessId: kotlin.String
      /**
       * Non-nullable, so an unset businessId reads back as the protobuf default rather than null.
       */
      @JvmName("getBusinessId")
      get() = _builder.getBusinessId()
      @JvmName("setBusinessId")
      set(value) {
        _builder.setBusinessId(value)
      }
    /**
     * <pre>
     * 비즈니스아이디
     * </pre>
     */
    public fun clearBusinessId() {
      _builder.clearBusinessId()
    }

    /**
     * <pre>
     * 가격타입
     * </pre>
     */
    public var priceType: metro.assortment.v1.AssortmentPrivateV1.PriceType
      @JvmName("getPriceType")
      get() = _builder.getPriceType()
      @JvmName("setPriceType")
      set(value) {
        _builder.setPriceType(value)
      }
    /**
     * <pre>
     * 가격타입
     * </pre>
     */
    public fun clearPriceType() {
      _builder.clearPriceType()
    }

    /**
     * <pre>
     * 단품가격
     * </pre>
     */
    public var unit: kotlin.Double
      /**
       * Each of the six double fields reads 0.0 when unset and has no has check, so a deliberate
       * zero price looks the same as a missing one.
       */
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    /**
     * <pre>
     * 단품가격
     * </pre>
     */
    public fun clearUnit() {
      _builder.clearUnit()
    }

    /**
     * <pre>
     * 단품부가세
     * </pre>
     */
    public var unitTax: kotlin.Double
      @JvmName("getUnitTax")
      get() = _builder.getUnitTax()
      @JvmName("setUnitTax")
      set(value) {
        _builder.setUnitTax(value)
      }
    /**
     * <pre>
     * 단품부가세
     * </pre>
     */
    public fun clearUnitTax() {
      _builder.clearUnitTax()
    }

    /**
     * <pre>
     * 낱개가격
     * </pre>
     */
    public var pack: kotlin.Double
      @JvmName("getPack")
      get() = _builder.getPack()
      @JvmName("setPack")
      set(value) {
        _builder.setPack(value)
      }
    /**
     * <pre>
     * 낱개가격
     * </pre>
     */
    public fun clearPack() {
      _builder.clearPack()
    }

    /**
     * <pre>
     * 낱개부가세
     * </pre>
     */
    public var packTax: kotlin.Double
      @JvmName("getPackTax")
      get() = _builder.getPackTax()
      @JvmName("setPackTax")
      set(value) {
        _builder.setPackTax(value)
      }
    /**
     * <pre>
     * 낱개부가세
     * </pre>
     */
    public fun clearPackTax() {
      _builder.clearPackTax()
    }

    /**
     * <pre>
     * 단품과세구분
     * </pre>
     */
    public var mUnit: kotlin.Double
      @JvmName("getMUnit")
      get() = _builder.getMUnit()
      @JvmName("setMUnit")
      set(value) {
        _builder.setMUnit(value)
      }
    /**
     * <pre>
     * 단품과세구분
     * </pre>
     */
    public fun clearMUnit() {
      _builder.clearMUnit()
    }

    /**
     * <pre>
     * 단품부가세PK
     * </pre>
     */
    public var mUnitTax: kotlin.Double
      @JvmName("getMUnitTax")
      get() = _builder.getMUnitTax()
      @JvmName("setMUnitTax")
      set(value) {
        _builder.setMUnitTax(value)
      }
    /**
     * <pre>
     * 단품부가세PK
     * </pre>
     */
    public fun clearMUnitTax() {
      _builder.clearMUnitTax()
    }

    /**
     * <pre>
     * 가격.유효시작일
     * </pre>
     */
    public var validFrom: com.google.protobuf.Timestamp
      /**
       * Returns a default Timestamp when nothing was assigned, so pair this getter with
       * hasValidFrom.
       */
      @JvmName("getValidFrom")
      get() = _builder.getValidFrom()
      @JvmName("setValidFrom")
      set(value) {
        _builder.setValidFrom(value)
      }
    /**
     * @return Whether the validFrom field is set.
     */
    public fun hasValidFrom(): kotlin.Boolean {
      return _builder.hasValidFrom()
    }
    /**
     * <pre>
     * 가격.유효시작일
     * </pre>
     */
    public fun clearValidFrom() {
      _builder.clearValidFrom()
    }

    /**
     * <pre>
     * 가격.유효종료일
     * </pre>
     */
    public var validTo: com.google.protobuf.Timestamp
      @JvmName("getValidTo")
      get() = _builder.getValidTo()
      @JvmName("setValidTo")
      set(value) {
        _builder.setValidTo(value)
      }
    /**
     * @return Whether the validTo field is set.
     */
    public fun hasValidTo(): kotlin.Boolean {
      // Follows the same presence rule as validFrom. A Price may have validFrom set without
      // validTo, and nothing here checks that one date comes before the other.
      return _builder.hasValidTo()
    }
    /**
     * <pre>
     * 가격.유효종료일
     * </pre>
     */
    public fun clearValidTo() {
      _builder.clearValidTo()
    }
  }
}
/**
 * Works on a fresh builder taken from this Price, so the receiver is never changed. p.copy {
 * priceType = t } returns a new Price equal to p except for priceType. Marked synthetic, so Java
 * cannot call it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Price.copy(block: PriceKt.Dsl.() -> Unit): Price =
  PriceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
