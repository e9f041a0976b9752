/*
 * Wraps a LoyaltyProgramInfo.Builder in a Kotlin DSL. _create binds the builder, the caller's
 * block writes fields through the properties and list extensions, and _build turns the collected
 * state into an immutable message. Every accessor forwards straight to the one shared _builder, so
 * the DSL keeps no state of its own. The message fields id, companyBalance and expiresAt have has
 * checks. The scalar and enum fields do not, so their defaults read the same as unset.
 */
package metro.loyalty.v1

object LoyaltyProgramInfoKt {
  /**
   * The DSL marker stops a lambda nested inside this DSL from implicitly reaching an outer DSL
   * receiver, so a write cannot land on the wrong builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.loyalty.v1.LoyaltyDataV1.LoyaltyProgramInfo.Builder
  ) {
    companion object {
      /**
       * Published so that public inline entry points can reach the private constructor. The Dsl
       * keeps the passed builder itself, so every write lands in that builder.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: metro.loyalty.v1.LoyaltyDataV1.LoyaltyProgramInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this after all writes. Any field left unset appears with its default in the built
     * message.
     */
    @kotlin.PublishedApi
    internal fun _build(): metro.loyalty.v1.LoyaltyDataV1.LoyaltyProgramInfo = _builder.build()

    /**
     * <pre>
     * Unique identifier objekta
     * </pre>
     */
    var id: com.quarirel.quarirelUuid.UUID
      /**
       * If id is unset, this returns the UUID type's default instance rather than null, so only
       * hasId tells an absent id from a default one.
       */
      @JvmName("getId")
      get() = _builder.id
      @JvmName("setId")
      set(value) {
        _builder.id = value
      }
    /**
     * <pre>
     * Unique identifier objekta
     * </pre>
     */
    fun clearId() {
      _builder.clearId()
    }
    /**
     * <pre>
     * Unique identifier objekta
     * </pre>
     *
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    var companyBalance: metro.loyalty.v1.LoyaltyDataV1.CompanyBalance
      @JvmName("getCompanyBalance")
      get() = _builder.companyBalance
      @JvmName("setCompanyBalance")
      set(value) {
        _builder.companyBalance = value
      }
    /**
     * After clearing, hasCompanyBalance returns false and the getter yields the default
     * CompanyBalance.
     */
    fun clearCompanyBalance() {
      _builder.clearCompanyBalance()
    }
    /**
     * @return Whether the companyBalance field is set.
     */
    fun hasCompanyBalance(): kotlin.Boolean {
      return _builder.hasCompanyBalance()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RewardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The wrapper's RewardsProxy
      * type only selects the rewards extensions below, and all mutation goes through _builder.
      */
     val rewards: com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.RewardPreview, RewardsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.rewardsList
      )
    /**
     * @param value The rewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRewards")
    fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.RewardPreview, RewardsProxy>.add(value: metro.loyalty.v1.LoyaltyDataV1.RewardPreview) {
      /**
       * The receiver is ignored and the element is appended to the builder, so rewards.add(x) and
       * rewards += x grow the same field. Each extension needs a distinct JvmName because all
       * DslList extensions named add erase to one JVM signature.
       */
      _builder.addRewards(value)
    }
    /**
     * @param value The rewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRewards")
    inline operator fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.RewardPreview, RewardsProxy>.plusAssign(value: metro.loyalty.v1.LoyaltyDataV1.RewardPreview) {
      add(value)
    }
    /**
     * @param values The rewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRewards")
    fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.RewardPreview, RewardsProxy>.addAll(values: kotlin.collections.Iterable<metro.loyalty.v1.LoyaltyDataV1.RewardPreview>) {
      _builder.addAllRewards(values)
    }
    /**
     * @param values The rewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRewards")
    inline operator fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.RewardPreview, RewardsProxy>.plusAssign(values: kotlin.collections.Iterable<metro.loyalty.v1.LoyaltyDataV1.RewardPreview>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rewards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRewards")
    operator fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.RewardPreview, RewardsProxy>.set(index: kotlin.Int, value: metro.loyalty.v1.LoyaltyDataV1.RewardPreview) {
      // This replaces an existing element and never appends. With two rewards, set(2, x) is out of
      // range.
      _builder.setRewards(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRewards")
    fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.RewardPreview, RewardsProxy>.clear() {
      _builder.clearRewards()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AcademyTicketsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Same pattern as rewards. AcademyTicketsProxy keeps the rewards extensions from applying to
      * this list, although both are DslList instances.
      */
     val academyTickets: com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyTicket, AcademyTicketsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.academyTicketsList
      )
    /**
     * @param value The academyTickets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAcademyTickets")
    fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyTicket, AcademyTicketsProxy>.add(value: metro.loyalty.v1.LoyaltyDataV1.AcademyTicket) {
      _builder.addAcademyTickets(value)
    }
    /**
     * @param value The academyTickets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAcademyTickets")
    inline operator fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyTicket, AcademyTicketsProxy>.plusAssign(value: metro.loyalty.v1.LoyaltyDataV1.AcademyTicket) {
      add(value)
    }
    /**
     * @param values The academyTickets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAcademyTickets")
    fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyTicket, AcademyTicketsProxy>.addAll(values: kotlin.collections.Iterable<metro.loyalty.v1.LoyaltyDataV1.AcademyTicket>) {
      _builder.addAllAcademyTickets(values)
    }
    /**
     * @param values The academyTickets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAcademyTickets")
    inline operator fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyTicket, AcademyTicketsProxy>.plusAssign(values: kotlin.collections.Iterable<metro.loyalty.v1.LoyaltyDataV1.AcademyTicket>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The academyTickets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAcademyTickets")
    operator fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyTicket, AcademyTicketsProxy>.set(index: kotlin.Int, value: metro.loyalty.v1.LoyaltyDataV1.AcademyTicket) {
      _builder.setAcademyTickets(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAcademyTickets")
    fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.AcademyTicket, AcademyTicketsProxy>.clear() {
      _builder.clearAcademyTickets()
    }

    var expiresAt: com.google.protobuf.Timestamp
      /**
       * When unset, this reads a Timestamp with seconds 0 and nanos 0, the Unix epoch, so check
       * hasExpiresAt before treating the value as an expiry.
       */
      @JvmName("getExpiresAt")
      get() = _builder.expiresAt
      @JvmName("setExpiresAt")
      set(value) {
        _builder.expiresAt = value
      }
    fun clearExpiresAt() {
      _builder.clearExpiresAt()
    }
    /**
     * @return Whether the expiresAt field is set.
     */
    fun hasExpiresAt(): kotlin.Boolean {
      return _builder.hasExpiresAt()
    }

    /**
     * isExec has no presence check: after clearIsExec the getter returns false, the same as an
     * explicit false.
     */
    var isExec: kotlin.Boolean
      @JvmName("getIsExec")
      get() = _builder.isExec
      @JvmName("setIsExec")
      set(value) {
        _builder.isExec = value
      }
    fun clearIsExec() {
      _builder.clearIsExec()
    }

    /**
     * Clearing resets policyStatus to the enum's zero-numbered value. There is no hasPolicyStatus,
     * so that value reads the same as one set explicitly.
     */
    var policyStatus: metro.loyalty.v1.LoyaltyDataV1.LoyaltyProgramInfo.PolicyStatus
      @JvmName("getPolicyStatus")
      get() = _builder.policyStatus
      @JvmName("setPolicyStatus")
      set(value) {
        _builder.policyStatus = value
      }
    fun clearPolicyStatus() {
      _builder.clearPolicyStatus()
    }
  }
}
