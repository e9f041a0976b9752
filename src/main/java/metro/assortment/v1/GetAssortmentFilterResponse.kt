/*
 * Provides Kotlin builder blocks for the GetAssortmentFilterResponse message and its nested
 * AssortmentFilter, FilterAttribute and FilterAttributeValue messages. Each entry function takes a
 * fresh protobuf builder from newBuilder, wraps it in a Dsl through _create, runs the caller's
 * block against that Dsl and returns the message produced by _build. Every Dsl property, clear and
 * has call forwards straight to the single builder that Dsl wraps, so all state lives in that
 * builder and the block's writes reach the result only when _build runs at the end. Repeated
 * fields appear as DslList values whose add, addAll, set and clear extensions, declared inside the
 * Dsl, append to or rewrite the builder's list.
 */
@file:Suppress("DEPRECATION")

package metro.assortment.v1

public object GetAssortmentFilterResponseKt {
  /**
   * Builds an AssortmentFilter in one expression, for example assortmentFilter { cipCount = 5;
   * priceFrom = 1.0; priceTo = 9.5 } yields a message with those three values and an empty
   * attributes list, while an empty block yields a message with every field at its default.
   */
  public inline fun assortmentFilter(block: GetAssortmentFilterResponseKt.AssortmentFilterKt.Dsl.() -> Unit): AssortmentCatalogV1.GetAssortmentFilterResponse.AssortmentFilter =
    GetAssortmentFilterResponseKt.AssortmentFilterKt.Dsl._create(AssortmentCatalogV1.GetAssortmentFilterResponse.AssortmentFilter.newBuilder()).apply { block() }._build()

  /**
   * Same pattern for FilterAttribute; because the function is inline, the block can capture locals
   * of the calling function, and a nested call such as values += filterAttributeValue { ... }
   * builds the child message before it is appended.
   */
  public inline fun filterAttribute(block: GetAssortmentFilterResponseKt.FilterAttributeKt.Dsl.() -> Unit): AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttribute =
    GetAssortmentFilterResponseKt.FilterAttributeKt.Dsl._create(AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttribute.newBuilder()).apply { block() }._build()

  /**
   * Same pattern for FilterAttributeValue, whose block sets value and articleCount.
   */
  public inline fun filterAttributeValue(block: GetAssortmentFilterResponseKt.FilterAttributeValueKt.Dsl.() -> Unit): AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttributeValue =
    GetAssortmentFilterResponseKt.FilterAttributeValueKt.Dsl._create(AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttributeValue.newBuilder()).apply { block() }._build()

  /**
   * Wraps a GetAssortmentFilterResponse builder; the private constructor leaves _create as the
   * only way in, and ProtoDslMarker keeps an inner block from implicitly calling members of an
   * outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AssortmentCatalogV1.GetAssortmentFilterResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions reach this internal factory from
       * code inlined at the call site.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: AssortmentCatalogV1.GetAssortmentFilterResponse.Builder): Dsl = Dsl(builder)
    }

    // Runs once at the end of a block; later writes to the same builder do not change the message
    // already returned.
    @kotlin.PublishedApi
    internal fun _build(): AssortmentCatalogV1.GetAssortmentFilterResponse = _builder.build()

    public var filter: AssortmentCatalogV1.GetAssortmentFilterResponse.AssortmentFilter
      // When filter is unset the getter returns the default AssortmentFilter instance rather than
      // null, so hasFilter is the way to tell an empty filter from an absent one.
      @JvmName("getFilter")
      get() = _builder.getFilter()
      @JvmName("setFilter")
      set(value) {
        _builder.setFilter(value)
      }
    public fun clearFilter() {
      _builder.clearFilter()
    }
    /**
     * @return Whether the filter field is set.
     */
    public fun hasFilter(): Boolean {
      return _builder.hasFilter()
    }

    // tokenErr follows the same get, set, clear and has pattern as filter, holding a TokenError
    // message.
    public var tokenErr: com.quarirel.identity.Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }
    public fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    /**
     * @return Whether the tokenErr field is set.
     */
    public fun hasTokenErr(): Boolean {
      return _builder.hasTokenErr()
    }

    // Clears whichever member of the payload oneof is set, leaving payloadCase at its not-set
    // value.
    public fun clearPayload() {
      _builder.clearPayload()
    }
    // Read-only and taken from the builder on every read, so it follows each set or clear of a
    // payload member; a when over it branches on the active member.
    public val payloadCase: AssortmentCatalogV1.GetAssortmentFilterResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()
  }

  /**
   * Holds the Dsl for AssortmentFilter, which carries a repeated attributes list, a cipCount and a
   * priceFrom and priceTo pair.
   */
  public object AssortmentFilterKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: AssortmentCatalogV1.GetAssortmentFilterResponse.AssortmentFilter.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssortmentCatalogV1.GetAssortmentFilterResponse.AssortmentFilter.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssortmentCatalogV1.GetAssortmentFilterResponse.AssortmentFilter = _builder.build()

      /**
       * A proxy class to support `+=` and `.add()` operations
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Each read wraps the builder's current attributes list in a new DslList; the
       * AttributesProxy type argument keeps the extension functions below from applying to other
       * lists such as the values list in FilterAttributeKt.
       */
      public val attributes: com.google.protobuf.kotlin.DslList<AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttribute, AttributesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAttributesList()
        )
      /**
       * @param value The attributes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAttributes")
      public fun com.google.protobuf.kotlin.DslList<AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttribute, AttributesProxy>.add(value: AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttribute) {
        // Appends one attribute at the end of the builder's list, so the order of add calls is the
        // order in the built message, and duplicates are kept.
        _builder.addAttributes(value)
      }
      /**
       * @param value The attributes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAttributes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttribute, AttributesProxy>.plusAssign(value: AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttribute) {
        // Lets attributes += attr append through add.
        add(value)
      }

      /**
       * @param values The attributes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAttributes")
      public fun com.google.protobuf.kotlin.DslList<AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttribute, AttributesProxy>.addAll(values: kotlin.collections.Iterable<AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttribute>) {
        // Appends every element of values in iteration order; an empty iterable leaves the list
        // unchanged.
        _builder.addAllAttributes(values)
      }
      /**
       * @param values The attributes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAttributes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttribute, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttribute>) {
        // attributes += listOf(a, b) resolves here rather than to the single-element plusAssign
        // because the argument is an Iterable.
        addAll(values)
      }

      /**
       * @param index The index to set the value at.
       * @param value The attribute to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAttributes")
      public operator fun com.google.protobuf.kotlin.DslList<AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttribute, AttributesProxy>.set(index: kotlin.Int, value: AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttribute) {
        // Backs attributes[i] = x and replaces an existing element; the index must already be in
        // range, so with two attributes index 2 fails and add is needed instead.
        _builder.setAttributes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAttributes")
      public fun com.google.protobuf.kotlin.DslList<AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttribute, AttributesProxy>.clear() {
        // Empties the attributes list, written as attributes.clear() inside the block.
        _builder.clearAttributes()
      }

      /**
       * cipCount is a plain Long with no has check, so after clearCipCount it reads as the field's
       * default, the same as an explicitly set default.
       */
      public var cipCount: kotlin.Long
        @JvmName("getCipCount")
        get() = _builder.getCipCount()
        @JvmName("setCipCount")
        set(value) {
          _builder.setCipCount(value)
        }
      public fun clearCipCount() {
        _builder.clearCipCount()
      }

      /**
       * priceFrom and priceTo are independent Doubles; nothing here checks their order, so
       * priceFrom = 20.0 with priceTo = 10.0 builds without error.
       */
      public var priceFrom: kotlin.Double
        @JvmName("getPriceFrom")
        get() = _builder.getPriceFrom()
        @JvmName("setPriceFrom")
        set(value) {
          _builder.setPriceFrom(value)
        }
      /**
       * Resets only priceFrom; priceTo keeps its value.
       */
      public fun clearPriceFrom() {
        _builder.clearPriceFrom()
      }

      public var priceTo: kotlin.Double
        @JvmName("getPriceTo")
        get() = _builder.getPriceTo()
        @JvmName("setPriceTo")
        set(value) {
          _builder.setPriceTo(value)
        }
      public fun clearPriceTo() {
        _builder.clearPriceTo()
      }
    }
  }

  /**
   * Dsl for FilterAttribute: one Attribute message plus a repeated list of its values.
   */
  public object FilterAttributeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttribute.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttribute.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttribute = _builder.build()

      public var attribute: AssortmentAttributesV1.Attribute
        /**
         * An unset attribute reads as the default Attribute instance, so hasAttribute is the
         * presence test.
         */
        @JvmName("getAttribute")
        get() = _builder.getAttribute()
        @JvmName("setAttribute")
        set(value) {
          _builder.setAttribute(value)
        }
      public fun clearAttribute() {
        _builder.clearAttribute()
      }
      /**
       * @return Whether the attribute field is set.
       */
      public fun hasAttribute(): Boolean {
        return _builder.hasAttribute()
      }

      /**
       * A proxy class to support `+=` and `.add()` operations
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

       /**
        * Works like attributes in AssortmentFilterKt over the values list; ValuesProxy keeps these
        * add, set and clear extensions apart from the attributes ones.
        */
       public val values: com.google.protobuf.kotlin.DslList<AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttributeValue, ValuesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getValuesList()
        )
      /**
       * @param value The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addValues")
      public fun com.google.protobuf.kotlin.DslList<AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttributeValue, ValuesProxy>.add(value: AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttributeValue) {
        /**
         * Appends in call order; the same value added twice appears twice.
         */
        _builder.addValues(value)
      }
      /**
       * @param value The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignValues")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttributeValue, ValuesProxy>.plusAssign(value: AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttributeValue) {
        add(value)
      }

      /**
       * @param values The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllValues")
      public fun com.google.protobuf.kotlin.DslList<AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttributeValue, ValuesProxy>.addAll(values: kotlin.collections.Iterable<AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttributeValue>) {
        // Appends all elements of the iterable in its iteration order.
        _builder.addAllValues(values)
      }
      /**
       * @param values The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllValues")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttributeValue, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttributeValue>) {
        addAll(values)
      }

      /**
       * @param index The index to set the value at.
       * @param value The values to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setValues")
      public operator fun com.google.protobuf.kotlin.DslList<AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttributeValue, ValuesProxy>.set(index: kotlin.Int, value: AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttributeValue) {
        // The index must lie within the current list size, for example 0 or 1 when two values
        // exist.
        _builder.setValues(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearValues")
      public fun com.google.protobuf.kotlin.DslList<AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttributeValue, ValuesProxy>.clear() {
        // Removes all values and leaves attribute untouched.
        _builder.clearValues()
      }

    }
  }

  /**
   * Dsl for FilterAttributeValue: an AttributeValue together with its articleCount.
   */
  public object FilterAttributeValueKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttributeValue.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttributeValue.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttributeValue = _builder.build()

      public var value: AssortmentAttributesV1.AttributeValue
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * After clearing, hasValue is false and the getter falls back to the default AttributeValue.
       */
      public fun clearValue() {
        _builder.clearValue()
      }
      /**
       * @return Whether the value field is set.
       */
      public fun hasValue(): Boolean {
        return _builder.hasValue()
      }

      /**
       * articleCount has no has check, so an unset count and an explicitly set default count read
       * the same; clearArticleCount resets it to that default.
       */
      public var articleCount: kotlin.Long
        @JvmName("getArticleCount")
        get() = _builder.getArticleCount()
        @JvmName("setArticleCount")
        set(value) {
          _builder.setArticleCount(value)
        }
      public fun clearArticleCount() {
        _builder.clearArticleCount()
      }

    }
  }
}
