/*
 * Wraps the PriceData protobuf builder in a Kotlin DSL, so that each property reads and writes
 * straight through to the wrapped builder and _build produces the finished message. The private
 * constructor means instances come only from the companion's _create, which is published so that
 * public inline builder functions can call it. The fields fall into targeting (article, group,
 * business), a condition type with its threshold, a discount type with its value, and an optional
 * validity window. Fields of message type (Int64Value, StringValue, Timestamp) have has methods
 * that tell unset apart from a default value, while enum and Double fields offer only clear.
 */
package com.quarirel.bmplservice

public object PriceDataKt {
  /**
   * Creating/Updating Prices
   *
   * Protobuf type `com.quarirel.bmplservice.PriceData`
   */
  public class Dsl private constructor(
    private val _builder: BmplService.PriceData.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: BmplService.PriceData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; later changes made through this Dsl go to the
     * builder, not to a message that has already been built.
     */
    @kotlin.PublishedApi
    internal fun _build(): BmplService.PriceData = _builder.build()

    /**
     * Targeting
     */
    public var idArticle: kotlin.String
      @JvmName("getIdArticle")
      get() = _builder.getIdArticle()
      @JvmName("setIdArticle")
      set(value) {
        _builder.setIdArticle(value)
      }

    public fun clearIdArticle() {
      _builder.clearIdArticle()
    }

    /**
     * The Int64Value wrapper lets an absent group be told apart from a group id of 0 through
     * hasIdGroup; reading it while unset returns the default instance.
     */
    public var idGroup: com.google.protobuf.Int64Value
      @JvmName("getIdGroup")
      get() = _builder.getIdGroup()
      @JvmName("setIdGroup")
      set(value) {
        _builder.setIdGroup(value)
      }

    public fun clearIdGroup() {
      _builder.clearIdGroup()
    }

    /**
     * @return Whether the idGroup field is set.
     */
    public fun hasIdGroup(): kotlin.Boolean {
      return _builder.hasIdGroup()
    }

    /**
     * The StringValue wrapper gives presence tracking: check hasIdBusiness, because the getter
     * returns a default instance when the field is unset.
     */
    public var idBusiness: com.google.protobuf.StringValue
      @JvmName("getIdBusiness")
      get() = _builder.getIdBusiness()
      @JvmName("setIdBusiness")
      set(value) {
        _builder.setIdBusiness(value)
      }

    public fun clearIdBusiness() {
      _builder.clearIdBusiness()
    }

    /**
     * @return Whether the idBusiness field is set.
     */
    public fun hasIdBusiness(): kotlin.Boolean {
      return _builder.hasIdBusiness()
    }

    /**
     * Condition
     */
    public var conditionType: BmplService.ConditionType
      /**
       * An enum has no presence method, so an unset or cleared field reads back as the enum's
       * zero-numbered value.
       */
      @JvmName("getConditionType")
      get() = _builder.getConditionType()
      @JvmName("setConditionType")
      set(value) {
        _builder.setConditionType(value)
      }

    public fun clearConditionType() {
      _builder.clearConditionType()
    }

    /**
     * Threshold value:
     * Min order amount or min quantity
     */
    public var conditionValue: kotlin.Double
      /**
       * A plain Double without presence: after clearConditionValue it reads 0.0, so a threshold of
       * 0 cannot be told apart from no threshold.
       */
      @JvmName("getConditionValue")
      get() = _builder.getConditionValue()
      @JvmName("setConditionValue")
      set(value) {
        _builder.setConditionValue(value)
      }
    /**
     * Threshold value:
     * Min order amount or min quantity
     */
    public fun clearConditionValue() {
      _builder.clearConditionValue()
    }

    /**
     * Price modifications
     */
    public var discountType: BmplService.DiscountType
      @JvmName("getDiscountType")
      get() = _builder.getDiscountType()
      @JvmName("setDiscountType")
      set(value) {
        _builder.setDiscountType(value)
      }

    public fun clearDiscountType() {
      _builder.clearDiscountType()
    }

    public var discountValue: kotlin.Double
      /**
       * Stored as given with no range check here; for example, a negative value reaches the
       * message unchanged.
       */
      @JvmName("getDiscountValue")
      get() = _builder.getDiscountValue()
      @JvmName("setDiscountValue")
      set(value) {
        _builder.setDiscountValue(value)
      }

    public fun clearDiscountValue() {
      _builder.clearDiscountValue()
    }

    /**
     * Optional: Time-based validity
     */
    public var validityFrom: com.google.protobuf.Timestamp
      /**
       * When unset, the getter returns the default Timestamp, so use hasValidityFrom to detect an
       * open start. No ordering against validityTo is enforced here.
       */
      @JvmName("getValidityFrom")
      get() = _builder.getValidityFrom()
      @JvmName("setValidityFrom")
      set(value) {
        _builder.setValidityFrom(value)
      }
    /**
     * Optional: Time-based validity
     */
    public fun clearValidityFrom() {
      _builder.clearValidityFrom()
    }
    /**
     * Optional: Time-based validity
     *
     * @return Whether the validityFrom field is set.
     */
    public fun hasValidityFrom(): kotlin.Boolean {
      return _builder.hasValidityFrom()
    }

    public var validityTo: com.google.protobuf.Timestamp
      /**
       * As with validityFrom, hasValidityTo is the only reliable test for an open end.
       */
      @JvmName("getValidityTo")
      get() = _builder.getValidityTo()
      @JvmName("setValidityTo")
      set(value) {
        _builder.setValidityTo(value)
      }

    public fun clearValidityTo() {
      _builder.clearValidityTo()
    }
    /**
     * @return Whether the validityTo field is set.
     */
    public fun hasValidityTo(): kotlin.Boolean {
      return _builder.hasValidityTo()
    }
  }
}
