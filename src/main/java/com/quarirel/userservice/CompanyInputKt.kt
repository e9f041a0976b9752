/*
 * Wraps a CompanyInput protobuf builder so Kotlin code can fill in a CompanyInput by assigning
 * properties inside a receiver block and then turn it into an immutable message. Callers get a Dsl
 * through _create with a builder, set or clear fields, and finish with _build. Every property
 * read, write, clear and presence check goes straight to that one builder, which is the class's
 * only state. Scalar, string and enum fields have no presence check, while the StringValue and
 * Timestamp fields can be asked with a has method whether they were set.
 */
package com.quarirel.userservice

public object CompanyInputKt {
  /**
   * The opt-in lets this class use protobuf Kotlin APIs reserved for message DSL code. The DSL
   * marker stops code in a nested builder block from implicitly reaching the receiver of an
   * enclosing one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserCompanyServicePublicV1.CompanyInput.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and since the
       * constructor is private, outside code can only get a Dsl this way.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: UserCompanyServicePublicV1.CompanyInput.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the shared builder; setters used after this call change the builder but not
     * the message already returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): UserCompanyServicePublicV1.CompanyInput = _builder.build()

    /**
     * <pre>
     * company id
     * </pre>
     */
    public var idCompany: kotlin.Long
      /**
       * JvmName fixes the Java-visible accessor names to getIdCompany and setIdCompany. A builder
       * that was never set returns 0 here, as for every proto3 scalar.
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
      // Resets to 0; because the field has no presence, clearing it and assigning 0 give the same
      // message.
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
       * Uses the enum declared on UserCompanyService.Company rather than one of its own, so
       * CompanyInput and Company carry the same type values. A numeric value this enum does not
       * know reads back as UNRECOGNIZED.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Java protobuf rejects UNRECOGNIZED here with IllegalArgumentException, because it has no
        // number to store.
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
     * A wrapper message, so unlike projectId it has presence. Reading it while unset returns the
     * default StringValue instance, not null, so check hasIco first when absence matters.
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
      // True after any assignment since the last clear, even if the assigned value is itself a
      // default StringValue.
      return _builder.hasIco()
    }

    /**
     * Follows the same presence rules as ico. An unset read returns the default Timestamp (seconds
     * 0, nanos 0), so use hasTimeRegistration to tell it apart from an actual zero time.
     */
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
      return _builder.hasTimeRegistration()
    }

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
     * A plain Boolean with no has method, so false means either explicitly inactive or never set.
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
       * Uses the same shared Company enum family as type; clearing it resets it to the value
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
     * A plain proto3 string with no presence check, so a cleared value and one assigned the
     * default look the same.
     */
    public var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * Restores the default, after which getProjectId returns the same value as on a fresh builder.
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
  }
}
