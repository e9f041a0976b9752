/*
 * Wraps an AutoSuggestData builder in a Kotlin DSL with three repeated fields, assortment items,
 * category items and popular search strings, edited through list-style operators. Each list
 * property wraps the builder's current list in a DslList tagged with its own proxy type. The
 * extension functions on that tagged type write back to the builder, so `assortment += item`
 * appends to the builder's assortment and nothing else. All state lives in the builder passed to
 * _create. _build copies the lists as they stand into the message, so later edits do not reach it.
 */
package com.quarirel.autosuggest

/**
 * Protobuf type `AutoSuggestData`
 */
object AutoSuggestDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.quarirel.autosuggest.AutosuggestServiceV1.AutoSuggestData.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.autosuggest.AutosuggestServiceV1.AutoSuggestData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calling this twice with edits in between gives two messages, and the first keeps the earlier
     * lists.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.autosuggest.AutosuggestServiceV1.AutoSuggestData = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AssortmentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The DslList wraps the builder's list as returned at read time. The extension functions
      * below ignore their receiver and act on _builder, so the value read here only selects, by
      * its proxy type, which overloads apply. Reading it shows the builder's elements, and
      * changing it goes only through those extensions.
      */
     val assortment: com.google.protobuf.kotlin.DslList<com.quarirel.autosuggest.AutosuggestServiceV1.AssortmentItem, AssortmentProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAssortmentList()
      )
    /**
     * @param value The assortment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAssortment")
    fun com.google.protobuf.kotlin.DslList<com.quarirel.autosuggest.AutosuggestServiceV1.AssortmentItem, AssortmentProxy>.add(value: com.quarirel.autosuggest.AutosuggestServiceV1.AssortmentItem) {
      // Appends at the end, so the order of adds is the order in the message: add(a) then add(b)
      // gives [a, b].
      _builder.addAssortment(value)
    }
    /**
     * @param value The assortment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAssortment")
    inline operator fun com.google.protobuf.kotlin.DslList<com.quarirel.autosuggest.AutosuggestServiceV1.AssortmentItem, AssortmentProxy>.plusAssign(value: com.quarirel.autosuggest.AutosuggestServiceV1.AssortmentItem) {
      // A single-item `+=` picks this overload, while an Iterable argument picks the plusAssign
      // below.
      add(value)
    }
    /**
     * @param values The assortment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAssortment")
    fun com.google.protobuf.kotlin.DslList<com.quarirel.autosuggest.AutosuggestServiceV1.AssortmentItem, AssortmentProxy>.addAll(values: kotlin.collections.Iterable<com.quarirel.autosuggest.AutosuggestServiceV1.AssortmentItem>) {
      // Appends every element of values in iteration order after any existing items. An empty
      // iterable leaves the list unchanged.
      _builder.addAllAssortment(values)
    }
    /**
     * @param values The assortment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAssortment")
    inline operator fun com.google.protobuf.kotlin.DslList<com.quarirel.autosuggest.AutosuggestServiceV1.AssortmentItem, AssortmentProxy>.plusAssign(values: kotlin.collections.Iterable<com.quarirel.autosuggest.AutosuggestServiceV1.AssortmentItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The assortment to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAssortment")
    operator fun com.google.protobuf.kotlin.DslList<com.quarirel.autosuggest.AutosuggestServiceV1.AssortmentItem, AssortmentProxy>.set(index: kotlin.Int, value: com.quarirel.autosuggest.AutosuggestServiceV1.AssortmentItem) {
      // Replaces the item at index in place, and the index must already exist. With three items,
      // valid indexes are 0 to 2, and assortment[3] = x throws instead of appending.
      _builder.setAssortment(index, value)
    }
    /**
     * The JvmName matters here. This clear and the categories clear both erase to clear(DslList)
     * on the JVM, so without distinct names they would clash.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAssortment")
    fun com.google.protobuf.kotlin.DslList<com.quarirel.autosuggest.AutosuggestServiceV1.AssortmentItem, AssortmentProxy>.clear() {
      _builder.clearAssortment()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Follows the same pattern as assortment, but the CategoriesProxy tag routes `categories +=
      * item` to the category overloads even though both lists share the DslList type.
      */
     val categories: com.google.protobuf.kotlin.DslList<com.quarirel.autosuggest.AutosuggestServiceV1.CategoryItem, CategoriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCategoriesList()
      )
    /**
     * @param value The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCategories")
    fun com.google.protobuf.kotlin.DslList<com.quarirel.autosuggest.AutosuggestServiceV1.CategoryItem, CategoriesProxy>.add(value: com.quarirel.autosuggest.AutosuggestServiceV1.CategoryItem) {
      /**
       * Appends after existing categories and keeps duplicates, so adding the same item twice
       * gives two entries.
       */
      _builder.addCategories(value)
    }
    /**
     * @param value The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCategories")
    inline operator fun com.google.protobuf.kotlin.DslList<com.quarirel.autosuggest.AutosuggestServiceV1.CategoryItem, CategoriesProxy>.plusAssign(value: com.quarirel.autosuggest.AutosuggestServiceV1.CategoryItem) {
      add(value)
    }
    /**
     * @param values The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCategories")
    fun com.google.protobuf.kotlin.DslList<com.quarirel.autosuggest.AutosuggestServiceV1.CategoryItem, CategoriesProxy>.addAll(values: kotlin.collections.Iterable<com.quarirel.autosuggest.AutosuggestServiceV1.CategoryItem>) {
      // Elements join in iteration order, and an empty iterable changes nothing.
      _builder.addAllCategories(values)
    }
    /**
     * @param values The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCategories")
    inline operator fun com.google.protobuf.kotlin.DslList<com.quarirel.autosuggest.AutosuggestServiceV1.CategoryItem, CategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<com.quarirel.autosuggest.AutosuggestServiceV1.CategoryItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The categories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCategories")
    operator fun com.google.protobuf.kotlin.DslList<com.quarirel.autosuggest.AutosuggestServiceV1.CategoryItem, CategoriesProxy>.set(index: kotlin.Int, value: com.quarirel.autosuggest.AutosuggestServiceV1.CategoryItem) {
      // The index must be within the current size, because set does not grow the list.
      _builder.setCategories(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCategories")
    fun com.google.protobuf.kotlin.DslList<com.quarirel.autosuggest.AutosuggestServiceV1.CategoryItem, CategoriesProxy>.clear() {
      // Empties only categories; assortment and popularSearches keep their items.
      _builder.clearCategories()
    }


    /**
     * This tag type for popularSearches is never instantiated; it keeps the String extensions
     * below apart from the other lists' overloads.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PopularSearchesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Holds repeated strings. `popularSearches += "c"` followed by `popularSearches +=
      * listOf("a", "b")` leaves [c, a, b] in the builder.
      */
     val popularSearches: com.google.protobuf.kotlin.DslList<kotlin.String, PopularSearchesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPopularSearchesList()
      )
    /**
     * @param value The popularSearches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPopularSearches")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularSearchesProxy>.add(value: kotlin.String) {
      _builder.addPopularSearches(value)
    }
    /**
     * @param value The popularSearches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPopularSearches")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularSearchesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The popularSearches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPopularSearches")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularSearchesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPopularSearches(values)
    }
    /**
     * @param values The popularSearches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPopularSearches")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularSearchesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The popularSearches to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPopularSearches")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularSearchesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites one entry: with [c, a, b], popularSearches[0] = "d" gives [d, a, b].
      _builder.setPopularSearches(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPopularSearches")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularSearchesProxy>.clear() {
      // Empties the popular search list only. A clear call on the other lists resolves to their
      // own overloads by proxy type.
      _builder.clearPopularSearches()
    }
  }
}
