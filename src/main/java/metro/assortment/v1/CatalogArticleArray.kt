/*
 * Provides a Kotlin builder DSL for CatalogArticleArray messages, built on a protobuf builder
 * passed in through _create. The array property gives a DslList view of the builder's article
 * list, and extension functions on that view send each add, set and clear back to the same
 * builder. The ArrayProxy type parameter ties those extensions to this one field. _build then
 * produces the message from whatever the builder holds at that point.
 */
package metro.assortment.v1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.DslList

public object CatalogArticleArrayKt {
  /**
   * DSL wrapper around a CatalogArticleArray builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: AssortmentCatalogV1.CatalogArticleArray.Builder
  ) {
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ArrayProxy private constructor() : DslProxy()

    /**
     * The list of articles
     */
    public val array: DslList<AssortmentCatalogV1.CatalogArticle, ArrayProxy>
      get() = DslList(
        _builder.getArrayList()
      )

    /**
     * Each DslList extension erases to the same JVM signature, so a field-specific JVM name keeps
     * them from clashing.
     */
    @JvmName("addArray")
    public fun DslList<AssortmentCatalogV1.CatalogArticle, ArrayProxy>.add(value: AssortmentCatalogV1.CatalogArticle) {
      _builder.addArray(value)
    }

    /**
     * Lets callers write `array += article` as shorthand for add.
     */
    @JvmName("plusAssignArray")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<AssortmentCatalogV1.CatalogArticle, ArrayProxy>.plusAssign(value: AssortmentCatalogV1.CatalogArticle) {
      add(value)
    }

    @JvmName("addAllArray")
    public fun DslList<AssortmentCatalogV1.CatalogArticle, ArrayProxy>.addAll(values:
        Iterable<AssortmentCatalogV1.CatalogArticle>) {
      _builder.addAllArray(values)
    }

    /**
     * Overload chosen when the right side is an Iterable, so `array += articles` appends every
     * element in order.
     */
    @JvmName("plusAssignAllArray")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<AssortmentCatalogV1.CatalogArticle, ArrayProxy>.plusAssign(values:
        Iterable<AssortmentCatalogV1.CatalogArticle>) {
      addAll(values)
    }

    /**
     * Backs `array[i] = article`; i must be within the current list size.
     */
    @JvmName("setArray")
    public operator fun DslList<AssortmentCatalogV1.CatalogArticle, ArrayProxy>.set(index: Int,
        value: AssortmentCatalogV1.CatalogArticle) {
      _builder.setArray(index, value)
    }

    @JvmName("clearArray")
    public fun DslList<AssortmentCatalogV1.CatalogArticle, ArrayProxy>.clear() {
      _builder.clearArray()
    }

    /**
     * Builds a message from the builder's current contents; edits made to the builder after this
     * call do not reach the returned message.
     */
    public fun `_build`(): AssortmentCatalogV1.CatalogArticleArray {
      val _builtValue = _builder.build()
      return _builtValue
    }

    public companion object {
      /**
       * The constructor is private, so this is the only way to wrap a builder in a Dsl.
       */
      public fun `_create`(builder: AssortmentCatalogV1.CatalogArticleArray.Builder): Dsl =
          Dsl(builder)
    }
  }
}
