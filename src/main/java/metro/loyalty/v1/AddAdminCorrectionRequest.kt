package metro.loyalty.v1

/**
 * Holds the DSL for AddAdminCorrectionRequest and its nested CorrectionData.
 */
object AddAdminCorrectionRequestKt {
  /**
   * ```
   * // create an instance: CorrectionData
   *   val x = correctionData {
   * }
   * ```
   */
  fun correctionData(block: CorrectionDataKt.Dsl.() -> Unit): LoyaltyPrivateV1.AddAdminCorrectionRequest.CorrectionData {
      // Every call starts from a new CorrectionData builder, so blocks never share state.
      return CorrectionDataKt.Dsl._create(LoyaltyPrivateV1.AddAdminCorrectionRequest.CorrectionData.newBuilder()).apply { block() }._build()
  }

  object CorrectionDataKt {
    /**
     * DSL wrapper around a [LoyaltyPrivateV1.AddAdminCorrectionRequest.CorrectionData.Builder].
     */
    class Dsl private constructor(
      private val _builder: LoyaltyPrivateV1.AddAdminCorrectionRequest.CorrectionData.Builder,
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: LoyaltyPrivateV1.AddAdminCorrectionRequest.CorrectionData.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): LoyaltyPrivateV1.AddAdminCorrectionRequest.CorrectionData = _builder.build()

      /**
       * A Kotlin Long, so negative values are accepted here. clearPoints resets it to 0.
       */
      var points: kotlin.Long
        @JvmName("getPoints")
        get() = _builder.getPoints()
        @JvmName("setPoints")
        set(value) {
          _builder.setPoints(value)
        }
      /**
       * Clears the value of the 'points' field
       */
      fun clearPoints() {
        _builder.clearPoints()
      }

      var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      /**
       * Clears the value of the 'description' field
       */
      fun clearDescription() {
        _builder.clearDescription()
      }

      var idAdmin: kotlin.String
        @JvmName("getIdAdmin")
        get() = _builder.getIdAdmin()
        @JvmName("setIdAdmin")
        set(value) {
          _builder.setIdAdmin(value)
        }
      /**
       * Clears the value of the 'id_admin' field
       */
      fun clearIdAdmin() {
        _builder.clearIdAdmin()
      }

      /**
       * Unset reads as a default Timestamp. Use hasExpirationAt to know whether one was given.
       */
      var expirationAt: com.google.protobuf.Timestamp
        @JvmName("getExpirationAt")
        get() = _builder.getExpirationAt()
        @JvmName("setExpirationAt")
        set(value) {
          _builder.setExpirationAt(value)
        }
      /**
       * Clears the value of the 'expiration_at' field
       */
      fun clearExpirationAt() {
        _builder.clearExpirationAt()
      }
      /**
       * @return Whether the expirationAt field is set.
       */
      fun hasExpirationAt(): Boolean {
        return _builder.hasExpirationAt()
      }
    }
  }

  /**
   * DSL wrapper around a [LoyaltyPrivateV1.AddAdminCorrectionRequest.Builder].
   */
  class Dsl private constructor(
    private val _builder: LoyaltyPrivateV1.AddAdminCorrectionRequest.Builder,
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPrivateV1.AddAdminCorrectionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPrivateV1.AddAdminCorrectionRequest = _builder.build()

    /**
     * Message-typed: reading it never yields null. hasIdAccount tells whether it was set.
     */
    var idAccount: com.quarirel.quarirelUuid.UUID
      @JvmName("getIdAccount")
      get() = _builder.getIdAccount()
      @JvmName("setIdAccount")
      set(value) {
        _builder.setIdAccount(value)
      }
    /**
     * Clears the value of the 'id_account' field
     */
    fun clearIdAccount() {
      _builder.clearIdAccount()
    }
    /**
     * @return Whether the idAccount field is set.
     */
    fun hasIdAccount(): Boolean {
      return _builder.hasIdAccount()
    }

    /**
     * Assigning replaces the whole CorrectionData. When unset, the getter returns a default
     * instance, so check hasData.
     */
    var data: LoyaltyPrivateV1.AddAdminCorrectionRequest.CorrectionData
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * Clears the value of the 'data' field
     */
    fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    fun hasData(): Boolean {
      return _builder.hasData()
    }

    /**
     * A plain string with no has method, so a cleared value equals the default.
     */
    var idProject: kotlin.String
      @JvmName("getIdProject")
      get() = _builder.getIdProject()
      @JvmName("setIdProject")
      set(value) {
        _builder.setIdProject(value)
      }
    /**
     * Clears the value of the 'id_project' field
     */
    fun clearIdProject() {
      _builder.clearIdProject()
    }
  }
}
