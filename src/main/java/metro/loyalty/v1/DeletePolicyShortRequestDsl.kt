/*
 * Builds DeletePolicyShortRequest messages through a Dsl that forwards every property read and
 * write to one wrapped builder. id is a UUID message field with presence, checked with hasId,
 * while idProject is a plain string without presence. _build takes the builder's state at the
 * moment it is called.
 */
package metro.loyalty.v1

import com.quarirel.quarirelUuid

public object DeletePolicyShortRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: LoyaltyPolicyPrivateV1.DeletePolicyShortRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPolicyPrivateV1.DeletePolicyShortRequest.Builder): Dsl  = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPolicyPrivateV1.DeletePolicyShortRequest  = _builder.build()

    /**
     * An unset id reads as the UUID default instance, so check hasId to know whether a target id
     * was given.
     */
    public var id: quarirelUuid.UUID
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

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
