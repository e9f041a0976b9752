/*
 * Builds WalletFund messages, which hold an id, a type, a name, a double balance and a repeated
 * list of FundExpiration entries. walletFund starts from an empty builder and copy from an
 * existing fund. The Dsl runs the block against that builder and _build returns the message.
 * Scalar fields are plain get/set/clear. The expiration list is read through a DslList view and
 * changed only through the add, addAll, set and clear extensions, which resolve only inside the
 * block, where a Dsl receiver is in scope.
 */
package metro.wallet.data.v2

@kotlin.jvm.JvmName("-initializewalletFund")
public inline fun walletFund(block: metro.wallet.data.v2.WalletFundKt.Dsl.() -> kotlin.Unit): metro.wallet.data.v2.WalletDataV2.WalletFund =
  metro.wallet.data.v2.WalletFundKt.Dsl._create(metro.wallet.data.v2.WalletDataV2.WalletFund.newBuilder()).apply { block() }._build()
public object WalletFundKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.wallet.data.v2.WalletDataV2.WalletFund.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.wallet.data.v2.WalletDataV2.WalletFund.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.wallet.data.v2.WalletDataV2.WalletFund = _builder.build()

    /**
     * <code>string id;</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>.metro.wallet.data.v2.WalletFundType type;</code>
     */
    public var type: metro.wallet.data.v2.WalletDataV2.WalletFundType
      /**
       * Reads UNRECOGNIZED when the stored number matches no WalletFundType constant. clearType
       * resets type to the constant numbered 0, and assigning UNRECOGNIZED throws
       * IllegalArgumentException.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>.metro.wallet.data.v2.WalletFundType type;</code>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <code>string name;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>double balance;</code>
     */
    public var balance: kotlin.Double
      /**
       * Nothing in this Dsl relates balance to the expiration entries; each is set on its own.
       */
      @JvmName("getBalance")
      get() = _builder.getBalance()
      @JvmName("setBalance")
      set(value) {
        _builder.setBalance(value)
      }
    /**
     * <code>double balance;</code>
     */
    public fun clearBalance() {
      _builder.clearBalance()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExpirationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .metro.wallet.data.v2.FundExpiration expiration;</code>
     */
     public val expiration: com.google.protobuf.kotlin.DslList<metro.wallet.data.v2.WalletDataV2.FundExpiration, ExpirationProxy>
      /**
       * Each read wraps the builder's current list in a new read-only DslList. The ExpirationProxy
       * type argument keeps the extensions below from matching DslLists that belong to other
       * repeated fields of the same element type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExpirationList()
      )
    /**
     * <code>repeated .metro.wallet.data.v2.FundExpiration expiration;</code>
     * @param value The expiration to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExpiration")
    public fun com.google.protobuf.kotlin.DslList<metro.wallet.data.v2.WalletDataV2.FundExpiration, ExpirationProxy>.add(value: metro.wallet.data.v2.WalletDataV2.FundExpiration) {
      /**
       * Appends at the end. Duplicates are kept as separate entries, so adding the same
       * FundExpiration twice grows the list by two.
       */
      _builder.addExpiration(value)
    }
    /**
     * <code>repeated .metro.wallet.data.v2.FundExpiration expiration;</code>
     * @param value The expiration to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExpiration")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<metro.wallet.data.v2.WalletDataV2.FundExpiration, ExpirationProxy>.plusAssign(value: metro.wallet.data.v2.WalletDataV2.FundExpiration) {
      // expiration += item delegates to add, so both forms follow the same path.
      add(value)
    }
    /**
     * <code>repeated .metro.wallet.data.v2.FundExpiration expiration;</code>
     * @param values The expiration to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExpiration")
    public fun com.google.protobuf.kotlin.DslList<metro.wallet.data.v2.WalletDataV2.FundExpiration, ExpirationProxy>.addAll(values: kotlin.collections.Iterable<metro.wallet.data.v2.WalletDataV2.FundExpiration>) {
      // Appends in iteration order, and an empty iterable leaves the list as it was. Example:
      // starting from [a], addAll(listOf(b, c)) gives [a, b, c].
      _builder.addAllExpiration(values)
    }
    /**
     * <code>repeated .metro.wallet.data.v2.FundExpiration expiration;</code>
     * @param values The expiration to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExpiration")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<metro.wallet.data.v2.WalletDataV2.FundExpiration, ExpirationProxy>.plusAssign(values: kotlin.collections.Iterable<metro.wallet.data.v2.WalletDataV2.FundExpiration>) {
      addAll(values)
    }
    /**
     * <code>repeated .metro.wallet.data.v2.FundExpiration expiration;</code>
     * @param index The index to set the value at.
     * @param value The expiration to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExpiration")
    public operator fun com.google.protobuf.kotlin.DslList<metro.wallet.data.v2.WalletDataV2.FundExpiration, ExpirationProxy>.set(index: kotlin.Int, value: metro.wallet.data.v2.WalletDataV2.FundExpiration) {
      // expiration[i] = item replaces the entry at i in place. i must lie in 0 until the current
      // size, otherwise the builder throws IndexOutOfBoundsException.
      _builder.setExpiration(index, value)
    }
    /**
     * <code>repeated .metro.wallet.data.v2.FundExpiration expiration;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExpiration")
    public fun com.google.protobuf.kotlin.DslList<metro.wallet.data.v2.WalletDataV2.FundExpiration, ExpirationProxy>.clear() {
      // Empties the list, so a later add lands at index 0.
      _builder.clearExpiration()
    }

  }
}
/**
 * toBuilder() carries the existing expiration list across, so expiration += x inside this block
 * appends after the current entries. Call expiration.clear() first to replace them instead.
 * Example: a fund with [a] copied with expiration += b yields [a, b].
 */
@kotlin.jvm.JvmSynthetic
public inline fun metro.wallet.data.v2.WalletDataV2.WalletFund.copy(block: metro.wallet.data.v2.WalletFundKt.Dsl.() -> kotlin.Unit): metro.wallet.data.v2.WalletDataV2.WalletFund =
  metro.wallet.data.v2.WalletFundKt.Dsl._create(this.toBuilder()).apply { block() }._build()
