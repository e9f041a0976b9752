/*
 * Wraps a protobuf builder for this response so Kotlin code can set it inside a receiver block and
 * get an immutable message. A Dsl comes only from _create, is changed by its members and is
 * finished by _build, all sharing one builder.
 */
package metro.bonus.v1

import com.quarirel.identity.Common

/**
 * DSL for building [BonusModulePublicV1.SetBonusHistoriesResponse].
 */
public object SetBonusHistoriesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.bonus.v1.BonusModulePublicV1.SetBonusHistoriesResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal
      fun _create(builder: metro.bonus.v1.BonusModulePublicV1.SetBonusHistoriesResponse.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.bonus.v1.BonusModulePublicV1.SetBonusHistoriesResponse =
        _builder.build()

    /**
     * An unset error reads as the default instance, not null; hasError tells the two apart.
     */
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
     * Tells which member of the payload oneof is set, or gives the not-set case after
     * clearPayload.
     */
    public val payloadCase: metro.bonus.v1.BonusModulePublicV1.SetBonusHistoriesResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
