/*
 * Builds immutable SetCardholderMetadataRequest protobuf messages through a Kotlin DSL.
 * setCardholderMetadataRequest wraps a fresh builder in Dsl, runs the caller's block on it and
 * then builds the message. copy does the same starting from toBuilder() of an existing message, so
 * any field the block leaves alone keeps its old value. Every Dsl property and method reads or
 * writes the one wrapped builder, which is the only state. dataOrNull and tokenOrNull return null
 * for an unset message field instead of a default instance.
 */
package metro.cardholder.v1

import com.quarirel.identity.Common

/**
 * A JVM name that starts with a dash is not a valid Java identifier, so only Kotlin callers can
 * reach this function.
 */
@kotlin.jvm.JvmName("-initializesetCardholderMetadataRequest")
public inline fun setCardholderMetadataRequest(block: metro.cardholder.v1.SetCardholderMetadataRequestKt.Dsl.() -> kotlin.Unit): CardholderPublicV1.SetCardholderMetadataRequest =
  metro.cardholder.v1.SetCardholderMetadataRequestKt.Dsl._create(CardholderPublicV1.SetCardholderMetadataRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Request to set Cardholder metadata
 * ```
 */
public object SetCardholderMetadataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CardholderPublicV1.SetCardholderMetadataRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy call this internal method once they
       * are inlined into caller code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: CardholderPublicV1.SetCardholderMetadataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): CardholderPublicV1.SetCardholderMetadataRequest = _builder.build()

    /**
     * ```
     * array of cardholder to set metadata
     * ```
     */
    public var data: CardholderPublicV1.CardholderDataArray
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * ```
     * array of cardholder to set metadata
     * ```
     */
    public fun clearData() {
      // After this call, hasData returns false and the data getter yields the default instance.
      _builder.clearData()
    }
    /**
     * ```
     * array of cardholder to set metadata
     * ```
     *
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    public var token: Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun CardholderPublicV1.SetCardholderMetadataRequest.copy(block: metro.cardholder.v1.SetCardholderMetadataRequestKt.Dsl.() -> kotlin.Unit): CardholderPublicV1.SetCardholderMetadataRequest =
  metro.cardholder.v1.SetCardholderMetadataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reads through SetCardholderMetadataRequestOrBuilder, so it works the same on built messages and
 * on builders.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val CardholderPublicV1.SetCardholderMetadataRequestOrBuilder.dataOrNull: CardholderPublicV1.CardholderDataArray?
  get() = if (hasData()) getData() else null

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val CardholderPublicV1.SetCardholderMetadataRequestOrBuilder.tokenOrNull: Common.Token?
  get() = if (hasToken()) getToken() else null
