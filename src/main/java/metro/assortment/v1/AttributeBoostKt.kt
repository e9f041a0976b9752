/*
 * Offers a Kotlin builder block for a single AttributeBoost message with five scalar fields:
 * attributeId, boost, boostId, branchTo and branchFrom. Dsl keeps only the wrapped builder. Each
 * property getter and setter and each clear function calls the matching builder method directly,
 * so _build sees every value set here. None of these fields has a has-function, so after a clear
 * the getter returns the type's default (0, 0.0 or an empty string). Through this Dsl, that state
 * cannot be told apart from setting the default explicitly.
 */
package metro.assortment.v1

public object AttributeBoostKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentBoostV1.AttributeBoost.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentBoostV1.AttributeBoost.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentBoostV1.AttributeBoost = _builder.build()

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
     * `boost` field.
     */
     public var boost: kotlin.Double
      @JvmName("getBoost")
      get() = _builder.getBoost()
      @JvmName("setBoost")
      set(value) {
        _builder.setBoost(value)
      }
    /**
     * `boost` field.
     */
    public fun clearBoost() {
      _builder.clearBoost()
    }

    /**
     * `boostId` field.
     */
     public var boostId: kotlin.String
      @JvmName("getBoostId")
      get() = _builder.getBoostId()
      @JvmName("setBoostId")
      set(value) {
        _builder.setBoostId(value)
      }
    /**
     * `boostId` field.
     */
    public fun clearBoostId() {
      _builder.clearBoostId()
    }

    /**
     * `branchTo` field.
     */
     public var branchTo: kotlin.Int
      @JvmName("getBranchTo")
      get() = _builder.getBranchTo()
      @JvmName("setBranchTo")
      set(value) {
        _builder.setBranchTo(value)
      }
    /**
     * `branchTo` field.
     */
    public fun clearBranchTo() {
      _builder.clearBranchTo()
    }

    /**
     * `branchFrom` field.
     */
     public var branchFrom: kotlin.Int
      @JvmName("getBranchFrom")
      get() = _builder.getBranchFrom()
      @JvmName("setBranchFrom")
      set(value) {
        _builder.setBranchFrom(value)
      }
    /**
     * `branchFrom` field.
     */
    public fun clearBranchFrom() {
      _builder.clearBranchFrom()
    }
  }
}
