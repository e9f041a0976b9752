/*
 * Fills a GetRegistrationMetadataRequest through a Kotlin DSL over its builder: the string fields
 * storeNo, projectId and custNo each have get, set and clear forwarding to the builder, and _build
 * returns the message.
 */
package metro.registration.v1

public object GetRegistrationMetadataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.registration.v1.MetadataPrivateV1.GetRegistrationMetadataRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.registration.v1.MetadataPrivateV1.GetRegistrationMetadataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.registration.v1.MetadataPrivateV1.GetRegistrationMetadataRequest = _builder.build()

    /**
     * These string fields have no has method, so a cleared field and one set to its default read
     * the same.
     */
    public var storeNo: kotlin.String
      /**
       * JvmName pins the JVM accessor names, so Java callers see getStoreNo and setStoreNo.
       */
      @JvmName("getStoreNo")
      get() = _builder.getStoreNo()
      @JvmName("setStoreNo")
      set(value) {
        _builder.setStoreNo(value)
      }
    /**
     * @see getStoreNo
     * @see setStoreNo
     */
    public fun clearStoreNo() {
      _builder.clearStoreNo()
    }

    public var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * @see getProjectId
     * @see setProjectId
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }

    public var custNo: kotlin.String
      @JvmName("getCustNo")
      get() = _builder.getCustNo()
      @JvmName("setCustNo")
      set(value) {
        _builder.setCustNo(value)
      }
    /**
     * @see getCustNo
     * @see setCustNo
     */
    public fun clearCustNo() {
      _builder.clearCustNo()
    }
  }
}
