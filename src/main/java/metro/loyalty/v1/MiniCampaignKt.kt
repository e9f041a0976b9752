/*
 * Wraps a MiniCampaign.Builder in a Kotlin DSL: _create binds the builder, the block writes
 * through properties and list extensions, and _build produces the immutable message. The message
 * fields id, validity and rule expose has checks. name, description and expirationInMonths do not,
 * so clearing them restores the empty string or zero. The mans list has its own proxy type, so its
 * String extensions cannot clash with those of any other String list.
 */
package metro.loyalty.v1

object MiniCampaignKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.loyalty.v1.LoyaltyDataV1.MiniCampaign.Builder
  ) {
    companion object {
      /**
       * Gives inline entry points access to the private constructor. The Dsl stores this builder
       * and writes into it directly.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: metro.loyalty.v1.LoyaltyDataV1.MiniCampaign.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.loyalty.v1.LoyaltyDataV1.MiniCampaign = _builder.build()

    var id: com.quarirel.quarirelUuid.UUID
      @JvmName("getId")
      get() = _builder.id
      @JvmName("setId")
      set(value) {
        _builder.id = value
      }
    fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * name has no presence check. clearName leaves the empty string, which reads the same as never
     * set; description behaves the same way.
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.name
      @JvmName("setName")
      set(value) {
        _builder.name = value
      }
    fun clearName() {
      _builder.clearName()
    }

    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.description
      @JvmName("setDescription")
      set(value) {
        _builder.description = value
      }
    fun clearDescription() {
      _builder.clearDescription()
    }

    var validity: quarirel.quarirelTimerange.TimeRange
      @JvmName("getValidity")
      get() = _builder.validity
      @JvmName("setValidity")
      set(value) {
        _builder.validity = value
      }
    /**
     * Clearing drops the whole TimeRange. hasValidity then returns false and the getter yields the
     * default TimeRange.
     */
    fun clearValidity() {
      _builder.clearValidity()
    }
    /**
     * @return Whether the validity field is set.
     */
    fun hasValidity(): kotlin.Boolean {
      return _builder.hasValidity()
    }

    var rule: metro.loyalty.v1.LoyaltyDataV1.CampaignRule
      @JvmName("getRule")
      get() = _builder.rule
      @JvmName("setRule")
      set(value) {
        _builder.rule = value
      }
    fun clearRule() {
      _builder.clearRule()
    }
    /**
     * @return Whether the rule field is set.
     */
    fun hasRule(): kotlin.Boolean {
      return _builder.hasRule()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MansProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The elements are plain Strings, so MansProxy is what ties the add, set and clear extensions
      * below to this field. Each read makes a fresh wrapper, while all writes go to _builder.
      */
     val mans: com.google.protobuf.kotlin.DslList<kotlin.String, MansProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.mansList
      )
    /**
     * @param value The mans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMans")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MansProxy>.add(value: kotlin.String) {
      /**
       * Appends to the builder. Duplicates are kept, so adding the same string twice gives two
       * entries.
       */
      _builder.addMans(value)
    }
    /**
     * @param value The mans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMans")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MansProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The mans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMans")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MansProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllMans(values)
    }
    /**
     * @param values The mans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMans")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MansProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mans to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMans")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MansProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the string at index. An index equal to the size or larger does not append.
      _builder.setMans(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMans")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MansProxy>.clear() {
      _builder.clearMans()
    }

    /**
     * The setter stores any Int unchanged, including zero or negative values.
     * clearExpirationInMonths resets the field to 0.
     */
    var expirationInMonths: kotlin.Int
      @JvmName("getExpirationInMonths")
      get() = _builder.expirationInMonths
      @JvmName("setExpirationInMonths")
      set(value) {
        _builder.expirationInMonths = value
      }
    fun clearExpirationInMonths() {
      _builder.clearExpirationInMonths()
    }
  }
}
