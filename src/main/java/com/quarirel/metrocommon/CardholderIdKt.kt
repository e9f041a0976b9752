/*
 * Lets callers set the three string fields of a CardholderId builder as Kotlin properties, then
 * call _build to get the message. Every getter, setter and clear call goes straight to the one
 * wrapped builder, so the wrapper holds no state of its own.
 */
package com.quarirel.metrocommon

public object CardholderIdKt {
  /**
   * DSL wrapper around [MetroCommonDataV1.CardholderId.Builder].
   */
  public class Dsl private constructor(
    private val _builder: MetroCommonDataV1.CardholderId.Builder,
  ) {
    public fun _build(): MetroCommonDataV1.CardholderId = _builder.build()

    public var cardholderNo: kotlin.String
      get() = _builder.getCardholderNo()
      set(`value`) {
        _builder.setCardholderNo(value)
      }

    public fun clearCardholderNo() {
      _builder.clearCardholderNo()
    }

    public var custNo: kotlin.String
      get() = _builder.getCustNo()
      set(`value`) {
        _builder.setCustNo(value)
      }

    public fun clearCustNo() {
      _builder.clearCustNo()
    }

    public var storeNo: kotlin.String
      get() = _builder.getStoreNo()
      set(`value`) {
        _builder.setStoreNo(value)
      }

    public fun clearStoreNo() {
      _builder.clearStoreNo()
    }

    public companion object {
      /**
       * Kept internal but published so public inline code can call it. Because the constructor is
       * private, this is the only way to create a Dsl.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: MetroCommonDataV1.CardholderId.Builder): Dsl =
          Dsl(builder)
    }
  }
}
