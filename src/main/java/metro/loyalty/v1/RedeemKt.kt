/*
 * Wraps a Redeem builder so Kotlin code can set two StringValue fields, a validity count in
 * seconds and two Timestamps. Each property reads and writes the builder directly. The
 * message-typed fields also offer has methods, which the plain Int lacks, so only those fields can
 * be told apart from unset.
 */
package metro.loyalty.v1

object RedeemKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.loyalty.v1.LoyaltyDataV1.Redeem.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.loyalty.v1.LoyaltyDataV1.Redeem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.loyalty.v1.LoyaltyDataV1.Redeem = _builder.build()

    /**
     * Reading this field while it is unset returns the StringValue default instance, not null, so
     * use hasAcademyCode to tell absent from empty.
     */
    var academyCode: com.google.protobuf.StringValue
      @JvmName("getAcademyCode")
      get() = _builder.getAcademyCode()
      @JvmName("setAcademyCode")
      set(value) {
        _builder.setAcademyCode(value)
      }
    fun clearAcademyCode() {
      _builder.clearAcademyCode()
    }
    /**
     * @return Whether the academyCode field is set.
     */
    fun hasAcademyCode(): kotlin.Boolean {
      return _builder.hasAcademyCode()
    }

    var ean: com.google.protobuf.StringValue
      @JvmName("getEan")
      get() = _builder.getEan()
      @JvmName("setEan")
      set(value) {
        _builder.setEan(value)
      }
    fun clearEan() {
      _builder.clearEan()
    }
    /**
     * @return Whether the ean field is set.
     */
    fun hasEan(): kotlin.Boolean {
      return _builder.hasEan()
    }

    /**
     * This is a plain Int with no has method, so an unset value cannot be told apart from one set
     * to the default.
     */
    var validityInSeconds: kotlin.Int
      @JvmName("getValidityInSeconds")
      get() = _builder.getValidityInSeconds()
      @JvmName("setValidityInSeconds")
      set(value) {
        _builder.setValidityInSeconds(value)
      }
    fun clearValidityInSeconds() {
      _builder.clearValidityInSeconds()
    }

    /**
     * Like the other message fields, a read while unset gives the Timestamp default instance, so
     * check hasValidUntil before relying on it.
     */
    var validUntil: com.google.protobuf.Timestamp
      @JvmName("getValidUntil")
      get() = _builder.getValidUntil()
      @JvmName("setValidUntil")
      set(value) {
        _builder.setValidUntil(value)
      }
    fun clearValidUntil() {
      _builder.clearValidUntil()
    }
    /**
     * @return Whether the validUntil field is set.
     */
    fun hasValidUntil(): kotlin.Boolean {
      return _builder.hasValidUntil()
    }

    var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
  }
}
