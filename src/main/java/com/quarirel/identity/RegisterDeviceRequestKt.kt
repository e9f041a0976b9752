package com.quarirel.identity

/**
 * Kotlin DSL over RegisterDeviceRequest.Builder. All four fields are proto3 scalars or enums, so
 * none has a has-method.
 */
public object RegisterDeviceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DevicesPublicV1.RegisterDeviceRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: DevicesPublicV1.RegisterDeviceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): DevicesPublicV1.RegisterDeviceRequest = _builder.build()

    /**
     * <pre>
     * client app identifier
     * </pre>
     */
    public var appKey: kotlin.String
      @JvmName("getAppKey")
      get() = _builder.getAppKey()
      @JvmName("setAppKey")
      set(value) {
        _builder.setAppKey(value)
      }
    /**
     * <pre>
     * client app identifier
     * </pre>
     */
    public fun clearAppKey() {
      _builder.clearAppKey()
    }

    /**
     * <pre>
     * request language
     * </pre>
     */
    public var lang: DevicesV1.DeviceLang
      @JvmName("getLang")
      get() = _builder.getLang()
      @JvmName("setLang")
      set(value) {
        _builder.setLang(value)
      }
    /**
     * <pre>
     * request language
     * </pre>
     */
    public fun clearLang() {
      _builder.clearLang()
    }

    /**
     * <pre>
     * Registration type IP || FP(Device fingerprint)
     * </pre>
     */
    public var type: DevicesPublicV1.RegisterDeviceType
      /**
       * Enum field. After clearType it reads as the enum's zero-numbered value, which cannot be
       * told apart from a type never set.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * Registration type IP || FP(Device fingerprint)
     * </pre>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * Unique identifier IP || Fingerprint
     * </pre>
     */
    public var uniqId: kotlin.String
      /**
       * How this value is read depends on type, so set the two together.
       */
      @JvmName("getUniqId")
      get() = _builder.getUniqId()
      @JvmName("setUniqId")
      set(value) {
        _builder.setUniqId(value)
      }
    /**
     * <pre>
     * Unique identifier IP || Fingerprint
     * </pre>
     */
    public fun clearUniqId() {
      // Resets to the empty string, so a cleared uniqId and one never set look the same to the
      // receiver.
      _builder.clearUniqId()
    }
  }
}
