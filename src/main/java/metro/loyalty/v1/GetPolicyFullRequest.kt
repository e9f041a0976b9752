/*
 * Kotlin builder DSL for the full-policy request. idProject is read, set and cleared directly on
 * the wrapped protobuf builder, and _build turns that builder into the immutable request message.
 */
package metro.loyalty.v1

public object GetPolicyFullRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LoyaltyPolicyPrivateV1.GetPolicyFullRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPolicyPrivateV1.GetPolicyFullRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPolicyPrivateV1.GetPolicyFullRequest = _builder.build()

    public var idProject: kotlin.String
      @JvmName("getIdProject")
      get() = _builder.getIdProject()
      @JvmName("setIdProject")
      set(value) {
        _builder.setIdProject(value)
      }
    public fun clearIdProject() {
      _builder.clearIdProject()
    }
  }
}
