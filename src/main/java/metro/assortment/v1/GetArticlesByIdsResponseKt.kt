/*
 * Builds AssortmentPrivateV1.GetArticlesByIdsResponse messages whose field is a repeated list of
 * AssortmentPrivateV1.Article messages. getArticlesByIdsResponse makes a builder, hands it to Dsl,
 * runs the block and then builds, so the result reflects every change made inside the block. The
 * articles property gives a read-only DslList view. The extension functions typed on
 * DslList<Article, ArticlesProxy> do all the writing, calling the builder's addArticles,
 * addAllArticles, setArticles and clearArticles.
 */
package metro.assortment.v1

@kotlin.jvm.JvmName("-initializegetArticlesByIdsResponse")
inline fun getArticlesByIdsResponse(block: GetArticlesByIdsResponseKt.Dsl.() -> kotlin.Unit): metro.assortment.v1.AssortmentPrivateV1.GetArticlesByIdsResponse =
  GetArticlesByIdsResponseKt.Dsl._create(metro.assortment.v1.AssortmentPrivateV1.GetArticlesByIdsResponse.newBuilder()).apply { block() }._build()
object GetArticlesByIdsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentPrivateV1.GetArticlesByIdsResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentPrivateV1.GetArticlesByIdsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentPrivateV1.GetArticlesByIdsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ArticlesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * ArticlesProxy exists only as a type argument. Because these extensions are keyed on it, add
      * or clear on this list cannot resolve to another message's list helpers.
      */
     val articles: com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Article, ArticlesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArticlesList()
      )
    /**
     * @param value The articles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArticles")
    fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Article, ArticlesProxy>.add(value: metro.assortment.v1.AssortmentPrivateV1.Article) {
      // Appends one Article at the end, so the order of calls is the order in the built message.
      _builder.addArticles(value)
    }
    /**
     * @param value The articles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArticles")
    inline operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Article, ArticlesProxy>.plusAssign(value: metro.assortment.v1.AssortmentPrivateV1.Article) {
      // Inlined to add, so articles += article compiles to the same addArticles call.
      add(value)
    }
    /**
     * @param values The articles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArticles")
    fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Article, ArticlesProxy>.addAll(values: kotlin.collections.Iterable<metro.assortment.v1.AssortmentPrivateV1.Article>) {
      // Appends every element in the iterable's order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllArticles(values)
    }
    /**
     * @param values The articles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArticles")
    inline operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Article, ArticlesProxy>.plusAssign(values: kotlin.collections.Iterable<metro.assortment.v1.AssortmentPrivateV1.Article>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The articles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArticles")
    operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Article, ArticlesProxy>.set(index: kotlin.Int, value: metro.assortment.v1.AssortmentPrivateV1.Article) {
      // Overwrites the Article at an index that must already exist. With three articles, index 3
      // throws IndexOutOfBoundsException.
      _builder.setArticles(index, value)
    }
     /**
      * Removes every Article at once; this Dsl offers no way to remove a single element.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearArticles")
     fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Article, ArticlesProxy>.clear() {
      _builder.clearArticles()
     }

  }
}
