/*
 * Builds GetMostOpenedItemsResponse messages and the two nested messages they carry: a list holder
 * whose items are MostOpenedItemWithCount entries with id, count and name. The two top-level
 * inline functions start from a fresh builder, run the caller's block on a Dsl wrapped around it
 * and return the built message, so a response nests as data = mostOpenedItemsWithCount { items +=
 * mostOpenedItemWithCount { id = "a"; count = 3 } }. Each Dsl keeps its state only in the builder
 * it wraps.
 */
package metro.assortment.v1

public object GetMostOpenedItemsResponseKt {
  /**
   * The block runs with the Dsl as receiver, so id, count and name can be assigned directly, and
   * _build is called once the block returns.
   */
  public inline fun mostOpenedItemWithCount(block: MostOpenedItemWithCountKt.Dsl.() -> kotlin.Unit): AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemWithCount =
    MostOpenedItemWithCountKt.Dsl._create(AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemWithCount.newBuilder()).apply { block() }._build()

  /**
   * Same pattern for the list holder; inside its block, items receives entries through add, addAll
   * or +=.
   */
  public inline fun mostOpenedItemsWithCount(block: MostOpenedItemsWithCountKt.Dsl.() -> kotlin.Unit): AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemsWithCount =
    MostOpenedItemsWithCountKt.Dsl._create(AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemsWithCount.newBuilder()).apply { block() }._build()

  public class Dsl private constructor(
    private val _builder: AssortmentAnalyticsV1.GetMostOpenedItemsResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: AssortmentAnalyticsV1.GetMostOpenedItemsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): AssortmentAnalyticsV1.GetMostOpenedItemsResponse = _builder.build()

     public fun clearData() {
      _builder.clearData()
    }

    /**
     * @return Whether the data field is set.
     */
     public fun hasData(): kotlin.Boolean {
      // The data property is non-null, so only this method shows whether a list holder was
      // attached at all.
      return _builder.hasData()
    }

    // Assigning replaces the whole list holder; build one with mostOpenedItemsWithCount and assign
    // the result.
    public var `data`: AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemsWithCount
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }

  }

  public object MostOpenedItemWithCountKt {
    /**
     * ProtoDslMarker is a DslMarker, so inside nested blocks the outer Dsl's members are not
     * reachable implicitly and an assignment such as count cannot land on the wrong builder.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemWithCount.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemWithCount.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemWithCount = _builder.build()

      /**
       * id, count and name have no has-method, so this Dsl cannot show whether they were ever set.
       */
      public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      public fun clearId() {
        _builder.clearId()
      }

      public var count: kotlin.Long
        @JvmName("getCount")
        get() = _builder.getCount()
        @JvmName("setCount")
        set(value) {
          _builder.setCount(value)
        }
      public fun clearCount() {
        _builder.clearCount()
      }

      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

    }
  }

  public object MostOpenedItemsWithCountKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemsWithCount.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemsWithCount.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemsWithCount = _builder.build()

      // Type marker for the items list view.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Each read of items wraps the builder's current list in a new DslList; ItemsProxy, never
       * instantiated, only tags that list type so the extension functions below apply to this list
       * alone.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public val items: com.google.protobuf.kotlin.DslList<AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemWithCount, ItemsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getItemsList()
        )
      /**
       * @param value The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addItems")
      public fun com.google.protobuf.kotlin.DslList<AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemWithCount, ItemsProxy>.add(value: AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemWithCount) {
        // Mutations go to the builder rather than the DslList, so the next read of items reflects
        // them.
        _builder.addItems(value)
      }
      /**
       * @param value The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemWithCount, ItemsProxy>.plusAssign(value: AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemWithCount) {
        // Backs items += value by delegating to add, keeping a single path into the builder.
        add(value)
      }
      /**
       * @param values The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllItems")
      public fun com.google.protobuf.kotlin.DslList<AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemWithCount, ItemsProxy>.addAll(values: kotlin.collections.Iterable<AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemWithCount>) {
        _builder.addAllItems(values)
      }
      /**
       * @param values The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemWithCount, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemWithCount>) {
        // Chosen over the single-entry form by argument type, so items += listOf(a, b) appends
        // both in order.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The items to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setItems")
      public operator fun com.google.protobuf.kotlin.DslList<AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemWithCount, ItemsProxy>.set(index: kotlin.Int, value: AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemWithCount) {
        // Replaces the entry at index rather than appending; use add to grow the list.
        _builder.setItems(index, value)
      }
      /**
       * JvmSynthetic keeps these Kotlin-only extensions out of Java's view, and JvmName fixes each
       * JVM method name apart from its Kotlin operator name.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearItems")
      public fun com.google.protobuf.kotlin.DslList<AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemWithCount, ItemsProxy>.clear() {
        // The items property has no setter, so this is the way to empty the list before refilling
        // it.
        _builder.clearItems()
      }
    }
  }
}
