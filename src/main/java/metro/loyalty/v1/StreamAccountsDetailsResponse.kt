package metro.loyalty.v1

public object StreamAccountsDetailsResponseKt {
  /**
   * A DSL for building instances of [LoyaltyPublicV1.StreamAccountsDetailsResponse].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LoyaltyPublicV1.StreamAccountsDetailsResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPublicV1.StreamAccountsDetailsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPublicV1.StreamAccountsDetailsResponse = _builder.build()

    /**
     * permErr, tokenErr and accountDetails all report through payloadCase; setting one replaces
     * whichever payload was set before, so only the last assignment survives.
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
     * Built with accountsDetails below; assigning it drops a permErr or tokenErr set earlier.
     */
    public var accountDetails: metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsResponse.AccountsDetails
      @JvmName("getAccountDetails")
      get() = _builder.getAccountDetails()
      @JvmName("setAccountDetails")
      set(value) {
        _builder.setAccountDetails(value)
      }

    public fun clearAccountDetails() {
      _builder.clearAccountDetails()
    }
    /**
     * @return Whether the accountDetails field is set.
     */
    public fun hasAccountDetails(): kotlin.Boolean {
      return _builder.hasAccountDetails()
    }

    /**
     * Read-only: it changes only through the payload setters or clearPayload. Compare it here
     * instead of calling each has-method in turn.
     */
    public val payloadCase: LoyaltyPublicV1.StreamAccountsDetailsResponse.PayloadCase
      @JvmName("getPayloadCase")
       get() = _builder.getPayloadCase()

    /**
     * Clears whichever payload field is set, after which payloadCase reports that none is.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }

  /**
   * Builds an [LoyaltyPublicV1.StreamAccountsDetailsResponse.AccountsDetails] by applying [block] to a fresh DSL.
   */
  public inline fun accountsDetails(block: AccountsDetailsKt.Dsl.() -> kotlin.Unit): LoyaltyPublicV1.StreamAccountsDetailsResponse.AccountsDetails =
    AccountsDetailsKt.Dsl._create(LoyaltyPublicV1.StreamAccountsDetailsResponse.AccountsDetails.newBuilder()).apply { block() }._build()

  /**
   * Each accountsDetails call starts a new builder, so nothing carries over between calls.
   */
  public object AccountsDetailsKt {
    /**
     * A DSL for building instances of [LoyaltyPublicV1.StreamAccountsDetailsResponse.AccountsDetails].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: LoyaltyPublicV1.StreamAccountsDetailsResponse.AccountsDetails.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: LoyaltyPublicV1.StreamAccountsDetailsResponse.AccountsDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): LoyaltyPublicV1.StreamAccountsDetailsResponse.AccountsDetails = _builder.build()

      /**
       * The repeated data field as a list that the operators below act on.
       */
      public val `data`: com.google.protobuf.kotlin.DslList<LoyaltyDataV1.AccountDetail, DataProxy>
        get() = com.google.protobuf.kotlin.DslList(
            _builder.getDataList()
        )

      /**
       * Appends the given value to the data list.
       * @param value [LoyaltyDataV1.AccountDetail] to add.
       */
      @kotlin.jvm.JvmName("addData")
      public fun com.google.protobuf.kotlin.DslList<LoyaltyDataV1.AccountDetail, DataProxy>.add(value: LoyaltyDataV1.AccountDetail) {
        // Appends at the end; duplicates are kept as separate entries.
        _builder.addData(value)
      }

      /**
       * Plus-assign given value to the data list.
       * @see add
       */
      @kotlin.jvm.JvmName("plusAssignData")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<LoyaltyDataV1.AccountDetail, DataProxy>.plusAssign(value: LoyaltyDataV1.AccountDetail) {
        add(value)
      }

      /**
       * Adds values to the data list.
       * @param values [LoyaltyDataV1.AccountDetail] to add.
       */
      @kotlin.jvm.JvmName("addAllData")
      public fun com.google.protobuf.kotlin.DslList<LoyaltyDataV1.AccountDetail, DataProxy>.addAll(values: kotlin.collections.Iterable<LoyaltyDataV1.AccountDetail>) {
        // Appends every element in iteration order; an empty Iterable leaves the list unchanged.
        _builder.addAllData(values)
      }

      /**
       * Plus-assign given values to the data list.
       * @see addAll
       */
      @kotlin.jvm.JvmName("plusAssignAllData")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<LoyaltyDataV1.AccountDetail, DataProxy>.plusAssign(values: kotlin.collections.Iterable<LoyaltyDataV1.AccountDetail>) {
        addAll(values)
      }

      /**
       * Sets the value of the given index element in the data list.
       * @param index the index to set
       * @param value the value to set
       */
      @kotlin.jvm.JvmName("setData")
      public operator fun com.google.protobuf.kotlin.DslList<LoyaltyDataV1.AccountDetail, DataProxy>.set(index: kotlin.Int, value: LoyaltyDataV1.AccountDetail) {
        // index must name an existing element: with two entries only 0 and 1 are valid, and
        // anything else throws IndexOutOfBoundsException rather than growing the list.
        _builder.setData(index, value)
      }

      /**
       * Clears the value of the 'data' field.
       */
      @kotlin.jvm.JvmName("clearData")
      public fun com.google.protobuf.kotlin.DslList<LoyaltyDataV1.AccountDetail, DataProxy>.clear() {
        // Empties the whole list, not one entry.
        _builder.clearData()
      }

      /**
       * DataProxy's private constructor makes it a pure type tag: these extensions apply only to
       * the DslList typed with it, that is, the data list of this Dsl.
       */
      public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
