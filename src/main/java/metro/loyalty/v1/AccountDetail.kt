package metro.loyalty.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Groups the builder DSL for AccountDetail and for its nested StatusHistoryItem messages.
 */
object AccountDetailKt {
  /**
   * DSL wrapper around a [LoyaltyDataV1.AccountDetail.Builder].
   */
  class Dsl private constructor(
    private val _builder: LoyaltyDataV1.AccountDetail.Builder,
  ) {
    companion object {
      /**
       * PublishedApi lets public inline code reach this internal factory. JvmSynthetic hides it
       * from Java callers, who use the builder directly.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyDataV1.AccountDetail.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state, so later edits to this Dsl
     * do not change a message already returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): LoyaltyDataV1.AccountDetail = _builder.build()

    /**
     * Scalar and enum fields here have no has method, so a cleared value reads the same as one set
     * to the field's default.
     */
    var status: LoyaltyDataV1.UserLoyaltyStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Clears the value of the 'status' field
     */
    fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class StatusHistoryProxy private constructor() : DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The StatusHistoryProxy type
      * argument ties the add, set and clear extensions below to this field only, so they cannot
      * apply to another field's list.
      */
     val statusHistory: DslList<LoyaltyDataV1.AccountDetail.StatusHistoryItem, StatusHistoryProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getStatusHistoryList()
      )
    /**
     * Adds a value to the `statusHistory` field
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStatusHistory")
    fun DslList<LoyaltyDataV1.AccountDetail.StatusHistoryItem, StatusHistoryProxy>.add(value: LoyaltyDataV1.AccountDetail.StatusHistoryItem) {
      /**
       * Appends at the end of the list. Duplicates are kept and order is preserved.
       */
      _builder.addStatusHistory(value)
    }
    /**
     * Plus-assign operator to add a value to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStatusHistory")
    inline operator fun DslList<LoyaltyDataV1.AccountDetail.StatusHistoryItem, StatusHistoryProxy>.plusAssign(value: LoyaltyDataV1.AccountDetail.StatusHistoryItem) {
      // Allows `statusHistory += item` inside the DSL block. It only forwards to add.
      add(value)
    }
    /**
     * Adds values to the `statusHistory` field
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStatusHistory")
    fun DslList<LoyaltyDataV1.AccountDetail.StatusHistoryItem, StatusHistoryProxy>.addAll(values: Iterable<LoyaltyDataV1.AccountDetail.StatusHistoryItem>) {
      // Appends every element of values in iteration order. An empty Iterable leaves the list
      // unchanged.
      _builder.addAllStatusHistory(values)
    }
    /**
     * Plus-assign operator to add a values to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStatusHistory")
    inline operator fun DslList<LoyaltyDataV1.AccountDetail.StatusHistoryItem, StatusHistoryProxy>.plusAssign(values: Iterable<LoyaltyDataV1.AccountDetail.StatusHistoryItem>) {
      // Allows `statusHistory += items`. It only forwards to addAll.
      addAll(values)
    }
    /**
     * Sets the value at the given index.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStatusHistory")
    operator fun DslList<LoyaltyDataV1.AccountDetail.StatusHistoryItem, StatusHistoryProxy>.set(index: Int, value: LoyaltyDataV1.AccountDetail.StatusHistoryItem) {
      // Replaces the entry at an existing index and never grows the list. The index must be in 0
      // until the current size.
      _builder.setStatusHistory(index, value)
    }
    /**
     * Clears the entire list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStatusHistory")
    fun DslList<LoyaltyDataV1.AccountDetail.StatusHistoryItem, StatusHistoryProxy>.clear() {
      // Removes every entry, so statusHistory reads as an empty list afterwards.
      _builder.clearStatusHistory()
    }

    /**
     * When unset, the getter returns the default CompanyBalance instead of null. Check
     * hasCompanyBalance to tell unset from empty.
     */
    var companyBalance: metro.loyalty.v1.LoyaltyDataV1.CompanyBalance
      @JvmName("getCompanyBalance")
      get() = _builder.getCompanyBalance()
      @JvmName("setCompanyBalance")
      set(value) {
        _builder.setCompanyBalance(value)
      }
    /**
     * Clears the value of the 'company_balance' field
     */
    fun clearCompanyBalance() {
      _builder.clearCompanyBalance()
    }
    /**
     * @return Whether the companyBalance field is set.
     */
    fun hasCompanyBalance(): Boolean {
      return _builder.hasCompanyBalance()
    }

    /**
     * clearIdCompany resets this to 0, which cannot be told apart from an explicit 0.
     */
    var idCompany: kotlin.Long
      @JvmName("getIdCompany")
      get() = _builder.getIdCompany()
      @JvmName("setIdCompany")
      set(value) {
        _builder.setIdCompany(value)
      }
    /**
     * Clears the value of the 'id_company' field
     */
    fun clearIdCompany() {
      _builder.clearIdCompany()
    }

    var companyName: kotlin.String
      @JvmName("getCompanyName")
      get() = _builder.getCompanyName()
      @JvmName("setCompanyName")
      set(value) {
        _builder.setCompanyName(value)
      }
    /**
     * Clears the value of the 'company_name' field
     */
    fun clearCompanyName() {
      _builder.clearCompanyName()
    }

    var registrationNo: kotlin.String
      @JvmName("getRegistrationNo")
      get() = _builder.getRegistrationNo()
      @JvmName("setRegistrationNo")
      set(value) {
        _builder.setRegistrationNo(value)
      }
    /**
     * Clears the value of the 'registration_no' field
     */
    fun clearRegistrationNo() {
      _builder.clearRegistrationNo()
    }

    var level: kotlin.Int
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    /**
     * Clears the value of the 'level' field
     */
    fun clearLevel() {
      _builder.clearLevel()
    }

    var isPolicyApproved: kotlin.Boolean
      @JvmName("getIsPolicyApproved")
      get() = _builder.getIsPolicyApproved()
      @JvmName("setIsPolicyApproved")
      set(value) {
        _builder.setIsPolicyApproved(value)
      }
    /**
     * Clears the value of the 'is_policy_approved' field
     */
    fun clearIsPolicyApproved() {
      _builder.clearIsPolicyApproved()
    }

    /**
     * Read hasPolicyApprovedAt before trusting this value, because an unset field still returns a
     * default Timestamp.
     */
    var policyApprovedAt: com.google.protobuf.Timestamp
      @JvmName("getPolicyApprovedAt")
      get() = _builder.getPolicyApprovedAt()
      @JvmName("setPolicyApprovedAt")
      set(value) {
        _builder.setPolicyApprovedAt(value)
      }
    /**
     * Clears the value of the 'policy_approved_at' field
     */
    fun clearPolicyApprovedAt() {
      _builder.clearPolicyApprovedAt()
    }
    /**
     * @return Whether the policyApprovedAt field is set.
     */
    fun hasPolicyApprovedAt(): Boolean {
      return _builder.hasPolicyApprovedAt()
    }

    var policyApprovedBy: kotlin.String
      @JvmName("getPolicyApprovedBy")
      get() = _builder.getPolicyApprovedBy()
      @JvmName("setPolicyApprovedBy")
      set(value) {
        _builder.setPolicyApprovedBy(value)
      }
    /**
     * Clears the value of the 'policy_approved_by' field
     */
    fun clearPolicyApprovedBy() {
      _builder.clearPolicyApprovedBy()
    }

    /**
     * A message-typed field: hasId, not a null check, tells whether it was set.
     */
    var id: com.quarirel.quarirelUuid.UUID
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the value of the 'id' field
     */
    fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    fun hasId(): Boolean {
      return _builder.hasId()
    }

    /**
     * As with policyApprovedAt, an unset value still returns a default Timestamp. Use
     * hasUpdatedAt.
     */
    var updatedAt: com.google.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    /**
     * Clears the value of the 'updated_at' field
     */
    fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * @return Whether the updatedAt field is set.
     */
    fun hasUpdatedAt(): Boolean {
      return _builder.hasUpdatedAt()
    }
  }

  /**
   * ```
   * // create an instance: StatusHistoryItem
   *   val x = statusHistoryItem {
   * }
   * ```
   */
  fun statusHistoryItem(block: StatusHistoryItemKt.Dsl.() -> Unit): LoyaltyDataV1.AccountDetail.StatusHistoryItem {
      // Starts from a fresh builder each call, so two calls never share state. Fields the block
      // leaves untouched keep their defaults.
      return StatusHistoryItemKt.Dsl._create(LoyaltyDataV1.AccountDetail.StatusHistoryItem.newBuilder()).apply { block() }._build()
  }

  /**
   * Holds the DSL for one entry of AccountDetail.statusHistory.
   */
  object StatusHistoryItemKt {
    /**
     * DSL wrapper around a [LoyaltyDataV1.AccountDetail.StatusHistoryItem.Builder].
     */
    class Dsl private constructor(
      private val _builder: LoyaltyDataV1.AccountDetail.StatusHistoryItem.Builder,
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: LoyaltyDataV1.AccountDetail.StatusHistoryItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): LoyaltyDataV1.AccountDetail.StatusHistoryItem = _builder.build()

      /**
       * Unset reads as a default Timestamp. hasDate tells the two apart.
       */
      var date: com.google.protobuf.Timestamp
        @JvmName("getDate")
        get() = _builder.getDate()
        @JvmName("setDate")
        set(value) {
          _builder.setDate(value)
        }
      /**
       * Clears the value of the 'date' field
       */
      fun clearDate() {
        _builder.clearDate()
      }
      /**
       * @return Whether the date field is set.
       */
      fun hasDate(): Boolean {
        return _builder.hasDate()
      }

      /**
       * No has method exists for this enum, so a cleared status equals the default value.
       */
      var status: LoyaltyDataV1.UserLoyaltyStatus
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }
      /**
       * Clears the value of the 'status' field
       */
      fun clearStatus() {
        _builder.clearStatus()
      }
    }
  }
}
