/*
 * Wraps a protobuf builder for UpdatePolicyFullRequest in a Kotlin DSL, and that builder is the
 * only state. Each property accessor and each clear/has method forwards straight to it. _create
 * wraps a builder, callers then set fields through the DSL, and _build turns the builder into the
 * message.
 */
package metro.loyalty.v1

/**
 * ```
 * Full policy update
 * ```
 */
public object UpdatePolicyFullRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.loyalty.v1.LoyaltyPolicyPrivateV1.UpdatePolicyFullRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from public inline functions, which
       * build the DSL around a fresh builder.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: metro.loyalty.v1.LoyaltyPolicyPrivateV1.UpdatePolicyFullRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so any field set after this call is not in the
     * returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): metro.loyalty.v1.LoyaltyPolicyPrivateV1.UpdatePolicyFullRequest = _builder.build()

    /**
     * ```
     * Project ID
     * ```
     */
    public var idProject: kotlin.String
      @JvmName("getIdProject")
      get() = _builder.getIdProject()
      @JvmName("setIdProject")
      set(value) {
        _builder.setIdProject(value)
      }
    /**
     * ```
     * Project ID
     * ```
     */
    public fun clearIdProject() {
      _builder.clearIdProject()
    }

    /**
     * ```
     * New policy variations
     * ```
     */
    public var variations: metro.loyalty.v1.LoyaltyDataV1.PolicyVariations
      @JvmName("getVariations")
      get() = _builder.getVariations()
      @JvmName("setVariations")
      set(value) {
        _builder.setVariations(value)
      }
    /**
     * ```
     * New policy variations
     * ```
     */
    public fun clearVariations() {
      _builder.clearVariations()
    }
    /**
     * ```
     * New policy variations
     * ```
     *
     * @return Whether the variations field is set.
     */
    public fun hasVariations(): kotlin.Boolean {
      // A message field reads as its default instance when unset, so this check is the only way to
      // tell "unset" from "set to default".
      return _builder.hasVariations()
    }
  }
}
