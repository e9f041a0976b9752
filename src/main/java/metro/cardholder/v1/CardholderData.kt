/*
 * Provides a builder DSL for a cardholder record, where each property reads or writes the wrapped
 * CardholderData builder and _build returns the immutable message. itf22 and id are message fields
 * with has-methods for presence checks. name, emailAddr and mobilePhoneNo are plain strings
 * without has-methods, so their clear functions reset them to the field default.
 */
package metro.cardholder.v1

import com.quarirel.metrocommon.MetroCommonDataV1
import com.google.protobuf.Int32Value

public object CardholderDataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CardholderPrivateV1.CardholderData.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: CardholderPrivateV1.CardholderData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): CardholderPrivateV1.CardholderData = _builder.build()

    /**
     * Because itf22 is an Int32Value wrapper, a stored zero can be told apart from an unset field
     * by using hasItf22.
     */
    public var itf22: Int32Value
      @JvmName("getItf22")
      get() = _builder.getItf22()
      @JvmName("setItf22")
      set(value) {
        _builder.setItf22(value)
      }
    public fun clearItf22() {
      _builder.clearItf22()
    }
    /**
     * @return Whether the itf22 field is set.
     */
    public fun hasItf22(): kotlin.Boolean {
      return _builder.hasItf22()
    }

    /**
     * Reading id while it is unset returns the CardholderId default instance, so callers should
     * use hasId to check whether it was set.
     */
    public var id: MetroCommonDataV1.CardholderId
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
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var emailAddr: kotlin.String
      @JvmName("getEmailAddr")
      get() = _builder.getEmailAddr()
      @JvmName("setEmailAddr")
      set(value) {
        _builder.setEmailAddr(value)
      }
    public fun clearEmailAddr() {
      _builder.clearEmailAddr()
    }

    public var mobilePhoneNo: kotlin.String
      @JvmName("getMobilePhoneNo")
      get() = _builder.getMobilePhoneNo()
      @JvmName("setMobilePhoneNo")
      set(value) {
        _builder.setMobilePhoneNo(value)
      }
    public fun clearMobilePhoneNo() {
      _builder.clearMobilePhoneNo()
    }
  }
}
