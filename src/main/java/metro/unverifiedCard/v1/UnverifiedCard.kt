/*
 * Wraps an UnverifiedCardDataV1.UnverifiedCard builder in a Kotlin-style object: the companion's
 * _create wraps an existing builder, each property reads and writes straight through to it, and
 * _build produces the card from whatever was set. The wrapper holds no state of its own, so
 * changes made through it and through the builder directly are visible to each other.
 */
package metro.unverifiedCard.v1

import com.quarirel.quarirelObjectId

object UnverifiedCardKt {
  /**
   * The constructor is private, so instances come only from the companion's _create.
   */
  class Dsl private constructor(
    private val _builder: UnverifiedCardDataV1.UnverifiedCard.Builder) {
    /**
     * The built card reflects every set and clear made on the builder before this call.
     */
    public fun _build(): UnverifiedCardDataV1.UnverifiedCard {
      val card: UnverifiedCardDataV1.UnverifiedCard = _builder.build()
      return card
    }

    public var id: quarirelObjectId.ObjectId
      /**
       * The JvmName annotations give Java callers the accessor names getId and setId.
       */
      @JvmName(name = "getId")
      get() = _builder.id
      @JvmName(name = "setId") set(value) {
        _builder.id = value
      }

    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Only id and cardholder offer a has check here; the other fields have just get, set and
     * clear.
     */
    public fun hasId(): Boolean = _builder.hasId()

    public var idDevice: Int
      @JvmName(name = "getIdDevice")
      get() = _builder.idDevice
      @JvmName(name = "setIdDevice") set(value) {
        _builder.idDevice = value
      }

    public fun clearIdDevice() {
      _builder.clearIdDevice()
    }

    public var active: Boolean
      @JvmName(name = "getActive")
      get() = _builder.active
      @JvmName(name = "setActive") set(value) {
        _builder.active = value
      }

    public fun clearActive() {
      _builder.clearActive()
    }

    public var barcode: String
      @JvmName(name = "getBarcode")
      get() = _builder.barcode
      @JvmName(name = "setBarcode") set(value) {
        _builder.barcode = value
      }

    public fun clearBarcode() {
      _builder.clearBarcode()
    }

    public var status: UnverifiedCardDataV1.CardStatus
      @JvmName(name = "getStatus")
      get() = _builder.status
      @JvmName(name = "setStatus") set(value) {
        _builder.status = value
      }

    public fun clearStatus() {
      _builder.clearStatus()
    }

    public var cardholder: UnverifiedCardDataV1.CardHolder
      @JvmName(name = "getCardholder")
      get() = _builder.cardholder
      @JvmName(name = "setCardholder") set(value) {
        _builder.cardholder = value
      }

    public fun clearCardholder() {
      _builder.clearCardholder()
    }

    public fun hasCardholder(): Boolean = _builder.hasCardholder()

    public companion object {
      // Stores the given builder itself rather than a copy, so later sets and clears change the
      // caller's builder.
      public fun _create(builder: UnverifiedCardDataV1.UnverifiedCard.Builder): Dsl = Dsl(builder)
    }
  }
}
