/*
 * Offers a Kotlin builder block for an Availability message with a businessId, a Double quantity,
 * an enum status and a lastChange timestamp. Dsl stores nothing but the wrapped builder: each
 * property and clear function delegates to it, and _build creates the message from its current
 * contents. lastChange, being message-typed, is the only field here with a has-check. The other
 * fields read back their defaults after a clear.
 */
package metro.assortment.v1

public object AvailabilityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentPrivateV1.Availability.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentPrivateV1.Availability.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentPrivateV1.Availability = _builder.build()

    /**
     * `businessId` field.
     */
     public var businessId: kotlin.String
      @JvmName("getBusinessId")
      get() = _builder.getBusinessId()
      @JvmName("setBusinessId")
      set(value) {
        _builder.setBusinessId(value)
      }
    /**
     * `businessId` field.
     */
    public fun clearBusinessId() {
      _builder.clearBusinessId()
    }

    /**
     * `quantity` field.
     */
     public var quantity: kotlin.Double
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    /**
     * `quantity` field.
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

    /**
     * `status` field.
     */
     public var status: metro.assortment.v1.AssortmentPrivateV1.StockStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `status` field.
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * `lastChange` field.
     */
     public var lastChange: com.google.protobuf.Timestamp
      /**
       * An unset lastChange reads back as the default Timestamp (zero seconds and nanos), never
       * null. hasLastChange is the way to tell "not set" from a time set to exactly that value.
       */
      @JvmName("getLastChange")
      get() = _builder.getLastChange()
      @JvmName("setLastChange")
      set(value) {
        _builder.setLastChange(value)
      }
    /**
     * `lastChange` field.
     */
    public fun clearLastChange() {
      _builder.clearLastChange()
    }
    /**
     * `lastChange` field.
     * @return Whether the lastChange field is set.
     */
    public fun hasLastChange(): kotlin.Boolean {
      return _builder.hasLastChange()
    }
  }
}
