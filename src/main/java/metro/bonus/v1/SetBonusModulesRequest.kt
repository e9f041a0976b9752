/*
 * Lets Kotlin code fill this request, a module array plus a token, inside a receiver block and
 * then build the immutable message. _create wraps the builder, the property setters and clear
 * functions change it, and _build takes the result.
 */
package metro.bonus.v1

import com.quarirel.identity.Common

/**
 * DSL for building [BonusModulePublicV1.SetBonusModulesRequest].
 */
public object SetBonusModulesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.bonus.v1.BonusModulePublicV1.SetBonusModulesRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal
      /**
       * PublishedApi lets public inline builder functions reach this internal factory, the only
       * way past the private constructor.
       */
      fun _create(builder: metro.bonus.v1.BonusModulePublicV1.SetBonusModulesRequest.Builder):
          Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable; later changes to this Dsl do not reach it.
     */
    @kotlin.PublishedApi
    internal fun _build(): metro.bonus.v1.BonusModulePublicV1.SetBonusModulesRequest =
        _builder.build()

    public var `data`: metro.bonus.v1.BonusModuleDataV1.BonusModuleArray
      @kotlin.jvm.JvmSynthetic @JvmName("getData")
      get() = _builder.getData()
      @kotlin.jvm.JvmSynthetic @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }

    public fun clearData() {
      _builder.clearData()
    }

    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    /**
     * Reading an unset token yields the default instance; check hasToken first.
     */
    public var token: Common.Token
      @kotlin.jvm.JvmSynthetic @JvmName("getToken")
      get() = _builder.getToken()
      @kotlin.jvm.JvmSynthetic @JvmName("setToken")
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
