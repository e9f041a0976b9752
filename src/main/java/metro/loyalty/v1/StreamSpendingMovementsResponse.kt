package metro.loyalty.v1

public object StreamSpendingMovementsResponseKt {
  /**
   * A DSL for building instances of [LoyaltyPublicV1.StreamSpendingMovementsResponse].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LoyaltyPublicV1.StreamSpendingMovementsResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPublicV1.StreamSpendingMovementsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPublicV1.StreamSpendingMovementsResponse = _builder.build()

    /**
     * permErr, tokenErr and data share the payload tracked by payloadCase; assigning one replaces
     * the payload set before, so the last assignment wins.
     */
    public var permErr: com.quarirel.identity.Common.PermissionError
      @JvmName("getPermErr")
      get() = _builder.getPermErr()
      @JvmName("setPermErr")
      set(value) {
        _builder.setPermErr(value)
      }
    public fun clearPermErr() {
      _builder.clearPermErr()
    }
    /**
     * @return Whether the permErr field is set.
     */
    public fun hasPermErr(): kotlin.Boolean {
      return _builder.hasPermErr()
    }

    public var tokenErr: com.quarirel.identity.Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }
    public fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    /**
     * @return Whether the tokenErr field is set.
     */
    public fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }

    /**
     * This data is the whole SpendingMovements payload; its own data is the list of PointRedeem
     * entries built through spendingMovements below.
     */
    public var `data`: metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsResponse.SpendingMovements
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
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    /**
     * Reflects the last payload setter or clearPayload call; use it to branch on which result the
     * response carries.
     */
    public val payloadCase: LoyaltyPublicV1.StreamSpendingMovementsResponse.PayloadCase
      @JvmName("getPayloadCase")
       get() = _builder.getPayloadCase()

    /**
     * After this none of the three payload fields is set and each has-method returns false.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }

  /**
   * Builds a [LoyaltyPublicV1.StreamSpendingMovementsResponse.SpendingMovements] by applying [block] to a fresh DSL.
   */
  public inline fun spendingMovements(block: SpendingMovementsKt.Dsl.() -> kotlin.Unit): LoyaltyPublicV1.StreamSpendingMovementsResponse.SpendingMovements =
    SpendingMovementsKt.Dsl._create(LoyaltyPublicV1.StreamSpendingMovementsResponse.SpendingMovements.newBuilder()).apply { block() }._build()

  /**
   * spendingMovements builds from a new builder on every call, so two calls never share entries.
   */
  public object SpendingMovementsKt {
    /**
     * A DSL for building instances of [LoyaltyPublicV1.StreamSpendingMovementsResponse.SpendingMovements].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: LoyaltyPublicV1.StreamSpendingMovementsResponse.SpendingMovements.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: LoyaltyPublicV1.StreamSpendingMovementsResponse.SpendingMovements.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): LoyaltyPublicV1.StreamSpendingMovementsResponse.SpendingMovements = _builder.build()

      /**
       * The repeated data field as a list that the operators below act on.
       */
      public val `data`: com.google.protobuf.kotlin.DslList<LoyaltyDataV1.PointMovement.PointRedeem, DataProxy>
        get() = com.google.protobuf.kotlin.DslList(
            _builder.getDataList()
        )

      /**
       * Appends the given value to the data list.
       * @param value [LoyaltyDataV1.PointMovement.PointRedeem] to add.
       */
      @kotlin.jvm.JvmName("addData")
      public fun com.google.protobuf.kotlin.DslList<LoyaltyDataV1.PointMovement.PointRedeem, DataProxy>.add(value: LoyaltyDataV1.PointMovement.PointRedeem) {
        // Adds at the end; the same PointRedeem can be added twice and both copies stay.
        _builder.addData(value)
      }

      /**
       * Plus-assign given value to the data list.
       * @see add
       */
      @kotlin.jvm.JvmName("plusAssignData")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<LoyaltyDataV1.PointMovement.PointRedeem, DataProxy>.plusAssign(value: LoyaltyDataV1.PointMovement.PointRedeem) {
        // Same as add; lets data += redeem read as list syntax.
        add(value)
      }

      /**
       * Adds values to the data list.
       * @param values [LoyaltyDataV1.PointMovement.PointRedeem] to add.
       */
      @kotlin.jvm.JvmName("addAllData")
      public fun com.google.protobuf.kotlin.DslList<LoyaltyDataV1.PointMovement.PointRedeem, DataProxy>.addAll(values: kotlin.collections.Iterable<LoyaltyDataV1.PointMovement.PointRedeem>) {
        // Appends in iteration order; an empty Iterable is a no-op.
        _builder.addAllData(values)
      }

      /**
       * Plus-assign given values to the data list.
       * @see addAll
       */
      @kotlin.jvm.JvmName("plusAssignAllData")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<LoyaltyDataV1.PointMovement.PointRedeem, DataProxy>.plusAssign(values: kotlin.collections.Iterable<LoyaltyDataV1.PointMovement.PointRedeem>) {
        addAll(values)
      }

      /**
       * Sets the value of the given index element in the data list.
       * @param index the index to set
       * @param value the value to set
       */
      @kotlin.jvm.JvmName("setData")
      public operator fun com.google.protobuf.kotlin.DslList<LoyaltyDataV1.PointMovement.PointRedeem, DataProxy>.set(index: kotlin.Int, value: LoyaltyDataV1.PointMovement.PointRedeem) {
        // Replaces an existing entry only: with three entries the valid indices are 0 to 2, and
        // index 3 throws IndexOutOfBoundsException instead of appending.
        _builder.setData(index, value)
      }

      /**
       * Clears the value of the 'data' field.
       */
      @kotlin.jvm.JvmName("clearData")
      public fun com.google.protobuf.kotlin.DslList<LoyaltyDataV1.PointMovement.PointRedeem, DataProxy>.clear() {
        _builder.clearData()
      }

      /**
       * Private constructor, never instantiated: DataProxy only tags the DslList type so these
       * extensions bind to this data list.
       */
      public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
