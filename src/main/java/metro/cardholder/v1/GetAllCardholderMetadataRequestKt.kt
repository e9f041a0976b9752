/*
 * Wraps a GetAllCardholderMetadataRequest builder in a Kotlin DSL scope whose only field is token.
 * Each accessor forwards to the builder, and _build returns the immutable request.
 */
package metro.cardholder.v1

public object GetAllCardholderMetadataRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CardholderPublicV1.GetAllCardholderMetadataRequest.Builder
  ) {
    /**
     * It is published so that public inline functions can reach the private constructor through
     * it.
     */
    public companion object {
      @PublishedApi
      internal fun _create(builder: CardholderPublicV1.GetAllCardholderMetadataRequest.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): CardholderPublicV1.GetAllCardholderMetadataRequest = _builder.build()

    public var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }

    /**
     * After clearing, hasToken is false and reading token yields the default instance rather than
     * null.
     */
    public fun clearToken() {
      _builder.clearToken()
    }

    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
  }
}
