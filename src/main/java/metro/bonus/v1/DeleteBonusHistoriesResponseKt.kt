/*
 * Provides the Kotlin builder DSL for DeleteBonusHistoriesResponse, whose error field belongs to
 * the oneof named payload. Assigning error selects that case. payloadCase reports which case is
 * currently set, and clearPayload empties whichever case is set.
 */
package metro.bonus.v1

import com.quarirel.identity.Common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeleteBonusHistoriesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesResponse.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesResponse.Builder): Dsl =
        Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesResponse = _builder.build()

     public var error: Common.TokenError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * Reads PAYLOAD_NOT_SET before any member is assigned and after clearPayload.
     */
    public val payloadCase: metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears the whole oneof, so error also reads as unset afterwards.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
