/*
 * Exposes a SetClaimsResponse builder as a Kotlin DSL whose only field, error, is a member of the
 * payload oneof. Setting error switches payloadCase to the error case, and clearError or
 * clearPayload returns it to the not-set case. _build snapshots the builder into the final
 * message.
 */
package metro.credit.v1

/**
 * Dsl for constructing a message
 */
public object SetClaimsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.credit.v1.CreditModulePublicV1.SetClaimsResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.credit.v1.CreditModulePublicV1.SetClaimsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.credit.v1.CreditModulePublicV1.SetClaimsResponse = _builder.build()

    public var error: com.quarirel.identity.Common.TokenError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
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
     * This value is read-only here and changes only as a side effect of setting or clearing error.
     */
    public val payloadCase: metro.credit.v1.CreditModulePublicV1.SetClaimsResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
