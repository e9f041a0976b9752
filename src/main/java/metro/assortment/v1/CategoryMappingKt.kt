/*
 * Fills a CategoryMapping message with an id string and a CreateType value by forwarding each
 * property to the wrapped builder, after which _build yields the message.
 */
package metro.assortment.v1

/**
 * Dsl object for [metro.assortment.v1.AssortmentPrivateV1.CategoryMapping]
 */
object CategoryMappingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentPrivateV1.CategoryMapping.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentPrivateV1.CategoryMapping.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentPrivateV1.CategoryMapping = _builder.build()

     /**
      * Unlike message fields, id and type have no has-method here, so through this Dsl a value
      * equal to the default cannot be told apart from an unset one.
      */
     var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

     var type: metro.assortment.v1.AssortmentPrivateV1.CreateType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }
  }
}
