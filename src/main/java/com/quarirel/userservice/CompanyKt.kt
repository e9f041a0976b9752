/*
 * Lets Kotlin code build or edit a Company protobuf message by assigning properties on a receiver.
 * Each property delegates to one wrapped Company builder, which is the DSL's only state. A Dsl
 * comes only from _create; fields are then set, cleared or checked, and _build produces the
 * immutable message from the builder as it stands at that moment. It has every field of the
 * CompanyInput DSL, with the same enum types, plus the nested business and icoProfile messages.
 * Message-typed fields have has methods; scalar, string and enum fields do not.
 */
package com.quarirel.userservice

public object CompanyKt {
  /**
   * These are the same opt-in and DSL marker as on the input DSL. The marker keeps code inside a
   * nested protobuf DSL block from implicitly calling this receiver's setters.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserCompanyService.Company.Builder
  ) {
    public companion object {
      /**
       * The function is internal but published, so public inline builder functions can give
       * callers a Dsl around a builder while the constructor stays private.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: UserCompanyService.Company.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder; the Dsl stays usable afterwards, and later assignments
     * affect only a later build.
     */
    @kotlin.PublishedApi
    internal fun _build(): UserCompanyService.Company = _builder.build()

    /**
     * <pre>
     * company id
     * </pre>
     */
    public var idCompany: kotlin.Long
      /**
       * An unset id reads as 0, the proto3 default, and cannot be told apart from an explicit 0.
       */
      @JvmName("getIdCompany")
      get() = _builder.getIdCompany()
      @JvmName("setIdCompany")
      set(value) {
        _builder.setIdCompany(value)
      }
    /**
     * <pre>
     * company id
     * </pre>
     */
    public fun clearIdCompany() {
      _builder.clearIdCompany()
    }

    /**
     * <pre>
     * business id
     * </pre>
     */
    public var idBusiness: kotlin.Long
      @JvmName("getIdBusiness")
      get() = _builder.getIdBusiness()
      @JvmName("setIdBusiness")
      set(value) {
        _builder.setIdBusiness(value)
      }
    /**
     * <pre>
     * business id
     * </pre>
     */
    public fun clearIdBusiness() {
      _builder.clearIdBusiness()
    }

    /**
     * <pre>
     * Business type
     * </pre>
     */
    public var type: com.quarirel.userservice.UserCompanyService.Company.CompanyType
      /**
       * The enum is read back through the builder; a number this enum does not know reads as
       * UNRECOGNIZED.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException, because it has no number to store.
        _builder.setType(value)
      }
    /**
     * <pre>
     * Business type
     * </pre>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Reading it while unset returns the default StringValue instance rather than null, so hasIco
     * is the way to detect absence.
     */
    public var ico: com.google.protobuf.StringValue
      @JvmName("getIco")
      get() = _builder.getIco()
      @JvmName("setIco")
      set(value) {
        _builder.setIco(value)
      }
    public fun clearIco() {
      _builder.clearIco()
    }
    /**
     * @return Whether the ico field is set.
     */
    public fun hasIco(): kotlin.Boolean {
      // True after any setIco, even with a default-valued wrapper, until clearIco is called.
      return _builder.hasIco()
    }

    public var timeRegistration: com.google.protobuf.Timestamp
      @JvmName("getTimeRegistration")
      get() = _builder.getTimeRegistration()
      @JvmName("setTimeRegistration")
      set(value) {
        _builder.setTimeRegistration(value)
      }
    public fun clearTimeRegistration() {
      _builder.clearTimeRegistration()
    }
    /**
     * @return Whether the timeRegistration field is set.
     */
    public fun hasTimeRegistration(): kotlin.Boolean {
      // Needed to tell a registration time that was never set from the epoch, since both read back
      // as seconds 0 and nanos 0.
      return _builder.hasTimeRegistration()
    }

    /**
     * <pre>
     * struct Business
     * </pre>
     */
    public var business: com.quarirel.userservice.UserCompanyService.CompanyBusiness
      /**
       * Assigning replaces the whole nested CompanyBusiness. To change one of its fields, read it,
       * rebuild it with the change and assign the result.
       */
      @JvmName("getBusiness")
      get() = _builder.getBusiness()
      @JvmName("setBusiness")
      set(value) {
        _builder.setBusiness(value)
      }
    /**
     * <pre>
     * struct Business
     * </pre>
     */
    public fun clearBusiness() {
      // Makes business absent again, after which hasBusiness is false and the getter returns the
      // default CompanyBusiness.
      _builder.clearBusiness()
    }
    /**
     * <pre>
     * struct Business
     * </pre>
     *
     * @return Whether the business field is set.
     */
    public fun hasBusiness(): kotlin.Boolean {
      return _builder.hasBusiness()
    }

    /**
     * <pre>
     * struct Icoprofil
     * </pre>
     */
    public var icoProfile: com.quarirel.userservice.UserCompanyService.IcoProfile
      /**
       * Like business, this is a whole-message field: the getter never returns null, and
       * assignment replaces the full IcoProfile.
       */
      @JvmName("getIcoProfile")
      get() = _builder.getIcoProfile()
      @JvmName("setIcoProfile")
      set(value) {
        _builder.setIcoProfile(value)
      }
    /**
     * <pre>
     * struct Icoprofil
     * </pre>
     */
    public fun clearIcoProfile() {
      _builder.clearIcoProfile()
    }
    /**
     * <pre>
     * struct Icoprofil
     * </pre>
     *
     * @return Whether the icoProfile field is set.
     */
    public fun hasIcoProfile(): kotlin.Boolean {
      // Tells a missing profile apart from one that was set with every field at its default.
      return _builder.hasIcoProfile()
    }

    /**
     * This field, externalCatId, advisorId, externalCheckDig and prospectSendAddress all work like
     * ico: an unset read returns the default wrapper, and a has method reports presence.
     */
    public var externalId: com.google.protobuf.StringValue
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      @JvmName("setExternalId")
      set(value) {
        _builder.setExternalId(value)
      }
    public fun clearExternalId() {
      _builder.clearExternalId()
    }
    /**
     * @return Whether the externalId field is set.
     */
    public fun hasExternalId(): kotlin.Boolean {
      return _builder.hasExternalId()
    }

    public var externalCatId: com.google.protobuf.StringValue
      @JvmName("getExternalCatId")
      get() = _builder.getExternalCatId()
      @JvmName("setExternalCatId")
      set(value) {
        _builder.setExternalCatId(value)
      }
    public fun clearExternalCatId() {
      _builder.clearExternalCatId()
    }
    /**
     * @return Whether the externalCatId field is set.
     */
    public fun hasExternalCatId(): kotlin.Boolean {
      return _builder.hasExternalCatId()
    }

    public var advisorId: com.google.protobuf.StringValue
      @JvmName("getAdvisorId")
      get() = _builder.getAdvisorId()
      @JvmName("setAdvisorId")
      set(value) {
        _builder.setAdvisorId(value)
      }
    public fun clearAdvisorId() {
      _builder.clearAdvisorId()
    }
    /**
     * @return Whether the advisorId field is set.
     */
    public fun hasAdvisorId(): kotlin.Boolean {
      return _builder.hasAdvisorId()
    }

    public var externalCheckDig: com.google.protobuf.StringValue
      @JvmName("getExternalCheckDig")
      get() = _builder.getExternalCheckDig()
      @JvmName("setExternalCheckDig")
      set(value) {
        _builder.setExternalCheckDig(value)
      }
    public fun clearExternalCheckDig() {
      _builder.clearExternalCheckDig()
    }
    /**
     * @return Whether the externalCheckDig field is set.
     */
    public fun hasExternalCheckDig(): kotlin.Boolean {
      return _builder.hasExternalCheckDig()
    }

    /**
     * Boolean flags here have no has method, so false covers both a cleared flag and one never
     * set.
     */
    public var active: kotlin.Boolean
      @JvmName("getActive")
      get() = _builder.getActive()
      @JvmName("setActive")
      set(value) {
        _builder.setActive(value)
      }
    public fun clearActive() {
      _builder.clearActive()
    }

    public var prospectSendActive: kotlin.Boolean
      @JvmName("getProspectSendActive")
      get() = _builder.getProspectSendActive()
      @JvmName("setProspectSendActive")
      set(value) {
        _builder.setProspectSendActive(value)
      }
    public fun clearProspectSendActive() {
      _builder.clearProspectSendActive()
    }

    public var prospectSendAddress: com.google.protobuf.StringValue
      @JvmName("getProspectSendAddress")
      get() = _builder.getProspectSendAddress()
      @JvmName("setProspectSendAddress")
      set(value) {
        _builder.setProspectSendAddress(value)
      }
    public fun clearProspectSendAddress() {
      _builder.clearProspectSendAddress()
    }
    /**
     * @return Whether the prospectSendAddress field is set.
     */
    public fun hasProspectSendAddress(): kotlin.Boolean {
      return _builder.hasProspectSendAddress()
    }

    /**
     * <pre>
     * Contain info about bonus system status
     * </pre>
     */
    public var bonusSystemStatus: com.quarirel.userservice.UserCompanyService.Company.SystemStatus
      /**
       * Uses the same SystemStatus enum as creditSystemStatus; clearing it restores the value
       * numbered 0.
       */
      @JvmName("getBonusSystemStatus")
      get() = _builder.getBonusSystemStatus()
      @JvmName("setBonusSystemStatus")
      set(value) {
        _builder.setBonusSystemStatus(value)
      }
    /**
     * <pre>
     * Contain info about bonus system status
     * </pre>
     */
    public fun clearBonusSystemStatus() {
      _builder.clearBonusSystemStatus()
    }

    /**
     * <pre>
     * Contain info about credit system status
     * </pre>
     */
    public var creditSystemStatus: com.quarirel.userservice.UserCompanyService.Company.SystemStatus
      @JvmName("getCreditSystemStatus")
      get() = _builder.getCreditSystemStatus()
      @JvmName("setCreditSystemStatus")
      set(value) {
        _builder.setCreditSystemStatus(value)
      }
    /**
     * <pre>
     * Contain info about credit system status
     * </pre>
     */
    public fun clearCreditSystemStatus() {
      _builder.clearCreditSystemStatus()
    }

    /**
     * A string field without presence: after clearProjectId, the getter returns the same default
     * as on a fresh builder.
     */
    public var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
  }
}
