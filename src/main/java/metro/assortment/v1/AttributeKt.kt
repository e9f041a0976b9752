/*
 * Offers a Kotlin builder block for an Attribute message holding an id, a createdAt timestamp, a
 * name, an enum type and an order number. Dsl has no state of its own: each property and clear
 * function forwards to the wrapped builder, and _build produces the message from whatever the
 * builder holds at that moment. createdAt is the only field here with a has-check, because it is a
 * message-typed field. The scalar and enum fields just read back their defaults once cleared.
 */
package metro.assortment.v1

public object AttributeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentAttributesV1.Attribute.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentAttributesV1.Attribute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentAttributesV1.Attribute = _builder.build()

    /**
     * `attributeId` field.
     */
     public var attributeId: kotlin.Long
      @JvmName("getAttributeId")
      get() = _builder.getAttributeId()
      @JvmName("setAttributeId")
      set(value) {
        _builder.setAttributeId(value)
      }
    /**
     * `attributeId` field.
     */
    public fun clearAttributeId() {
      _builder.clearAttributeId()
    }

    /**
     * `createdAt` field.
     */
     public var createdAt: com.google.protobuf.Timestamp
      /**
       * When createdAt is unset, this getter returns the default Timestamp (zero seconds and
       * nanos), not null. Use hasCreatedAt to tell an unset value from one set to exactly that
       * instant.
       */
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * `createdAt` field.
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * `createdAt` field.
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }

    /**
     * `name` field.
     */
     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `name` field.
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `type` field.
     */
     public var type: metro.assortment.v1.AssortmentAttributesV1.AttributeType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `type` field.
     */
    public fun clearType() {
      _builder.clearType()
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
