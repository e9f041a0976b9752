/*
 * Lets Kotlin code fill this response inside a receiver block and then build it; the response
 * carries a module array, a token error and a payload oneof case. A Dsl wraps one builder from
 * _create, its setters, clear functions and has-checks all act on that builder, and _build returns
 * the immutable result.
 */
package metro.bonus.v1

import com.quarirel.identity.Common

/**
 * DSL for building [BonusModulePublicV1.SetBonusModulesResponse].
 */
public object SetBonusModulesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.bonus.v1.BonusModulePublicV1.SetBonusModulesResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal
      fun _create(builder: metro.bonus.v1.BonusModulePublicV1.SetBonusModulesResponse.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.bonus.v1.BonusModulePublicV1.SetBonusModulesResponse =
        _builder.build()

    /**
     * Setting data replaces any earlier array whole rather than merging into it.
     */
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

    public var error: Common.TokenError
      @kotlin.jvm.JvmSynthetic @JvmName("getError")
      get() = _builder.getError()
      @kotlin.jvm.JvmSynthetic @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }

    public fun clearError() {
      _builder.clearError()
    }

    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
    /**
     * Tells which member of the payload oneof is set; it reverts to the not-set case after
     * clearPayload.
     */
    public val payloadCase: metro.bonus.v1.BonusModulePublicV1.SetBonusModulesResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Empties the oneof, whichever member it held.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
