/*
 * Wraps a BlockCodes protobuf builder in a Kotlin DSL scope for reading, assigning, clearing and
 * presence-checking its companyCodes and userCodes message fields. Every accessor forwards
 * straight to the wrapped builder, so the builder holds all the state. Callers wrap a builder with
 * _create, mutate it, then call _build to get the message.
 */
package metro.blockcodes.v1

public object BlockCodesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.blockcodes.v1.BlockcodesPrivateV1.BlockCodes.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory and _build.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: metro.blockcodes.v1.BlockcodesPrivateV1.BlockCodes.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.blockcodes.v1.BlockcodesPrivateV1.BlockCodes = _builder.build()

    public var companyCodes: metro.blockcodes.v1.BlockcodesPrivateV1.CompanyBlockCodes
      @JvmName("getCompanyCodes")
      get() = _builder.getCompanyCodes()
      @JvmName("setCompanyCodes")
      set(`value`) {
        _builder.setCompanyCodes(value)
      }
    public fun clearCompanyCodes() {
      _builder.clearCompanyCodes()
    }
    /**
     * @return Whether the companyCodes field is set.
     */
    public fun hasCompanyCodes(): kotlin.Boolean {
      // The getter returns a default instance when the field is unset, so this check is what tells
      // an unset field from an empty one.
      return _builder.hasCompanyCodes()
    }

    public var userCodes: metro.blockcodes.v1.BlockcodesPrivateV1.CardholderBlockCodes
      @JvmName("getUserCodes")
      get() = _builder.getUserCodes()
      @JvmName("setUserCodes")
      set(`value`) {
        _builder.setUserCodes(value)
      }
    public fun clearUserCodes() {
      _builder.clearUserCodes()
    }
    /**
     * @return Whether the userCodes field is set.
     */
    public fun hasUserCodes(): kotlin.Boolean {
      return _builder.hasUserCodes()
    }
  }
}
