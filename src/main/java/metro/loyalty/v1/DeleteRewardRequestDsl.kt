/*
 * Builds DeleteRewardRequest messages with a Dsl around one builder, holding a UUID id that tracks
 * presence and a plain idProject string that does not. Each setter and clear call changes the
 * builder at once, and _build returns its contents at that point.
 */
package metro.loyalty.v1

import com.quarirel.quarirelUuid

public object DeleteRewardRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: LoyaltyPrivateV1.DeleteRewardRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPrivateV1.DeleteRewardRequest.Builder): Dsl  = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPrivateV1.DeleteRewardRequest  = _builder.build()

    /**
     * An unset id reads as the UUID default instance, so hasId is the check that an id was
     * supplied.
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

    /**
     * A cleared or never-set idProject reads back as the default value, and there is no has method
     * to tell the two apart.
     */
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
