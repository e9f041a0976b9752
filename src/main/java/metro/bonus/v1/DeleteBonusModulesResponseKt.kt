/*
 * Lets a block fill a DeleteBonusModulesResponse builder through its error field and its payload
 * oneof. Each call edits the one builder held by the Dsl until _build makes the message.
 */
package metro.bonus.v1

object DeleteBonusModulesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.bonus.v1.BonusModulePublicV1.DeleteBonusModulesResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.bonus.v1.BonusModulePublicV1.DeleteBonusModulesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.bonus.v1.BonusModulePublicV1.DeleteBonusModulesResponse = _builder.build()

    var error: com.quarirel.identity.Common.TokenError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
    /**
     * Reports which payload member is set on the builder; clearPayload resets it to the not-set
     * case.
     */
    val payloadCase: metro.bonus.v1.BonusModulePublicV1.DeleteBonusModulesResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    fun clearPayload() {
      _builder.clearPayload()
    }}
}
