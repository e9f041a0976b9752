/*
 * Provides Kotlin builder DSLs for the response that lists short policies and for its nested
 * PoliciesShort list message. The response Dsl exposes a data branch and an error branch together
 * with payloadCase, and reads and writes straight through to the wrapped protobuf builder. The
 * inline policiesShort factory builds the nested message from a fresh builder. Its data list is
 * filled through DslList extension functions, each of which calls the matching builder method, so
 * the order of calls inside the block is the order of the entries.
 */
package metro.loyalty.v1

public object GetPoliciesShortAllResponseKt {
  /**
   * Instances come only from _create, which stays reachable from inlined caller code because it is
   * PublishedApi.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse = _builder.build()

    /**
     * data is a single PoliciesShort message. When unset it reads as that type's default instance,
     * so hasData is the presence test.
     */
    public var `data`: LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse.PoliciesShort
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): Boolean {
      return _builder.hasData()
    }

    /**
     * error, typed GetPoliciesShortAllError, follows the same default-instance rule as data. Test
     * it with hasError.
     */
    public var error: LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse.GetPoliciesShortAllError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): Boolean {
      return _builder.hasError()
    }

    /**
     * Tells which payload member the builder currently holds. clearPayload below resets it to the
     * not-set case.
     */
    public val payloadCase: LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }
  }

  /**
   * Creates a fresh PoliciesShort builder, runs block against its Dsl and returns the built
   * message. Nothing is shared between calls.
   */
  public inline fun policiesShort(block: PoliciesShortKt.Dsl.() -> Unit): LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse.PoliciesShort =
      PoliciesShortKt.Dsl._create(LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse.PoliciesShort.newBuilder()).apply { block() }._build()

  public object PoliciesShortKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse.PoliciesShort.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse.PoliciesShort.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse.PoliciesShort = _builder.build()

      /**
       * Marker type that ties the DslList extensions below to the data field.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

       /**
        * Each read wraps the builder's current PolicyShort list in a new DslList. This repeated
        * field is distinct from the single-message data property on the outer response Dsl.
        */
       public val data: com.google.protobuf.kotlin.DslList<LoyaltyDataV1.PolicyShort, DataProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getDataList()
        )
      /**
       * @param value The data to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addData")
      public fun com.google.protobuf.kotlin.DslList<LoyaltyDataV1.PolicyShort, DataProxy>.add(value: LoyaltyDataV1.PolicyShort) {
        // Appends one PolicyShort. JvmName keeps this extension's JVM signature apart from other
        // DslList extensions whose type arguments erase to the same type.
        _builder.addData(value)
      }
      /**
       * @param value The data to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignData")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<LoyaltyDataV1.PolicyShort, DataProxy>.plusAssign(value: LoyaltyDataV1.PolicyShort) {
        // += with a single value goes through add, so both forms append identically.
        add(value)
      }
      /**
       * @param values The data to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllData")
      public fun com.google.protobuf.kotlin.DslList<LoyaltyDataV1.PolicyShort, DataProxy>.addAll(values: kotlin.collections.Iterable<LoyaltyDataV1.PolicyShort>) {
        // Appends every value, in iteration order, after the entries already present.
        _builder.addAllData(values)
      }
      /**
       * @param values The data to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllData")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<LoyaltyDataV1.PolicyShort, DataProxy>.plusAssign(values: kotlin.collections.Iterable<LoyaltyDataV1.PolicyShort>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The data to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setData")
      public operator fun com.google.protobuf.kotlin.DslList<LoyaltyDataV1.PolicyShort, DataProxy>.set(index: kotlin.Int, value: LoyaltyDataV1.PolicyShort) {
        // Replaces the entry at an index that already exists. It does not append, so use add for
        // new entries.
        _builder.setData(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearData")
      public fun com.google.protobuf.kotlin.DslList<LoyaltyDataV1.PolicyShort, DataProxy>.clear() {
        // Empties the data list on the builder. The list can be refilled with add or addAll within
        // the same block.
        _builder.clearData()
      }
    }
  }
}
