/*
 * Wraps a SetAttributeBoostValuesRequest builder for Kotlin DSL use, passing each read and write
 * straight to the builder until _build produces the request.
 */
package metro.assortment.v1

public object SetAttributeBoostValuesRequestKt {
  public class Dsl private constructor(
    private val _builder: AssortmentBoostV1.SetAttributeBoostValuesRequest.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: AssortmentBoostV1.SetAttributeBoostValuesRequest.Builder):
          Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): AssortmentBoostV1.SetAttributeBoostValuesRequest = _builder.build()

    /**
     * Single message field; hasData reports whether it was set, which a plain read of the getter
     * cannot tell apart from an unset default.
     */
    public var data: AssortmentBoostV1.AttributeBoostArray
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): Boolean {
      return _builder.hasData()
    }

    /**
     * token follows the same set, clear and presence pattern as data.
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
    public fun hasToken(): Boolean {
      return _builder.hasToken()
    }
  }
}
