/*
 * Wraps a CompanyBlockCodes builder in a Kotlin DSL: the blockCode and status properties read and
 * write the builder directly, and _build freezes the current state into a message. @PublishedApi
 * lets public inline functions reach the internal _create and _build.
 */
package metro.blockcodes.v1

public object CompanyBlockCodesKt {
  /**
   * A dsl builder for [BlockcodesPrivateV1.CompanyBlockCodes] type.
   */
  public class Dsl private constructor(
    private val _builder: BlockcodesPrivateV1.CompanyBlockCodes.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: BlockcodesPrivateV1.CompanyBlockCodes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): BlockcodesPrivateV1.CompanyBlockCodes = _builder.build()

    public var blockCode: BlockcodesPrivateV1.CustomerBlockCode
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

    public var status: BlockcodesPrivateV1.CustomerStatus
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
