/*
 * Builds StreamArticlesRequest messages through a Kotlin DSL over the request builder, with a
 * protobuf FieldMask and an account token as its two fields. Each property, clear and has call
 * goes straight to the builder, so the Dsl holds no state of its own; _create attaches the builder
 * and _build reads the message out of it.
 */
package metro.assortment.v1

public object StreamArticlesRequestKt {
  public class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentArticlesAdminV1.StreamArticlesRequest.Builder
  ) {
    public var fieldMask: com.google.protobuf.FieldMask
      @JvmName("getFieldMask")
      get() = _builder.getFieldMask()
      @JvmName("setFieldMask")
      set(value) {
        _builder.setFieldMask(value)
      }

    public fun clearFieldMask() {
      _builder.clearFieldMask()
    }

    /**
     * Presence is asked of the builder itself, since reading fieldMask does not show whether it
     * was ever set.
     */
    public fun hasFieldMask(): kotlin.Boolean {
      return _builder.hasFieldMask()
    }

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

    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }

    public companion object {
      public fun `_create`(builder:
          metro.assortment.v1.AssortmentArticlesAdminV1.StreamArticlesRequest.Builder):
          metro.assortment.v1.StreamArticlesRequestKt.Dsl = Dsl(builder)
    }

    public fun `_build`(): metro.assortment.v1.AssortmentArticlesAdminV1.StreamArticlesRequest =
        _builder.build()
  }
}
