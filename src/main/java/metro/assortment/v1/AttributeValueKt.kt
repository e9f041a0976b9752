/*
 * Offers a Kotlin builder block for an AttributeValue message with two Long ids, a string value, a
 * wrapped url and an order number. Every property and clear function of Dsl forwards to the
 * wrapped builder, and _build creates the message from its current contents. Because url is held
 * in a StringValue wrapper, it has presence. hasUrl and clearUrl let callers tell "no url" apart
 * from a url wrapper holding an empty string.
 */
package metro.assortment.v1

public object AttributeValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentAttributesV1.AttributeValue.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentAttributesV1.AttributeValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentAttributesV1.AttributeValue = _builder.build()

    /**
     * `idAttributeValue` field.
     */
     public var idAttributeValue: kotlin.Long
      @JvmName("getIdAttributeValue")
      get() = _builder.getIdAttributeValue()
      @JvmName("setIdAttributeValue")
      set(value) {
        _builder.setIdAttributeValue(value)
      }
    /**
     * `idAttributeValue` field.
     */
    public fun clearIdAttributeValue() {
      _builder.clearIdAttributeValue()
    }

    /**
     * `idAttribute` field.
     */
     public var idAttribute: kotlin.Long
      @JvmName("getIdAttribute")
      get() = _builder.getIdAttribute()
      @JvmName("setIdAttribute")
      set(value) {
        _builder.setIdAttribute(value)
      }
    /**
     * `idAttribute` field.
     */
    public fun clearIdAttribute() {
      _builder.clearIdAttribute()
    }

    /**
     * `value` field.
     */
     public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Inside this setter, value is the setter's argument, not the property. The call therefore
        // passes the new string to the builder instead of reading the old one back.
        _builder.setValue(value)
      }
    /**
     * `value` field.
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * `url` field.
     */
     public var url: com.google.protobuf.StringValue
      /**
       * An unset url reads back as the default StringValue, whose inner string is empty, and never
       * as null. So check hasUrl before treating the result as a real url.
       */
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * `url` field.
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }
    /**
     * `url` field.
     * @return Whether the url field is set.
     */
    public fun hasUrl(): kotlin.Boolean {
      return _builder.hasUrl()
    }

    /**
     * `order` field.
     */
     public var order: kotlin.Int
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    /**
     * `order` field.
     */
    public fun clearOrder() {
      _builder.clearOrder()
    }
  }
}
