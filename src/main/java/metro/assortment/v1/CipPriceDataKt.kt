/*
 * Wraps a CipPriceData protobuf builder in a Kotlin DSL receiver. Each property reads or writes
 * the matching builder field directly, and _build turns the builder's current state into the
 * immutable message. Scalar fields offer set and clear; the two Timestamp fields also offer has,
 * because their getters cannot show whether a value was set.
 */
package metro.assortment.v1

object CipPriceDataKt {

  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly reaching this receiver's members, so an
   * inner block cannot silently set a field of this outer message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: metro.assortment.v1.AssortmentCipV1.CipPriceData.Builder) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, while the private
       * constructor keeps every Dsl tied to a builder passed in here.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentCipV1.CipPriceData.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later writes through this Dsl change the builder but
     * not a message already built.
     */
    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentCipV1.CipPriceData = _builder.build()

    /**
     * <code>string id_article;</code>
     */
    var idArticle: kotlin.String
      /**
       * JvmName pins the JVM accessor names to match the builder's getIdArticle and setIdArticle.
       */
      @JvmName("getIdArticle")
      get() = _builder.getIdArticle()
      @JvmName("setIdArticle")
      set(value) {
        _builder.setIdArticle(value)
      }
    /**
     * <code>string id_article;</code>
     */
    fun clearIdArticle() {
      _builder.clearIdArticle()
    }

    /**
     * <code>id_company</code>
     */
    var idCompany: kotlin.Long
      @JvmName("getIdCompany")
      get() = _builder.getIdCompany()
      @JvmName("setIdCompany")
      set(value) {
        _builder.setIdCompany(value)
      }
    /**
     * <code>id_company</code>
     */
    fun clearIdCompany() {
      // Clearing leaves 0, which readers of the built message cannot tell apart from an id that
      // was never set.
      _builder.clearIdCompany()
    }

    /**
     * <code>double munit;</code>
     */
    var munit: kotlin.Double
      @JvmName("getMunit")
      get() = _builder.getMunit()
      @JvmName("setMunit")
      set(value) {
        _builder.setMunit(value)
      }
    /**
     * <code>double munit;</code>
     */
    fun clearMunit() {
      // Each of the six price doubles (munit, munitTax, pack, packTax, unit, unitTax) clears back
      // to 0.0 and has no has method, so a cleared price and a real zero price look the same.
      _builder.clearMunit()
    }

    /**
     * <code>double munit_tax;</code>
     */
    var munitTax: kotlin.Double
      @JvmName("getMunitTax")
      get() = _builder.getMunitTax()
      @JvmName("setMunitTax")
      set(value) {
        _builder.setMunitTax(value)
      }
    /**
     * <code>double munit_tax;</code>
     */
    fun clearMunitTax() {
      _builder.clearMunitTax()
    }

    /**
     * <code>double pack;</code>
     */
    var pack: kotlin.Double
      @JvmName("getPack")
      get() = _builder.getPack()
      @JvmName("setPack")
      set(value) {
        _builder.setPack(value)
      }
    /**
     * <code>double pack;</code>
     */
    fun clearPack() {
      _builder.clearPack()
    }

    /**
     * <code>double pack_tax;</code>
     */
    var packTax: kotlin.Double
      @JvmName("getPackTax")
      get() = _builder.getPackTax()
      @JvmName("setPackTax")
      set(value) {
        _builder.setPackTax(value)
      }
    /**
     * <code>double pack_tax;</code>
     */
    fun clearPackTax() {
      _builder.clearPackTax()
    }

    /**
     * <code>double unit;</code>
     */
    var unit: kotlin.Double
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    /**
     * <code>double unit;</code>
     */
    fun clearUnit() {
      _builder.clearUnit()
    }

    /**
     * <code>double unit_tax;</code>
     */
    var unitTax: kotlin.Double
      @JvmName("getUnitTax")
      get() = _builder.getUnitTax()
      @JvmName("setUnitTax")
      set(value) {
        _builder.setUnitTax(value)
      }
    /**
     * <code>double unit_tax;</code>
     */
    fun clearUnitTax() {
      _builder.clearUnitTax()
    }

    /**
     * <code>.google.protobuf.Timestamp validity_from;</code>
     */
    var validityFrom: com.google.protobuf.Timestamp
      /**
       * If validity_from is unset, the getter returns the default Timestamp instead of null, so
       * check hasValidityFrom before trusting this value.
       */
      @JvmName("getValidityFrom")
      get() = _builder.getValidityFrom()
      @JvmName("setValidityFrom")
      set(value) {
        _builder.setValidityFrom(value)
      }
    /**
     * <code>.google.protobuf.Timestamp validity_from;</code>
     */
    fun clearValidityFrom() {
      _builder.clearValidityFrom()
    }
    /**
     * <code>.google.protobuf.Timestamp validity_from;</code>
     * @return Whether the validityFrom field is set.
     */
    fun hasValidityFrom(): kotlin.Boolean {
      return _builder.hasValidityFrom()
    }

    /**
     * <code>.google.protobuf.Timestamp validity_to;</code>
     */
    var validityTo: com.google.protobuf.Timestamp
      @JvmName("getValidityTo")
      get() = _builder.getValidityTo()
      @JvmName("setValidityTo")
      set(value) {
        _builder.setValidityTo(value)
      }
    /**
     * <code>.google.protobuf.Timestamp validity_to;</code>
     */
    fun clearValidityTo() {
      _builder.clearValidityTo()
    }
    /**
     * <code>.google.protobuf.Timestamp validity_to;</code>
     * @return Whether the validityTo field is set.
     */
    fun hasValidityTo(): kotlin.Boolean {
      // This reads presence from the live builder, so it reflects every write made through this
      // Dsl so far.
      return _builder.hasValidityTo()
    }
  }
}
