/*
 * Builds immutable ActualCreditStatus protobuf messages through a Kotlin DSL. actualCreditStatus
 * starts from an empty builder, and copy starts from toBuilder() of an existing message. Either
 * way the caller's block sets fields on the Dsl, whose properties forward to the single wrapped
 * builder, and _build produces the result. Of the six fields, only createdAt, a message, has a
 * presence check; the five Long fields do not.
 */
package metro.credit.v1

import com.google.protobuf.Timestamp

@kotlin.jvm.JvmName("-initializeactualCreditStatus")
public inline fun actualCreditStatus(block: metro.credit.v1.ActualCreditStatusKt.Dsl.() -> kotlin.Unit): CreditModulePublicV1.ActualCreditStatus =
  metro.credit.v1.ActualCreditStatusKt.Dsl._create(CreditModulePublicV1.ActualCreditStatus.newBuilder()).apply { block() }._build()
public object ActualCreditStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CreditModulePublicV1.ActualCreditStatus.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: CreditModulePublicV1.ActualCreditStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): CreditModulePublicV1.ActualCreditStatus = _builder.build()

    /**
     * Scalar Long field with no has-method, so a value of 0 cannot be told apart from one that was
     * never set.
     */
    public var idCreditStatus: kotlin.Long
      @JvmName("getIdCreditStatus")
      get() = _builder.getIdCreditStatus()
      @JvmName("setIdCreditStatus")
      set(value) {
        _builder.setIdCreditStatus(value)
      }
    /**
     * Resets the field to 0, the same value an untouched builder reports.
     */
    public fun clearIdCreditStatus() {
      _builder.clearIdCreditStatus()
    }

    /**
     * ```
     * * company that uses credit
     * ```
     */
    public var idCompany: kotlin.Long
      @JvmName("getIdCompany")
      get() = _builder.getIdCompany()
      @JvmName("setIdCompany")
      set(value) {
        _builder.setIdCompany(value)
      }
    /**
     * ```
     * * company that uses credit
     * ```
     */
    public fun clearIdCompany() {
      _builder.clearIdCompany()
    }

    public var idCreditModule: kotlin.Long
      @JvmName("getIdCreditModule")
      get() = _builder.getIdCreditModule()
      @JvmName("setIdCreditModule")
      set(value) {
        _builder.setIdCreditModule(value)
      }
    public fun clearIdCreditModule() {
      _builder.clearIdCreditModule()
    }

    /**
     * ```
     * * when status is created
     * ```
     */
    public var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        // Setting any Timestamp, even the default one, makes hasCreatedAt return true.
        _builder.setCreatedAt(value)
      }
    /**
     * ```
     * * when status is created
     * ```
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * ```
     * * when status is created
     * ```
     *
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      // Call this before reading createdAt, because the getter on an unset field returns a default
      // Timestamp of zero seconds and nanos rather than null.
      return _builder.hasCreatedAt()
    }

    /**
     * ```
     * * how much is in total
     * ```
     */
    public var totalCredit: kotlin.Long
      @JvmName("getTotalCredit")
      get() = _builder.getTotalCredit()
      @JvmName("setTotalCredit")
      set(value) {
        _builder.setTotalCredit(value)
      }
    /**
     * ```
     * * how much is in total
     * ```
     */
    public fun clearTotalCredit() {
      _builder.clearTotalCredit()
    }

    /**
     * ```
     * * how much was used
     * ```
     */
    public var usedCredit: kotlin.Long
      /**
       * No check ties this value to totalCredit; each setter writes only its own field.
       */
      @JvmName("getUsedCredit")
      get() = _builder.getUsedCredit()
      @JvmName("setUsedCredit")
      set(value) {
        _builder.setUsedCredit(value)
      }
    /**
     * ```
     * * how much was used
     * ```
     */
    public fun clearUsedCredit() {
      _builder.clearUsedCredit()
    }
  }
}
/**
 * Builds a modified copy: fields the block does not touch keep the source message's values, and
 * the source itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun CreditModulePublicV1.ActualCreditStatus.copy(block: metro.credit.v1.ActualCreditStatusKt.Dsl.() -> kotlin.Unit): CreditModulePublicV1.ActualCreditStatus =
  metro.credit.v1.ActualCreditStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
