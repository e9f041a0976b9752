package com.quarirel.userservice

object AddressKt {
  /**
   * Each property reads and writes the wrapped builder directly, so a read sees any earlier write
   * in the same block.
   */
  class Dsl private constructor (
      private val _builder: UserAddressesV1.Address.Builder
  ) {
    public companion object {
      public fun _create(builder: UserAddressesV1.Address.Builder): Dsl =
          Dsl(builder)
    }

    public fun _build(): UserAddressesV1.Address = _builder.build()

    /**
     * the first line of the address
     * ```
     * string address
     * ```
     */
    public var address: kotlin.String
      /**
       * This is a plain proto3 string with no hasAddress. An unset address and one set to the
       * default read the same.
       */
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // The Kotlin type is non-null, so a null address cannot be passed here.
        _builder.setAddress(value)
      }
    /**
     * Resets the field to its default. Every clear function below does the same for its own field.
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * the second line of the address
     * ```
     * string address2
     * ```
     */
    public var address2: kotlin.String
      @JvmName("getAddress2")
      get() = _builder.getAddress2()
      @JvmName("setAddress2")
      set(value) {
        _builder.setAddress2(value)
      }
    public fun clearAddress2() {
      _builder.clearAddress2()
    }
    /**
     * the city of the address
     * ```
     * string city
     * ```
     */
    public var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    public fun clearCity() {
      _builder.clearCity()
    }
    /**
     * the company of the address
     * ```
     * string company
     * ```
     */
    public var company: kotlin.String
      @JvmName("getCompany")
      get() = _builder.getCompany()
      @JvmName("setCompany")
      set(value) {
        _builder.setCompany(value)
      }
    public fun clearCompany() {
      _builder.clearCompany()
    }
    /**
     * the company id of the address
     * ```
     * string company_id
     * ```
     */
    public var companyId: kotlin.String
      @JvmName("getCompanyId")
      get() = _builder.getCompanyId()
      @JvmName("setCompanyId")
      set(value) {
        _builder.setCompanyId(value)
      }
    public fun clearCompanyId() {
      _builder.clearCompanyId()
    }
    /**
     * the country of the address
     * ```
     * string country
     * ```
     */
    public var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    public fun clearCountry() {
      _builder.clearCountry()
    }
    /**
     * the first name of the address
     * ```
     * string first_name
     * ```
     */
    public var firstName: kotlin.String
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }
    public fun clearFirstName() {
      _builder.clearFirstName()
    }
    /**
     * the unique identifier for the address
     * ```
     * string id
     * ```
     */
    public var id: kotlin.String
      /**
       * id is an ordinary string field. Nothing in this class checks that it is unique or
       * non-empty.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * the last name of the address
     * ```
     * string last_name
     * ```
     */
    public var lastName: kotlin.String
      @JvmName("getLastName")
      get() = _builder.getLastName()
      @JvmName("setLastName")
      set(value) {
        _builder.setLastName(value)
      }
    public fun clearLastName() {
      _builder.clearLastName()
    }
    /**
     * the vat number of the address
     * ```
     * string vat_number
     * ```
     */
    public var vatNumber: kotlin.String
      @JvmName("getVatNumber")
      get() = _builder.getVatNumber()
      @JvmName("setVatNumber")
      set(value) {
        _builder.setVatNumber(value)
      }
    public fun clearVatNumber() {
      _builder.clearVatNumber()
    }
    /**
     * the zip / postal code of the address
     * ```
     * string zip_code
     * ```
     */
    public var zipCode: kotlin.String
      /**
       * zipCode is held as a string, so no format or length check happens here.
       */
      @JvmName("getZipCode")
      get() = _builder.getZipCode()
      @JvmName("setZipCode")
      set(value) {
        _builder.setZipCode(value)
      }
    public fun clearZipCode() {
      _builder.clearZipCode()
    }
  }
}
