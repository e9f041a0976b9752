/*
 * Wraps a CardholderBlockCodes builder in a Kotlin DSL: the blockCode and status properties read
 * and write the builder directly, and _build freezes the current state into a message.
 * @PublishedApi lets public inline functions reach the internal _create and _build.
 */
package metro.blockcodes.v1

public object CardholderBlockCodesKt {
  /**
   * A dsl builder for [BlockcodesPrivateV1.CardholderBlockCodes] type.
   */
  public class Dsl private constructor(
    private val _builder: BlockcodesPrivateV1.CardholderBlockCodes.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: BlockcodesPrivateV1.CardholderBlockCodes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): BlockcodesPrivateV1.CardholderBlockCodes = _builder.build()

    public var blockCode: BlockcodesPrivateV1.CardholderBlockCode
      @JvmName("getBlockCode")
      get() = _builder.getBlockCode()
      @JvmName("setBlockCode")
      set(value) {
        _builder.setBlockCode(value)
      }
    /**
     * Resets the field to its default, so the getter then returns the enum's default value rather
     * than null.
     */
    public fun clearBlockCode() {
      _builder.clearBlockCode()
    }

    public var status: BlockcodesPrivateV1.CardholderStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
