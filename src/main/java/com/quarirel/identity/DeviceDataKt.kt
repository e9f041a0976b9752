/*
 * Wraps a DeviceData builder in a Kotlin DSL with one read/write property per field. Each getter
 * and setter forwards straight to the shared builder, so nothing is cached and _build captures
 * whatever was set before it. Scalar and enum fields offer only set and clear. The message-typed
 * fields (the Int64Value and StringValue wrappers and the two Timestamps) also expose a has
 * property, which is the only way to tell an unset field from one set to its default.
 */
package com.quarirel.identity

object DeviceDataKt {
  /**
   * DSL для сообщения DeviceData
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DevicesV1.DeviceData.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to create a Dsl; PublishedApi keeps it
       * callable from public inline code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: DevicesV1.DeviceData.Builder): com.quarirel.identity.DeviceDataKt.Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): DevicesV1.DeviceData = _builder.build()

    /**
     * ```
     * Тип устройства
     * ```
     */
    var deviceType: DevicesV1.DeviceType
      @JvmName("getDeviceType")
      get() = _builder.getDeviceType()
      @JvmName("setDeviceType")
      set(value) {
        _builder.setDeviceType(value)
      }
    /**
     * ```
     * Тип устройства
     * ```
     */
    fun clearDeviceType() {
      _builder.clearDeviceType()
    }

    var deviceTemporaryId: kotlin.String
      @JvmName("getDeviceTemporaryId")
      get() = _builder.getDeviceTemporaryId()
      @JvmName("setDeviceTemporaryId")
      set(value) {
        _builder.setDeviceTemporaryId(value)
      }
    fun clearDeviceTemporaryId() {
      _builder.clearDeviceTemporaryId()
    }

    var idCustomer: kotlin.Int
      @JvmName("getIdCustomer")
      get() = _builder.getIdCustomer()
      @JvmName("setIdCustomer")
      set(value) {
        _builder.setIdCustomer(value)
      }
    /**
     * Resets idCustomer to the Int default of 0. There is no has property for this field, so a
     * cleared value and an explicit 0 look the same to readers of this DSL.
     */
    fun clearIdCustomer() {
      _builder.clearIdCustomer()
    }

    /**
     * This is a wrapper message, so reading it while unset yields the default instance; check
     * hasIdMobileUser before treating its value as real.
     */
    var idMobileUser: com.google.protobuf.Int64Value
      @JvmName("getIdMobileUser")
      get() = _builder.getIdMobileUser()
      @JvmName("setIdMobileUser")
      set(value) {
        _builder.setIdMobileUser(value)
      }
    fun clearIdMobileUser() {
      _builder.clearIdMobileUser()
    }
    /**
     * @return Whether the idMobileUser field is set.
     */
    val hasIdMobileUser: kotlin.Boolean
      @JvmName("hasIdMobileUser")
      get() = _builder.hasIdMobileUser()

    /**
     * ```
     * Язык
     * ```
     */
    var lang: DevicesV1.DeviceLang
      @JvmName("getLang")
      get() = _builder.getLang()
      @JvmName("setLang")
      set(value) {
        _builder.setLang(value)
      }
    /**
     * ```
     * Язык
     * ```
     */
    fun clearLang() {
      _builder.clearLang()
    }

    /**
     * ```
     * Текущий токен для push
     * ```
     */
    var notificationToken: com.google.protobuf.StringValue
      /**
       * Wrapped in StringValue, so an absent token can be told apart from a present one through
       * hasNotificationToken.
       */
      @JvmName("getNotificationToken")
      get() = _builder.getNotificationToken()
      @JvmName("setNotificationToken")
      set(value) {
        _builder.setNotificationToken(value)
      }
    /**
     * ```
     * Текущий токен для push
     * ```
     */
    fun clearNotificationToken() {
      _builder.clearNotificationToken()
    }
    /**
     * ```
     * Текущий токен для push
     * ```
     *
     * @return Whether the notificationToken field is set.
     */
    val hasNotificationToken: kotlin.Boolean
      @JvmName("hasNotificationToken")
      get() = _builder.hasNotificationToken()

    /**
     * ```
     * Дата последнего обновления push токена
     * ```
     */
    var notificationTokenLastUpdate: com.google.protobuf.Timestamp
      /**
       * As with timeCreate, reading this while unset returns the default Timestamp rather than
       * failing, so pair it with hasNotificationTokenLastUpdate.
       */
      @JvmName("getNotificationTokenLastUpdate")
      get() = _builder.getNotificationTokenLastUpdate()
      @JvmName("setNotificationTokenLastUpdate")
      set(value) {
        _builder.setNotificationTokenLastUpdate(value)
      }
    /**
     * ```
     * Дата последнего обновления push токена
     * ```
     */
    fun clearNotificationTokenLastUpdate() {
      _builder.clearNotificationTokenLastUpdate()
    }
    /**
     * ```
     * Дата последнего обновления push токена
     * ```
     *
     * @return Whether the notificationTokenLastUpdate field is set.
     */
    val hasNotificationTokenLastUpdate: kotlin.Boolean
      @JvmName("hasNotificationTokenLastUpdate")
      get() = _builder.hasNotificationTokenLastUpdate()

    var timeCreate: com.google.protobuf.Timestamp
      @JvmName("getTimeCreate")
      get() = _builder.getTimeCreate()
      @JvmName("setTimeCreate")
      set(value) {
        _builder.setTimeCreate(value)
      }
    /**
     * Clearing drops the Timestamp entirely, after which hasTimeCreate reads false.
     */
    fun clearTimeCreate() {
      _builder.clearTimeCreate()
    }
    /**
     * @return Whether the timeCreate field is set.
     */
    val hasTimeCreate: kotlin.Boolean
      @JvmName("hasTimeCreate")
      get() = _builder.hasTimeCreate()
  }
}
