/*
 * Wraps a GetAccessTokenRequest builder in a Kotlin DSL scope. _create binds a Dsl to a builder,
 * projectId reads and writes go straight to that builder, and _build produces the request.
 */
package metro.idam.v1

public object GetAccessTokenRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.idam.v1.IdamPrivateV1.GetAccessTokenRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.idam.v1.IdamPrivateV1.GetAccessTokenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.idam.v1.IdamPrivateV1.GetAccessTokenRequest = _builder.build()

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
  }
}
