/*
 * Offers a Kotlin builder block for an AutoSuggestResponse whose only content is a list of
 * ArticleMatch entries. Dsl holds just the wrapped builder. The data property reads that builder's
 * list, and the extension functions declared on the list add, bulk-add, replace or clear entries
 * by calling the builder. _build then turns the builder's current list into the response. For
 * example, adding m1 and m2 and then setting index 0 to m3 builds a response whose data is m3, m2.
 */
package metro.assortment.v1

public object AutoSuggestResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentSearchPrivateV1.AutoSuggestResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentSearchPrivateV1.AutoSuggestResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentSearchPrivateV1.AutoSuggestResponse = _builder.build()

    /**
     * Repeated `data` field.
     */
     public val data: com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentSearchPrivateV1.ArticleMatch, DataProxy>
      /**
       * The getter wraps the builder's list in a new DslList on each access. That wrapper cannot
       * change the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    /**
     * Repeated `data` field.
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentSearchPrivateV1.ArticleMatch, DataProxy>.add(value: metro.assortment.v1.AssortmentSearchPrivateV1.ArticleMatch) {
      _builder.addData(value)
    }
    /**
     * Repeated `data` field.
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentSearchPrivateV1.ArticleMatch, DataProxy>.plusAssign(value: metro.assortment.v1.AssortmentSearchPrivateV1.ArticleMatch) {
      add(value)
    }
    /**
     * Repeated `data` field.
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentSearchPrivateV1.ArticleMatch, DataProxy>.addAll(values: kotlin.collections.Iterable<metro.assortment.v1.AssortmentSearchPrivateV1.ArticleMatch>) {
      // Every element of values is appended in iteration order after the existing entries. An
      // empty Iterable leaves the list unchanged.
      _builder.addAllData(values)
    }
    /**
     * Repeated `data` field.
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentSearchPrivateV1.ArticleMatch, DataProxy>.plusAssign(values: kotlin.collections.Iterable<metro.assortment.v1.AssortmentSearchPrivateV1.ArticleMatch>) {
      addAll(values)
    }
    /**
     * Repeated `data` field.
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentSearchPrivateV1.ArticleMatch, DataProxy>.set(index: kotlin.Int, value: metro.assortment.v1.AssortmentSearchPrivateV1.ArticleMatch) {
      // index must point at an existing entry. The builder throws for any index outside 0 until
      // size instead of extending the list.
      _builder.setData(index, value)
    }
    /**
     * Repeated `data` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentSearchPrivateV1.ArticleMatch, DataProxy>.clear() {
      _builder.clearData()
    }
    /**
     * No instance of this class can be made because its constructor is private. It only serves as
     * DslList's second type argument, which limits these extension functions to this field's list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
