/*
 * Kotlin DSL over PolicyShort.Builder that carries an id, a window given by validFrom and validTo,
 * and a PolicyVariations message. All four fields are messages, so each has a has check that tells
 * unset from default. Every accessor forwards to the single builder that _build finishes.
 */
package metro.loyalty.v1

object PolicyShortKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.loyalty.v1.LoyaltyDataV1.PolicyShort.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.loyalty.v1.LoyaltyDataV1.PolicyShort.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.loyalty.v1.LoyaltyDataV1.PolicyShort = _builder.build()

    /**
     * <pre>
     * Unique identifier objekta
     * </pre>
     */
    var id: com.quarirel.quarirelUuid.UUID
      @JvmName("getId")
      get() = _builder.id
      @JvmName("setId")
      set(value) {
        _builder.id = value
      }
    /**
     * <pre>
     * Unique identifier objekta
     * </pre>
     */
    fun clearId() {
      _builder.clearId()
    }
    /**
     * <pre>
     * Unique identifier objekta
     * </pre>
     *
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * Each bound is set and cleared on its own. An unset bound reads as a zero Timestamp, so
     * hasValidFrom and hasValidTo tell a missing bound from an epoch value.
     */
    var validFrom: com.google.protobuf.Timestamp
      @JvmName("getValidFrom")
      get() = _builder.validFrom
      @JvmName("setValidFrom")
      set(value) {
        _builder.validFrom = value
      }
    fun clearValidFrom() {
      _builder.clearValidFrom()
    }
    /**
     * @return Whether the validFrom field is set.
     */
    fun hasValidFrom(): kotlin.Boolean {
      return _builder.hasValidFrom()
    }

    var validTo: com.google.protobuf.Timestamp
      @JvmName("getValidTo")
      get() = _builder.validTo
      @JvmName("setValidTo")
      set(value) {
        _builder.validTo = value
      }
    fun clearValidTo() {
      _builder.clearValidTo()
    }
    /**
     * @return Whether the validTo field is set.
     */
    fun hasValidTo(): kotlin.Boolean {
      return _builder.hasValidTo()
    }

    var variations: metro.loyalty.v1.LoyaltyDataV1.PolicyVariations
      @JvmName("getVariations")
      get() = _builder.variations
      @JvmName("setVariations")
      set(value) {
        _builder.variations = value
      }
    /**
     * Clearing removes the whole PolicyVariations message, after which hasVariations returns
     * false.
     */
    fun clearVariations() {
      _builder.clearVariations()
    }
    /**
     * @return Whether the variations field is set.
     */
    fun hasVariations(): kotlin.Boolean {
      return _builder.hasVariations()
    }
  }
}
