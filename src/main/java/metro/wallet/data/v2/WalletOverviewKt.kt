/*
 * Builds WalletOverview messages, which hold a double totalBalance and a repeated list of
 * WalletFund messages. walletOverview starts from an empty builder and copy from an existing
 * overview. The block runs against the builder that the Dsl wraps, and _build returns the message.
 * The funds list is read through a DslList view and changed through the add, addAll, set and clear
 * extensions, which work only where a Dsl receiver is in scope.
 */
package metro.wallet.data.v2

@kotlin.jvm.JvmName("-initializewalletOverview")
public inline fun walletOverview(block: metro.wallet.data.v2.WalletOverviewKt.Dsl.() -> kotlin.Unit): metro.wallet.data.v2.WalletDataV2.WalletOverview =
  metro.wallet.data.v2.WalletOverviewKt.Dsl._create(metro.wallet.data.v2.WalletDataV2.WalletOverview.newBuilder()).apply { block() }._build()
public object WalletOverviewKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.wallet.data.v2.WalletDataV2.WalletOverview.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.wallet.data.v2.WalletDataV2.WalletOverview.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.wallet.data.v2.WalletDataV2.WalletOverview = _builder.build()

    /**
     * <code>double totalBalance;</code>
     */
    public var totalBalance: kotlin.Double
      /**
       * totalBalance is stored on its own: nothing here adds up the funds' balances, so the caller
       * must keep the two consistent if they are meant to agree.
       */
      @JvmName("getTotalBalance")
      get() = _builder.getTotalBalance()
      @JvmName("setTotalBalance")
      set(value) {
        _builder.setTotalBalance(value)
      }
    /**
     * <code>double totalBalance;</code>
     */
    public fun clearTotalBalance() {
      _builder.clearTotalBalance()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FundsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .metro.wallet.data.v2.WalletFund funds;</code>
     */
     public val funds: com.google.protobuf.kotlin.DslList<metro.wallet.data.v2.WalletDataV2.WalletFund, FundsProxy>
      /**
       * Each read wraps the builder's current funds list in a fresh read-only DslList. FundsProxy
       * marks the list as this field's, so the extensions below apply only to it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFundsList()
      )
    /**
     * <code>repeated .metro.wallet.data.v2.WalletFund funds;</code>
     * @param value The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFunds")
    public fun com.google.protobuf.kotlin.DslList<metro.wallet.data.v2.WalletDataV2.WalletFund, FundsProxy>.add(value: metro.wallet.data.v2.WalletDataV2.WalletFund) {
      /**
       * Appends one fund at the end, and duplicates are kept.
       */
      _builder.addFunds(value)
    }
    /**
     * <code>repeated .metro.wallet.data.v2.WalletFund funds;</code>
     * @param value The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFunds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<metro.wallet.data.v2.WalletDataV2.WalletFund, FundsProxy>.plusAssign(value: metro.wallet.data.v2.WalletDataV2.WalletFund) {
      // funds += fund is the operator form and delegates to add.
      add(value)
    }
    /**
     * <code>repeated .metro.wallet.data.v2.WalletFund funds;</code>
     * @param values The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFunds")
    public fun com.google.protobuf.kotlin.DslList<metro.wallet.data.v2.WalletDataV2.WalletFund, FundsProxy>.addAll(values: kotlin.collections.Iterable<metro.wallet.data.v2.WalletDataV2.WalletFund>) {
      // Appends in iteration order. Example: starting from [f1], addAll(listOf(f2, f3)) gives [f1,
      // f2, f3], and an empty iterable changes nothing.
      _builder.addAllFunds(values)
    }
    /**
     * <code>repeated .metro.wallet.data.v2.WalletFund funds;</code>
     * @param values The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFunds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<metro.wallet.data.v2.WalletDataV2.WalletFund, FundsProxy>.plusAssign(values: kotlin.collections.Iterable<metro.wallet.data.v2.WalletDataV2.WalletFund>) {
      // funds += listOf(...) delegates to addAll.
      addAll(values)
    }
    /**
     * <code>repeated .metro.wallet.data.v2.WalletFund funds;</code>
     * @param index The index to set the value at.
     * @param value The funds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFunds")
    public operator fun com.google.protobuf.kotlin.DslList<metro.wallet.data.v2.WalletDataV2.WalletFund, FundsProxy>.set(index: kotlin.Int, value: metro.wallet.data.v2.WalletDataV2.WalletFund) {
      // funds[i] = fund replaces in place. i must lie in 0 until the current size, otherwise
      // IndexOutOfBoundsException is thrown.
      _builder.setFunds(index, value)
    }
    /**
     * <code>repeated .metro.wallet.data.v2.WalletFund funds;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFunds")
    public fun com.google.protobuf.kotlin.DslList<metro.wallet.data.v2.WalletDataV2.WalletFund, FundsProxy>.clear() {
      // Removes every fund, but leaves totalBalance untouched.
      _builder.clearFunds()
    }

  }
}
/**
 * toBuilder() copies totalBalance and all funds, so o.copy { funds += f } returns the old funds
 * followed by f, with totalBalance unchanged unless the block sets it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun metro.wallet.data.v2.WalletDataV2.WalletOverview.copy(block: metro.wallet.data.v2.WalletOverviewKt.Dsl.() -> kotlin.Unit): metro.wallet.data.v2.WalletDataV2.WalletOverview =
  metro.wallet.data.v2.WalletOverviewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
