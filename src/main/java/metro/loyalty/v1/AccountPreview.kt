package metro.loyalty.v1

/**
 * Holds the DSL for AccountPreview, which repeats several AccountDetail fields but has no status
 * history, balance, level or approval details beyond the flag.
 */
object AccountPreviewKt {
  /**
   * DSL wrapper around a [LoyaltyDataV1.AccountPreview.Builder].
   */
  class Dsl private constructor(
    private val _builder: LoyaltyDataV1.AccountPreview.Builder,
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyDataV1.AccountPreview.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new AccountPreview each call. Later changes to this Dsl do not reach a message
     * already returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): LoyaltyDataV1.AccountPreview = _builder.build()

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
     * Message-typed: the getter never returns null, so use hasId to detect an unset id.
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
     * Unset still reads as a default Timestamp. Check hasUpdatedAt first.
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

    /**
     * Has no presence tracking, so false after clearIsPolicyApproved looks the same as an explicit
     * false.
     */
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
  }
}
