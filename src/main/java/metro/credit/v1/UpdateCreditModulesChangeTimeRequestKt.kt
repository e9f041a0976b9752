/*
 * Wraps an UpdateCreditModulesChangeTimeRequest builder in a Kotlin DSL with two message fields, a
 * token and a protobuf Timestamp. Each field has a forwarding property plus clear and has methods
 * on the shared builder. _build then produces the immutable request.
 */
package metro.credit.v1

/**
 * Dsl for constructing a message
 */
public object UpdateCreditModulesChangeTimeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.credit.v1.CreditModulePublicV1.UpdateCreditModulesChangeTimeRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.credit.v1.CreditModulePublicV1.UpdateCreditModulesChangeTimeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.credit.v1.CreditModulePublicV1.UpdateCreditModulesChangeTimeRequest = _builder.build()

    /**
     * An unset token reads back as the default Token instance, so hasToken reports whether one was
     * supplied.
     */
    public var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }

    /**
     * An unset time reads back as the default Timestamp with 0 seconds and 0 nanos. hasTime is
     * what separates that from an explicitly set epoch instant.
     */
    public var time: com.google.protobuf.Timestamp
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    public fun clearTime() {
      _builder.clearTime()
    }
    /**
     * @return Whether the time field is set.
     */
    public fun hasTime(): kotlin.Boolean {
      return _builder.hasTime()
    }
  }
}
