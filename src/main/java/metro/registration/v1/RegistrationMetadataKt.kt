/*
 * Builds a RegistrationMetadata message through a Kotlin DSL; branchId and cardId are Int fields
 * forwarded to the wrapped builder, and _build returns the result.
 */
package metro.registration.v1

public object RegistrationMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.registration.v1.MetadataPrivateV1.RegistrationMetadata.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.registration.v1.MetadataPrivateV1.RegistrationMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.registration.v1.MetadataPrivateV1.RegistrationMetadata = _builder.build()

    /**
     * With no has method, an unset branchId reads as 0, the same as one set to 0.
     */
    public var branchId: kotlin.Int
      @JvmName("getBranchId")
      get() = _builder.getBranchId()
      @JvmName("setBranchId")
      set(value) {
        _builder.setBranchId(value)
      }
    /**
     * @see getBranchId
     * @see setBranchId
     */
    public fun clearBranchId() {
      _builder.clearBranchId()
    }

    /**
     * This setter does no range check of its own; it hands any Int straight to the builder.
     */
    public var cardId: kotlin.Int
      @JvmName("getCardId")
      get() = _builder.getCardId()
      @JvmName("setCardId")
      set(value) {
        _builder.setCardId(value)
      }
    /**
     * @see getCardId
     * @see setCardId
     */
    public fun clearCardId() {
      _builder.clearCardId()
    }
  }
}
