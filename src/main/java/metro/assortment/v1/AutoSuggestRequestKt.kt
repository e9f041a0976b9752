/*
 * Offers a Kotlin builder block for an AutoSuggestRequest carrying a projectId, a keyword and a
 * limit. Each property getter, setter and clear function in Dsl calls the same-named builder
 * method, and _build turns the builder's current values into the request. None of the three fields
 * has a has-check, so a cleared field reads back as an empty string or 0.
 */
package metro.assortment.v1

public object AutoSuggestRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentSearchPrivateV1.AutoSuggestRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentSearchPrivateV1.AutoSuggestRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentSearchPrivateV1.AutoSuggestRequest = _builder.build()

    /**
     * `projectId` field.
     */
     public var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * `projectId` field.
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }

    /**
     * `keyword` field.
     */
     public var keyword: kotlin.String
      @JvmName("getKeyword")
      get() = _builder.getKeyword()
      @JvmName("setKeyword")
      set(value) {
        _builder.setKeyword(value)
      }
    /**
     * `keyword` field.
     */
    public fun clearKeyword() {
      _builder.clearKeyword()
    }

    /**
     * `limit` field.
     */
     public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        // No range check happens here, so 0 or a negative limit reaches the builder unchanged.
        _builder.setLimit(value)
      }
    /**
     * `limit` field.
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
