/*
 * Builds LoyaltyDataV1.PointMovement protobuf messages and each of their nested message types
 * through Kotlin builder blocks. Each entry function creates a fresh protobuf builder and wraps it
 * in the matching Dsl through _create. It then runs the caller's block with that Dsl as receiver,
 * so property assignments write straight into the builder, and finishes with _build, which returns
 * an immutable message. Every Dsl property, clear function and has function forwards to the
 * wrapped builder, so the builder holds all state and the Dsl adds no checks of its own. The outer
 * Dsl also exposes dataCase and clearData, the standard accessors of a protobuf oneof named data,
 * so which variant a message carries follows from its latest assignment to a member of that oneof.
 */
package metro.loyalty.v1

public object PointMovementKt {
  /**
   * Because this function is inline, a non-local return inside the block leaves the caller before
   * _build runs, so no message is produced. Inlining is also why _create and _build are marked
   * PublishedApi: a public inline function may only reference public or published internal
   * declarations.
   */
  public inline fun academyCodeExpiration(block: AcademyCodeExpirationKt.Dsl.() -> Unit): LoyaltyDataV1.PointMovement.AcademyCodeExpiration {
    // A new builder for each call means that messages built by separate calls never share state.
    val builder = LoyaltyDataV1.PointMovement.AcademyCodeExpiration.newBuilder()
    // apply returns the Dsl itself after the block finishes, so _build sees every assignment made
    // in the block. An exception thrown inside the block propagates, and no message is returned.
    return AcademyCodeExpirationKt.Dsl._create(builder).apply { block() }._build()
  }
  public object AcademyCodeExpirationKt {
    /**
     * The private constructor leaves _create as the only way to obtain a Dsl, which keeps each
     * instance bound to the single builder passed in by the entry function.
     */
    public class Dsl private constructor(
      private val _builder: LoyaltyDataV1.PointMovement.AcademyCodeExpiration.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: LoyaltyDataV1.PointMovement.AcademyCodeExpiration.Builder): Dsl = Dsl(builder)
      }

      /**
       * build returns a new immutable message. Any assignment made to this Dsl afterwards, for
       * example through a reference that escaped the block, reaches only the builder and never the
       * returned message.
       */
      @kotlin.PublishedApi
      internal fun _build(): LoyaltyDataV1.PointMovement.AcademyCodeExpiration = _builder.build()

      /**
       * This is a plain string field with no has function, so a cleared value cannot be told apart
       * from one that was explicitly assigned the field's default.
       */
      public var rewardName: kotlin.String
        @JvmName("getRewardName")
        get() = _builder.getRewardName()

        @JvmName("setRewardName")
        set(value) {
          _builder.setRewardName(value)
        }
      public fun clearRewardName() {
        _builder.clearRewardName()
      }

      /**
       * This is a message-typed field. The getter never returns null; when the field is unset it
       * yields the default Timestamp instance (zero seconds and zero nanos), so use hasExpiredAt
       * to tell an unset field from a zero timestamp.
       */
      public var expiredAt: com.google.protobuf.Timestamp
        @JvmName("getExpiredAt")
        get() = _builder.getExpiredAt()

        @JvmName("setExpiredAt")
        set(value) {
          _builder.setExpiredAt(value)
        }
      /**
       * After this call, hasExpiredAt returns false again and the getter falls back to the default
       * instance.
       */
      public fun clearExpiredAt() {
        _builder.clearExpiredAt()
      }
      /**
       * @return Whether the expiredAt field is set.
       */
      public fun hasExpiredAt(): kotlin.Boolean {
        return _builder.hasExpiredAt()
      }
    }
  }

  /**
   * For example, adminCorrection { pointCorrection = 50 } yields a message whose hasIdAdmin,
   * hasPointsAddedAt and hasExpiresAt all return false, because only the scalar field was
   * assigned.
   */
  public inline fun adminCorrection(block: AdminCorrectionKt.Dsl.() -> Unit): LoyaltyDataV1.PointMovement.AdminCorrection {
    val builder = LoyaltyDataV1.PointMovement.AdminCorrection.newBuilder()
    return AdminCorrectionKt.Dsl._create(builder).apply { block() }._build()
  }
  public object AdminCorrectionKt {
    public class Dsl private constructor(
      private val _builder: LoyaltyDataV1.PointMovement.AdminCorrection.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: LoyaltyDataV1.PointMovement.AdminCorrection.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): LoyaltyDataV1.PointMovement.AdminCorrection = _builder.build()

      /**
       * This scalar field has no presence tracking. clearPointCorrection resets it to the default
       * 0, and nothing can show whether 0 was assigned or the field was never set.
       */
      public var pointCorrection: kotlin.Int
        @JvmName("getPointCorrection")
        get() = _builder.getPointCorrection()

        @JvmName("setPointCorrection")
        set(value) {
          _builder.setPointCorrection(value)
        }
      public fun clearPointCorrection() {
        _builder.clearPointCorrection()
      }

      /**
       * StringValue wraps a string in a message, so presence is tracked: hasIdAdmin separates an
       * absent admin id from one that is present but holds the default string. The property takes
       * a StringValue, such as StringValue.of(id), not a Kotlin String.
       */
      public var idAdmin: com.google.protobuf.StringValue
        @JvmName("getIdAdmin")
        get() = _builder.getIdAdmin()

        @JvmName("setIdAdmin")
        set(value) {
          _builder.setIdAdmin(value)
        }
      public fun clearIdAdmin() {
        _builder.clearIdAdmin()
      }
      /**
       * @return Whether the idAdmin field is set.
       */
      public fun hasIdAdmin(): kotlin.Boolean {
        return _builder.hasIdAdmin()
      }

      /**
       * Unlike idAdmin, this field has no has function, so only its content can be inspected.
       */
      public var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()

        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      public fun clearMessage() {
        _builder.clearMessage()
      }

      /**
       * pointsAddedAt and expiresAt are independent fields, and neither the Dsl nor build checks
       * how the two timestamps relate to each other.
       */
      public var pointsAddedAt: com.google.protobuf.Timestamp
        @JvmName("getPointsAddedAt")
        get() = _builder.getPointsAddedAt()

        @JvmName("setPointsAddedAt")
        set(value) {
          _builder.setPointsAddedAt(value)
        }
      public fun clearPointsAddedAt() {
        _builder.clearPointsAddedAt()
      }
      /**
       * @return Whether the pointsAddedAt field is set.
       */
      public fun hasPointsAddedAt(): kotlin.Boolean {
        return _builder.hasPointsAddedAt()
      }

      public var expiresAt: com.google.protobuf.Timestamp
        @JvmName("getExpiresAt")
        get() = _builder.getExpiresAt()

        @JvmName("setExpiresAt")
        set(value) {
          _builder.setExpiresAt(value)
        }
      public fun clearExpiresAt() {
        _builder.clearExpiresAt()
      }
      /**
       * @return Whether the expiresAt field is set.
       */
      public fun hasExpiresAt(): kotlin.Boolean {
        return _builder.hasExpiresAt()
      }
    }
  }

  /**
   * The block typically assigns rewardName and usedAt; any field left untouched keeps its default
   * in the built message.
   */
  public inline fun academyCodeUsage(block: AcademyCodeUsageKt.Dsl.() -> Unit): LoyaltyDataV1.PointMovement.AcademyCodeUsage {
    val builder = LoyaltyDataV1.PointMovement.AcademyCodeUsage.newBuilder()
    return AcademyCodeUsageKt.Dsl._create(builder).apply { block() }._build()
  }
  public object AcademyCodeUsageKt {
    public class Dsl private constructor(
      private val _builder: LoyaltyDataV1.PointMovement.AcademyCodeUsage.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: LoyaltyDataV1.PointMovement.AcademyCodeUsage.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): LoyaltyDataV1.PointMovement.AcademyCodeUsage = _builder.build()

      public var rewardName: kotlin.String
        @JvmName("getRewardName")
        get() = _builder.getRewardName()

        @JvmName("setRewardName")
        set(value) {
          _builder.setRewardName(value)
        }
      public fun clearRewardName() {
        _builder.clearRewardName()
      }

      /**
       * When usedAt is unset, reading it returns the default Timestamp, so check hasUsedAt before
       * treating the value as a real time.
       */
      public var usedAt: com.google.protobuf.Timestamp
        @JvmName("getUsedAt")
        get() = _builder.getUsedAt()

        @JvmName("setUsedAt")
        set(value) {
          _builder.setUsedAt(value)
        }
      public fun clearUsedAt() {
        _builder.clearUsedAt()
      }
      /**
       * @return Whether the usedAt field is set.
       */
      public fun hasUsedAt(): kotlin.Boolean {
        return _builder.hasUsedAt()
      }
    }
  }

  /**
   * For example, expiration { expiredPoints = 30 } leaves hasExpiredAt false, and reading
   * expiredAt then gives the zero default Timestamp rather than null.
   */
  public inline fun expiration(block: ExpirationKt.Dsl.() -> Unit): LoyaltyDataV1.PointMovement.Expiration {
    val builder = LoyaltyDataV1.PointMovement.Expiration.newBuilder()
    return ExpirationKt.Dsl._create(builder).apply { block() }._build()
  }
  public object ExpirationKt {
    public class Dsl private constructor(
      private val _builder: LoyaltyDataV1.PointMovement.Expiration.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: LoyaltyDataV1.PointMovement.Expiration.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): LoyaltyDataV1.PointMovement.Expiration = _builder.build()

      /**
       * Whatever Int is assigned is stored as given, because the Dsl performs no range check.
       */
      public var expiredPoints: kotlin.Int
        @JvmName("getExpiredPoints")
        get() = _builder.getExpiredPoints()

        @JvmName("setExpiredPoints")
        set(value) {
          _builder.setExpiredPoints(value)
        }
      public fun clearExpiredPoints() {
        _builder.clearExpiredPoints()
      }

      public var expiredAt: com.google.protobuf.Timestamp
        @JvmName("getExpiredAt")
        get() = _builder.getExpiredAt()

        @JvmName("setExpiredAt")
        set(value) {
          _builder.setExpiredAt(value)
        }
      public fun clearExpiredAt() {
        _builder.clearExpiredAt()
      }
      /**
       * @return Whether the expiredAt field is set.
       */
      public fun hasExpiredAt(): kotlin.Boolean {
        return _builder.hasExpiredAt()
      }
    }
  }

  /**
   * The result of this function is meant to be assigned to the outer Dsl's info property.
   */
  public inline fun info(block: InfoKt.Dsl.() -> Unit): LoyaltyDataV1.PointMovement.Info {
    val builder = LoyaltyDataV1.PointMovement.Info.newBuilder()
    return InfoKt.Dsl._create(builder).apply { block() }._build()
  }
  public object InfoKt {
    public class Dsl private constructor(
      private val _builder: LoyaltyDataV1.PointMovement.Info.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: LoyaltyDataV1.PointMovement.Info.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): LoyaltyDataV1.PointMovement.Info = _builder.build()

      /**
       * This is the only timestamp in Info, and its presence is tracked through hasDate.
       */
      public var date: com.google.protobuf.Timestamp
        @JvmName("getDate")
        get() = _builder.getDate()

        @JvmName("setDate")
        set(value) {
          _builder.setDate(value)
        }
      public fun clearDate() {
        _builder.clearDate()
      }
      /**
       * @return Whether the date field is set.
       */
      public fun hasDate(): kotlin.Boolean {
        return _builder.hasDate()
      }

      /**
       * This is an enum field. When it is unset or cleared, reading it returns the enum's
       * zero-numbered constant rather than null.
       */
      public var type: metro.loyalty.v1.LoyaltyDataV1.PointMovement.Info.Type
        @JvmName("getType")
        get() = _builder.getType()

        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public fun clearType() {
        _builder.clearType()
      }
    }
  }

  /**
   * For example, pointRedeem { points = 200; academyCode = StringValue.of(code) } gives
   * hasAcademyCode true and hasRedeemedAt false until redeemedAt is also assigned.
   */
  public inline fun pointRedeem(block: PointRedeemKt.Dsl.() -> Unit): LoyaltyDataV1.PointMovement.PointRedeem {
    val builder = LoyaltyDataV1.PointMovement.PointRedeem.newBuilder()
    return PointRedeemKt.Dsl._create(builder).apply { block() }._build()
  }
  public object PointRedeemKt {
    public class Dsl private constructor(
      private val _builder: LoyaltyDataV1.PointMovement.PointRedeem.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: LoyaltyDataV1.PointMovement.PointRedeem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): LoyaltyDataV1.PointMovement.PointRedeem = _builder.build()

      /**
       * ean, custNo, redeemedBy, title and storeNo are all plain strings with no presence check,
       * and each reads back its default after being cleared.
       */
      public var ean: kotlin.String
        @JvmName("getEan")
        get() = _builder.getEan()

        @JvmName("setEan")
        set(value) {
          _builder.setEan(value)
        }
      public fun clearEan() {
        _builder.clearEan()
      }

      public var custNo: kotlin.String
        @JvmName("getCustNo")
        get() = _builder.getCustNo()

        @JvmName("setCustNo")
        set(value) {
          _builder.setCustNo(value)
        }
      public fun clearCustNo() {
        _builder.clearCustNo()
      }

      public var redeemedAt: com.google.protobuf.Timestamp
        @JvmName("getRedeemedAt")
        get() = _builder.getRedeemedAt()

        @JvmName("setRedeemedAt")
        set(value) {
          _builder.setRedeemedAt(value)
        }
      public fun clearRedeemedAt() {
        _builder.clearRedeemedAt()
      }
      /**
       * @return Whether the redeemedAt field is set.
       */
      public fun hasRedeemedAt(): kotlin.Boolean {
        return _builder.hasRedeemedAt()
      }

      public var redeemedBy: kotlin.String
        @JvmName("getRedeemedBy")
        get() = _builder.getRedeemedBy()

        @JvmName("setRedeemedBy")
        set(value) {
          _builder.setRedeemedBy(value)
        }
      public fun clearRedeemedBy() {
        _builder.clearRedeemedBy()
      }

      /**
       * This count is stored independently of every other field; nothing in the Dsl ties it to
       * academyCode or to the redeeming store.
       */
      public var points: kotlin.Int
        @JvmName("getPoints")
        get() = _builder.getPoints()

        @JvmName("setPoints")
        set(value) {
          _builder.setPoints(value)
        }
      public fun clearPoints() {
        _builder.clearPoints()
      }

      /**
       * This wrapper field is the only one in PointRedeem, besides redeemedAt, whose absence can
       * be detected, through hasAcademyCode.
       */
      public var academyCode: com.google.protobuf.StringValue
        @JvmName("getAcademyCode")
        get() = _builder.getAcademyCode()

        @JvmName("setAcademyCode")
        set(value) {
          _builder.setAcademyCode(value)
        }
      public fun clearAcademyCode() {
        _builder.clearAcademyCode()
      }
      /**
       * @return Whether the academyCode field is set.
       */
      public fun hasAcademyCode(): kotlin.Boolean {
        return _builder.hasAcademyCode()
      }

      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()

        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      public fun clearTitle() {
        _builder.clearTitle()
      }

      public var storeNo: kotlin.String
        @JvmName("getStoreNo")
        get() = _builder.getStoreNo()

        @JvmName("setStoreNo")
        set(value) {
          _builder.setStoreNo(value)
        }
      public fun clearStoreNo() {
        _builder.clearStoreNo()
      }
    }
  }

  /**
   * The builder is filled by the block and returned through _build, exactly as in the other entry
   * functions.
   */
  public inline fun purchaseOrReturn(block: PurchaseOrReturnKt.Dsl.() -> Unit): LoyaltyDataV1.PointMovement.PurchaseOrReturn {
    val builder = LoyaltyDataV1.PointMovement.PurchaseOrReturn.newBuilder()
    return PurchaseOrReturnKt.Dsl._create(builder).apply { block() }._build()
  }
  public object PurchaseOrReturnKt {
    public class Dsl private constructor(
      private val _builder: LoyaltyDataV1.PointMovement.PurchaseOrReturn.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: LoyaltyDataV1.PointMovement.PurchaseOrReturn.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): LoyaltyDataV1.PointMovement.PurchaseOrReturn = _builder.build()

      /**
       * clearAmount resets this Double field to 0.0. Any value assigned, including a negative one
       * or NaN, is stored unchanged.
       */
      public var amount: kotlin.Double
        @JvmName("getAmount")
        get() = _builder.getAmount()

        @JvmName("setAmount")
        set(value) {
          _builder.setAmount(value)
        }
      public fun clearAmount() {
        _builder.clearAmount()
      }

      public var pointsAddedAt: com.google.protobuf.Timestamp
        @JvmName("getPointsAddedAt")
        get() = _builder.getPointsAddedAt()

        @JvmName("setPointsAddedAt")
        set(value) {
          _builder.setPointsAddedAt(value)
        }
      public fun clearPointsAddedAt() {
        _builder.clearPointsAddedAt()
      }
      /**
       * @return Whether the pointsAddedAt field is set.
       */
      public fun hasPointsAddedAt(): kotlin.Boolean {
        return _builder.hasPointsAddedAt()
      }

      public var expiresAt: com.google.protobuf.Timestamp
        @JvmName("getExpiresAt")
        get() = _builder.getExpiresAt()

        @JvmName("setExpiresAt")
        set(value) {
          _builder.setExpiresAt(value)
        }
      public fun clearExpiresAt() {
        _builder.clearExpiresAt()
      }
      /**
       * @return Whether the expiresAt field is set.
       */
      public fun hasExpiresAt(): kotlin.Boolean {
        return _builder.hasExpiresAt()
      }

      /**
       * points is not derived from amount or extraPointsMultiplier; callers must set each of these
       * fields themselves.
       */
      public var points: kotlin.Int
        @JvmName("getPoints")
        get() = _builder.getPoints()

        @JvmName("setPoints")
        set(value) {
          _builder.setPoints(value)
        }
      public fun clearPoints() {
        _builder.clearPoints()
      }

      /**
       * This is a plain Int with no has function, so a cleared multiplier and an assigned 0 read
       * back the same.
       */
      public var extraPointsMultiplier: kotlin.Int
        @JvmName("getExtraPointsMultiplier")
        get() = _builder.getExtraPointsMultiplier()

        @JvmName("setExtraPointsMultiplier")
        set(value) {
          _builder.setExtraPointsMultiplier(value)
        }
      public fun clearExtraPointsMultiplier() {
        _builder.clearExtraPointsMultiplier()
      }

      /**
       * This string has no presence tracking, so an unset invoiceId reads back as the field's
       * default.
       */
      public var invoiceId: kotlin.String
        @JvmName("getInvoiceId")
        get() = _builder.getInvoiceId()

        @JvmName("setInvoiceId")
        set(value) {
          _builder.setInvoiceId(value)
        }
      public fun clearInvoiceId() {
        _builder.clearInvoiceId()
      }
    }
  }

  /**
   * This Dsl, for the top-level PointMovement message, takes already built nested messages rather
   * than nested builder blocks, so a variant is built with one of the entry functions in this
   * object and then assigned here.
   */
  public class Dsl private constructor(
    private val _builder: LoyaltyDataV1.PointMovement.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyDataV1.PointMovement.Builder): Dsl = Dsl(builder)
    }

    /**
     * The same rule applies as for the nested Dsl classes: the returned message is a snapshot, and
     * later Dsl writes do not reach it.
     */
    @kotlin.PublishedApi
    internal fun _build(): LoyaltyDataV1.PointMovement = _builder.build()

    /**
     * Assigning a message stores that message value. Because built messages are immutable,
     * changing info afterwards means building and assigning a new one.
     */
    public var info: LoyaltyDataV1.PointMovement.Info
      @JvmName("getInfo")
      get() = _builder.getInfo()

      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    public fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }

    /**
     * For members of the data oneof, assigning one clears whichever member was set before. If
     * purchaseOrReturn and pointRedeem both belong to the oneof, then purchaseOrReturn = a
     * followed by pointRedeem = b keeps only b, and dataCase and the has functions show which one
     * survived.
     */
    public var purchaseOrReturn: LoyaltyDataV1.PointMovement.PurchaseOrReturn
      @JvmName("getPurchaseOrReturn")
      get() = _builder.getPurchaseOrReturn()

      @JvmName("setPurchaseOrReturn")
      set(value) {
        _builder.setPurchaseOrReturn(value)
      }
    public fun clearPurchaseOrReturn() {
      _builder.clearPurchaseOrReturn()
    }
    /**
     * @return Whether the purchaseOrReturn field is set.
     */
    public fun hasPurchaseOrReturn(): kotlin.Boolean {
      return _builder.hasPurchaseOrReturn()
    }

    /**
     * If this field is a oneof member that is not the active one, reading it returns the default
     * PointRedeem instance, not null.
     */
    public var pointRedeem: LoyaltyDataV1.PointMovement.PointRedeem
      @JvmName("getPointRedeem")
      get() = _builder.getPointRedeem()

      @JvmName("setPointRedeem")
      set(value) {
        _builder.setPointRedeem(value)
      }
    public fun clearPointRedeem() {
      _builder.clearPointRedeem()
    }
    /**
     * @return Whether the pointRedeem field is set.
     */
    public fun hasPointRedeem(): kotlin.Boolean {
      return _builder.hasPointRedeem()
    }

    /**
     * The assigned value typically comes from the expiration entry function above.
     */
    public var expiration: LoyaltyDataV1.PointMovement.Expiration
      @JvmName("getExpiration")
      get() = _builder.getExpiration()

      @JvmName("setExpiration")
      set(value) {
        _builder.setExpiration(value)
      }
    public fun clearExpiration() {
      _builder.clearExpiration()
    }
    /**
     * @return Whether the expiration field is set.
     */
    public fun hasExpiration(): kotlin.Boolean {
      return _builder.hasExpiration()
    }

    /**
     * The assigned value typically comes from the adminCorrection entry function.
     */
    public var adminCorrection: LoyaltyDataV1.PointMovement.AdminCorrection
      @JvmName("getAdminCorrection")
      get() = _builder.getAdminCorrection()

      @JvmName("setAdminCorrection")
      set(value) {
        _builder.setAdminCorrection(value)
      }
    public fun clearAdminCorrection() {
      _builder.clearAdminCorrection()
    }
    /**
     * @return Whether the adminCorrection field is set.
     */
    public fun hasAdminCorrection(): kotlin.Boolean {
      return _builder.hasAdminCorrection()
    }

    /**
     * Values of this type are built by the academyCodeRedeem entry function that follows this
     * class.
     */
    public var academyCodeRedeem: LoyaltyDataV1.PointMovement.AcademyCodeRedeem
      @JvmName("getAcademyCodeRedeem")
      get() = _builder.getAcademyCodeRedeem()

      @JvmName("setAcademyCodeRedeem")
      set(value) {
        _builder.setAcademyCodeRedeem(value)
      }
    public fun clearAcademyCodeRedeem() {
      _builder.clearAcademyCodeRedeem()
    }
    /**
     * @return Whether the academyCodeRedeem field is set.
     */
    public fun hasAcademyCodeRedeem(): kotlin.Boolean {
      return _builder.hasAcademyCodeRedeem()
    }

    /**
     * The assigned value typically comes from academyCodeUsage.
     */
    public var academyCodeUsage: LoyaltyDataV1.PointMovement.AcademyCodeUsage
      @JvmName("getAcademyCodeUsage")
      get() = _builder.getAcademyCodeUsage()

      @JvmName("setAcademyCodeUsage")
      set(value) {
        _builder.setAcademyCodeUsage(value)
      }
    public fun clearAcademyCodeUsage() {
      _builder.clearAcademyCodeUsage()
    }
    /**
     * @return Whether the academyCodeUsage field is set.
     */
    public fun hasAcademyCodeUsage(): kotlin.Boolean {
      return _builder.hasAcademyCodeUsage()
    }

    /**
     * The assigned value typically comes from academyCodeExpiration.
     */
    public var academyCodeExpiration: LoyaltyDataV1.PointMovement.AcademyCodeExpiration
      @JvmName("getAcademyCodeExpiration")
      get() = _builder.getAcademyCodeExpiration()

      @JvmName("setAcademyCodeExpiration")
      set(value) {
        _builder.setAcademyCodeExpiration(value)
      }
    public fun clearAcademyCodeExpiration() {
      _builder.clearAcademyCodeExpiration()
    }
    /**
     * @return Whether the academyCodeExpiration field is set.
     */
    public fun hasAcademyCodeExpiration(): kotlin.Boolean {
      return _builder.hasAcademyCodeExpiration()
    }

    /**
     * Which of the movement variants is currently set.
     */
    public val dataCase: LoyaltyDataV1.PointMovement.DataCase
      /**
       * This value is read from the builder on each access, so it reflects assignments made
       * earlier in the same block.
       */
      @JvmName("getDataCase")
      get() = _builder.getDataCase()

    /**
     * After this call, dataCase reports the not-set case, and every has function of a oneof member
     * returns false.
     */
    public fun clearData() {
      _builder.clearData()
    }
  }

  /**
   * The result is meant to be assigned to the outer Dsl's academyCodeRedeem property.
   */
  public inline fun academyCodeRedeem(block: AcademyCodeRedeemKt.Dsl.() -> Unit): LoyaltyDataV1.PointMovement.AcademyCodeRedeem {
    val builder = LoyaltyDataV1.PointMovement.AcademyCodeRedeem.newBuilder()
    return AcademyCodeRedeemKt.Dsl._create(builder).apply { block() }._build()
  }
  public object AcademyCodeRedeemKt {
    public class Dsl private constructor(
      private val _builder: LoyaltyDataV1.PointMovement.AcademyCodeRedeem.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: LoyaltyDataV1.PointMovement.AcademyCodeRedeem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): LoyaltyDataV1.PointMovement.AcademyCodeRedeem = _builder.build()

      public var rewardName: kotlin.String
        @JvmName("getRewardName")
        get() = _builder.getRewardName()

        @JvmName("setRewardName")
        set(value) {
          _builder.setRewardName(value)
        }
      public fun clearRewardName() {
        _builder.clearRewardName()
      }

      /**
       * When redeemedAt is unset, the getter returns the default Timestamp, and hasRedeemedAt
       * returns false.
       */
      public var redeemedAt: com.google.protobuf.Timestamp
        @JvmName("getRedeemedAt")
        get() = _builder.getRedeemedAt()

        @JvmName("setRedeemedAt")
        set(value) {
          _builder.setRedeemedAt(value)
        }
      public fun clearRedeemedAt() {
        _builder.clearRedeemedAt()
      }
      /**
       * @return Whether the redeemedAt field is set.
       */
      public fun hasRedeemedAt(): kotlin.Boolean {
        return _builder.hasRedeemedAt()
      }

      public var redeemedBy: kotlin.String
        @JvmName("getRedeemedBy")
        get() = _builder.getRedeemedBy()

        @JvmName("setRedeemedBy")
        set(value) {
          _builder.setRedeemedBy(value)
        }
      public fun clearRedeemedBy() {
        _builder.clearRedeemedBy()
      }

      /**
       * This count is stored exactly as assigned, and clearPoints returns it to 0.
       */
      public var points: kotlin.Int
        @JvmName("getPoints")
        get() = _builder.getPoints()

        @JvmName("setPoints")
        set(value) {
          _builder.setPoints(value)
        }
      public fun clearPoints() {
        _builder.clearPoints()
      }
    }
  }
}
