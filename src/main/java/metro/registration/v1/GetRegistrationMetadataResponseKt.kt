/*
 * Builds a GetRegistrationMetadataResponse via a Kotlin DSL over its builder; data is its one
 * field, and _build returns the message holding whatever was set.
 */
package metro.registration.v1

public object GetRegistrationMetadataResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.registration.v1.MetadataPrivateV1.GetRegistrationMetadataResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.registration.v1.MetadataPrivateV1.GetRegistrationMetadataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.registration.v1.MetadataPrivateV1.GetRegistrationMetadataResponse = _builder.build()

    /**
     * Assigning a RegistrationMetadata message replaces any earlier one; hasData stays true until
     * clearData is called.
     */
    public var data: metro.registration.v1.MetadataPrivateV1.RegistrationMetadata
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * After this, hasData is false and the getter returns a default instance rather than null.
     */
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }
  }
}
