/*
 * Wraps a GetCardholderMetadataRequest builder in a Kotlin DSL scope for the project id and the
 * cardholder id. Each accessor forwards to the builder, which holds all state, and _build returns
 * the immutable request.
 */
package metro.cardholder.v1

public object GetCardholderMetadataRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CardholderPrivateV1.GetCardholderMetadataRequest.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: CardholderPrivateV1.GetCardholderMetadataRequest.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): CardholderPrivateV1.GetCardholderMetadataRequest = _builder.build()

    /**
     * projectId has no has-method, so an unset value and a cleared value read the same field
     * default and cannot be told apart here.
     */
    public var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    public fun clearProjectId() {
      _builder.clearProjectId()
    }

    /**
     * Unlike projectId, presence is tracked here: hasCardholderId turns true on set and false
     * after clearCardholderId.
     */
    public var cardholderId: com.quarirel.metrocommon.MetroCommonDataV1.CardholderId
      @JvmName("getCardholderId")
      get() = _builder.getCardholderId()
      @JvmName("setCardholderId")
      set(value) {
        _builder.setCardholderId(value)
      }

    public fun clearCardholderId() {
      _builder.clearCardholderId()
    }

    /**
     * @return Whether the cardholderId field is set.
     */
    public fun hasCardholderId(): kotlin.Boolean {
      return _builder.hasCardholderId()
    }
  }
}
