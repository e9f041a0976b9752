/*
 * Kotlin DSL over a CustChBlockModel builder with five message-typed fields: wrapper values for
 * the block codes and statuses, and a CardholderId. Each field has a property that reads and
 * writes the builder, a clear function and a has check.
 */
package metro.blockcodes.v1

import com.quarirel.metrocommon.MetroCommonDataV1
import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue

public object CustChBlockModelKt {
  /**
   * A dsl builder for [BlockcodesPublicV1.CustChBlockModel] type.
   */
  public class Dsl private constructor(
    private val _builder: BlockcodesPublicV1.CustChBlockModel.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: BlockcodesPublicV1.CustChBlockModel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): BlockcodesPublicV1.CustChBlockModel = _builder.build()

    /**
     * When the field is unset, the getter returns the default StringValue instance and never null,
     * so callers test hasBlockCode to tell an unset field from a set one.
     */
    public var blockCode: StringValue
      @JvmName("getBlockCode")
      get() = _builder.getBlockCode()
      @JvmName("setBlockCode")
      set(value) {
        _builder.setBlockCode(value)
      }
    public fun clearBlockCode() {
      _builder.clearBlockCode()
    }
    /**
     * True after the setter runs, even with a default-valued wrapper, and false again after
     * clearBlockCode.
     */
    public fun hasBlockCode(): kotlin.Boolean {
      return _builder.hasBlockCode()
    }

    /**
     * An Int64Value wrapper instead of a plain number, so an unset status stays distinct from a
     * status of zero.
     */
    public var cardholderStatus: Int64Value
      @JvmName("getCardholderStatus")
      get() = _builder.getCardholderStatus()
      @JvmName("setCardholderStatus")
      set(value) {
        _builder.setCardholderStatus(value)
      }
    public fun clearCardholderStatus() {
      _builder.clearCardholderStatus()
    }
    public fun hasCardholderStatus(): kotlin.Boolean {
      return _builder.hasCardholderStatus()
    }

    public var custBlCd: StringValue
      @JvmName("getCustBlCd")
      get() = _builder.getCustBlCd()
      @JvmName("setCustBlCd")
      set(value) {
        _builder.setCustBlCd(value)
      }
    public fun clearCustBlCd() {
      _builder.clearCustBlCd()
    }
    public fun hasCustBlCd(): kotlin.Boolean {
      return _builder.hasCustBlCd()
    }

    public var custStatus: Int64Value
      @JvmName("getCustStatus")
      get() = _builder.getCustStatus()
      @JvmName("setCustStatus")
      set(value) {
        _builder.setCustStatus(value)
      }
    public fun clearCustStatus() {
      _builder.clearCustStatus()
    }
    public fun hasCustStatus(): kotlin.Boolean {
      return _builder.hasCustStatus()
    }

    /**
     * Follows the same presence rules as the wrapper fields: getId yields the default CardholderId
     * when the field is unset.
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
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
