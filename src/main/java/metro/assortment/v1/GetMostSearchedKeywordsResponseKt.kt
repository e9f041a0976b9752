/*
 * Builds the protobuf messages of a most-searched-keywords response through Kotlin DSL scopes.
 * Each Dsl class wraps one Java message builder. Its properties and list functions forward every
 * read and write straight to that builder, and _build turns the accumulated state into an
 * immutable message. The two inline functions create a fresh builder, run the caller's block
 * against a Dsl over it, and then build. This lets a caller make a keyword/count entry, add it to
 * the items of a keywords-with-count message, and set that message as the response's data.
 */
package metro.assortment.v1

public object GetMostSearchedKeywordsResponseKt {
  /**
   * Each call starts from a new builder, so nothing carries over between calls, and fields the
   * block does not touch keep their defaults.
   */
  public inline fun mostSearchedKeywordWithCount(block: MostSearchedKeywordWithCountKt.Dsl.() -> Unit):
      AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordWithCount =
          MostSearchedKeywordWithCountKt.Dsl._create(AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordWithCount.newBuilder()).apply { block() }._build()
  public inline fun mostSearchedKeywordsWithCount(block: MostSearchedKeywordsWithCountKt.Dsl.() -> Unit):
      AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordsWithCount =
          MostSearchedKeywordsWithCountKt.Dsl._create(AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordsWithCount.newBuilder()).apply { block() }._build()
  /**
   * As a DSL marker, this stops a nested block from implicitly calling members of an enclosing Dsl
   * receiver, so data cannot be assigned on the wrong message by accident.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, because their bodies
       * are copied into the calling code.
       */
      @PublishedApi
      internal fun _create(builder: AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.Builder):
          Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse = _builder.build()

    /**
     * Most searched keywords with their counts.
     */
    public var data: AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordsWithCount
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    // After clearing, hasData returns false and getData falls back to the default instance.
    public fun clearData() {
      _builder.clearData()
    }
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }
  }

  public object MostSearchedKeywordWithCountKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordWithCount.Builder
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordWithCount.Builder):
            Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordWithCount = _builder.build()

      /**
       * Keyword.
       */
      public var value: kotlin.String
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
      }

      /**
       * Keyword search count.
       */
      public var count: kotlin.Long
        /**
         * This is a plain Long with no presence check: there is no hasCount, so an unset count and
         * a count set to zero read the same here.
         */
        @JvmName("getCount")
        get() = _builder.getCount()
        @JvmName("setCount")
        set(value) {
          _builder.setCount(value)
        }
      public fun clearCount() {
        _builder.clearCount()
      }
    }
  }
  public object MostSearchedKeywordsWithCountKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordsWithCount.Builder
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordsWithCount.Builder):
            Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordsWithCount = _builder.build()

      /**
       * Each access wraps the builder's current list in a fresh DslList view, and changes go only
       * through the extension functions below, which call the builder directly.
       */
      public val items: com.google.protobuf.kotlin.DslList<AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordWithCount, ItemsProxy>
        @JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getItemsList()
        )
      /**
       * @param value The items to add.
       */
      @kotlin.jvm.JvmName("addItems")
      public fun com.google.protobuf.kotlin.DslList<AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordWithCount, ItemsProxy>.add(value: AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordWithCount) {
        _builder.addItems(value)
      }
      /**
       * @param value The items to add.
       */
      @kotlin.jvm.JvmName("plusAssignItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordWithCount, ItemsProxy>.plusAssign(value: AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordWithCount) {
        // Delegates to add, so items += entry ends in the same addItems call on the builder.
        add(value)
      }
      /**
       * @param values The items to add.
       */
      @kotlin.jvm.JvmName("addAllItems")
      public fun com.google.protobuf.kotlin.DslList<AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordWithCount, ItemsProxy>.addAll(values: kotlin.collections.Iterable<AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordWithCount>) {
        // Appends all values in iteration order after the existing items.
        _builder.addAllItems(values)
      }
      /**
       * @param values The items to add.
       */
      @kotlin.jvm.JvmName("plusAssignAllItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordWithCount, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordWithCount>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The items to set.
       */
      @kotlin.jvm.JvmName("setItems")
      public operator fun com.google.protobuf.kotlin.DslList<AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordWithCount, ItemsProxy>.set(index: kotlin.Int, value: AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordWithCount) {
        // Replaces the entry at index, which must already exist: with two items, only 0 and 1 are
        // valid.
        _builder.setItems(index, value)
      }
      @kotlin.jvm.JvmName("clearItems")
      public fun com.google.protobuf.kotlin.DslList<AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordWithCount, ItemsProxy>.clear() {
        _builder.clearItems()
      }

      /**
       * It is never instantiated because of its private constructor, and only serves as the
       * DslList type parameter that binds the extensions above to this items list.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
