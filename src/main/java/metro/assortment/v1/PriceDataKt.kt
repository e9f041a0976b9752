/*
 * Provides a Kotlin builder DSL for the PriceData protobuf message. priceData starts from an empty
 * builder and copy starts from an existing message's builder; both run the caller's block against
 * a Dsl wrapper and then build. Every Dsl property reads and writes straight through the one
 * PriceData.Builder it wraps, so if a field is assigned twice the last assignment wins.
 */
package metro.assortment.v1

import metro.assortment.v1.AssortmentBmplV1.PriceData

/**
 * Builds a PriceData from scratch: priceData { discountValue = 10.0 } yields a message with that
 * value and every other field at its protobuf default. A leading hyphen is not a legal Java
 * identifier, so Java callers cannot call this and use PriceData.newBuilder instead.
 */
@kotlin.jvm.JvmName("-initializepriceData")
public inline fun priceData(block: PriceDataKt.Dsl.() -> Unit): PriceData =
  PriceDataKt.Dsl._create(PriceData.newBuilder()).apply { block() }._build()
public object PriceDataKt {
  // Wraps a single mutable builder for the duration of one block. The DSL marker stops an outer
  // Dsl receiver from being used implicitly inside a nested DSL block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PriceData.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline entry points, whose bodies are copied into callers, may
       * reach this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: PriceData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): PriceData = _builder.build()

    /**
     * <pre>
     * 할인 유형
     * </pre>
     */
    public var conditionType: metro.assortment.v1.AssortmentBmplV1.ConditionType
      /**
       * Reads from the builder, so it shows assignments made earlier in the same block. An unset
       * enum field reads as its zero-numbered constant.
       */
      @JvmName("getConditionType")
      get() = _builder.getConditionType()
      @JvmName("setConditionType")
      set(value) {
        _builder.setConditionType(value)
      }
    /**
     * <pre>
     * 할인 유형
     * </pre>
     */
    public fun clearConditionType() {
      _builder.clearConditionType()
    }

    /**
     * <pre>
     * 할인 조건 값
     * </pre>
     */
    public var conditionValue: kotlin.Double
      /**
       * An unset double reads as 0.0, and this field has no has check, so a zero condition value
       * cannot be told apart from an absent one.
       */
      @JvmName("getConditionValue")
      get() = _builder.getConditionValue()
      @JvmName("setConditionValue")
      set(value) {
        _builder.setConditionValue(value)
      }
    /**
     * <pre>
     * 할인 조건 값
     * </pre>
     */
    public fun clearConditionValue() {
      _builder.clearConditionValue()
    }

    /**
     * <pre>
     * 할인 유형
     * </pre>
     */
    public var discountType: metro.assortment.v1.AssortmentBmplV1.DiscountType
      @JvmName("getDiscountType")
      get() = _builder.getDiscountType()
      @JvmName("setDiscountType")
      set(value) {
        _builder.setDiscountType(value)
      }
    /**
     * <pre>
     * 할인 유형
     * </pre>
     */
    public fun clearDiscountType() {
      _builder.clearDiscountType()
    }

    /**
     * <pre>
     * 할인 값
     * </pre>
     */
    public var discountValue: kotlin.Double
      @JvmName("getDiscountValue")
      get() = _builder.getDiscountValue()
      @JvmName("setDiscountValue")
      set(value) {
        _builder.setDiscountValue(value)
      }
    /**
     * <pre>
     * 할인 값
     * </pre>
     */
    public fun clearDiscountValue() {
      _builder.clearDiscountValue()
    }

    /**
     * <pre>
     * 상품 아이디
     * </pre>
     */
    public var idArticle: kotlin.String
      @JvmName("getIdArticle")
      get() = _builder.getIdArticle()
      @JvmName("setIdArticle")
      set(value) {
        _builder.setIdArticle(value)
      }
    /**
     * <pre>
     * 상품 아이디
     * </pre>
     */
    public fun clearIdArticle() {
      _builder.clearIdArticle()
    }

    /**
     * Wrapped in StringValue so that presence is tracked apart from content. Check hasIdBusiness
     * before trusting the getter, which returns a default instance when the field is unset.
     */
    public var idBusiness: com.google.protobuf.StringValue
      @JvmName("getIdBusiness")
      get() = _builder.getIdBusiness()
      @JvmName("setIdBusiness")
      set(value) {
        _builder.setIdBusiness(value)
      }
    /**
     * @return Whether the idBusiness field is set.
     */
    public fun hasIdBusiness(): kotlin.Boolean {
      return _builder.hasIdBusiness()
    }
    public fun clearIdBusiness() {
      _builder.clearIdBusiness()
    }

    /**
     * <pre>
     * 유효기간 시작
     * </pre>
     */
    public var validityFrom: com.google.protobuf.Timestamp
      @JvmName("getValidityFrom")
      get() = _builder.getValidityFrom()
      @JvmName("setValidityFrom")
      set(value) {
        _builder.setValidityFrom(value)
      }
    /**
     * @return Whether the validityFrom field is set.
     */
    public fun hasValidityFrom(): kotlin.Boolean {
      // True only after a Timestamp was assigned, or carried over through copy. Reading
      // validityFrom without this check gives the default Timestamp at epoch zero.
      return _builder.hasValidityFrom()
    }
    /**
     * <pre>
     * 유효기간 시작
     * </pre>
     */
    public fun clearValidityFrom() {
      _builder.clearValidityFrom()
    }

    /**
     * <pre>
     * 유효기간 끝
     * </pre>
     */
    public var validityTo: com.google.protobuf.Timestamp
      @JvmName("getValidityTo")
      get() = _builder.getValidityTo()
      @JvmName("setValidityTo")
      set(value) {
        _builder.setValidityTo(value)
      }
    /**
     * @return Whether the validityTo field is set.
     */
    public fun hasValidityTo(): kotlin.Boolean {
      return _builder.hasValidityTo()
    }
    /**
     * <pre>
     * 유효기간 끝
     * </pre>
     */
    public fun clearValidityTo() {
      _builder.clearValidityTo()
    }
  }
}
/**
 * Starts from this message's builder, so fields the block leaves alone keep their values. For
 * example, p.copy { discountValue = 5.0 } returns a new message that differs from p only in that
 * field, and p itself is unchanged. Marked synthetic, so it is hidden from Java.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PriceData.copy(block: PriceDataKt.Dsl.() -> Unit): PriceData =
  PriceDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
