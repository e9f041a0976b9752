/*
 * Builds AssortmentCatalogV1.GetArticlesRequest messages carrying a repeated articleIds string
 * list, a Token message and a FieldMask. The entry function wraps a new builder in Dsl, runs the
 * caller's block on it and builds. articleIds is read through a read-only DslList, and writes go
 * through extension functions that forward to the builder. token and fieldMask are message
 * properties, each paired with has and clear methods, and all of them act on the same wrapped
 * builder.
 */
package metro.assortment.v1

@kotlin.jvm.JvmName("-initializegetArticlesRequest")
inline fun getArticlesRequest(block: GetArticlesRequestKt.Dsl.() -> kotlin.Unit): metro.assortment.v1.AssortmentCatalogV1.GetArticlesRequest =
  GetArticlesRequestKt.Dsl._create(metro.assortment.v1.AssortmentCatalogV1.GetArticlesRequest.newBuilder()).apply { block() }._build()
object GetArticlesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentCatalogV1.GetArticlesRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentCatalogV1.GetArticlesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentCatalogV1.GetArticlesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ArticleIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * This ArticleIdsProxy is a separate type from the one in GetArticlesBmplPricesRequestKt, so
      * each DSL's list helpers bind only to its own builder.
      */
     val articleIds: com.google.protobuf.kotlin.DslList<kotlin.String, ArticleIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArticleIdsList()
      )
    /**
     * @param value The articleIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArticleIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ArticleIdsProxy>.add(value: kotlin.String) {
      _builder.addArticleIds(value)
    }
    /**
     * @param value The articleIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArticleIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArticleIdsProxy>.plusAssign(value: kotlin.String) {
      // += with one id inlines to add. With an iterable, the plusAssign overload that calls addAll
      // is chosen instead.
      add(value)
    }
    /**
     * @param values The articleIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArticleIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ArticleIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in order: addAll(listOf("p", "q")) after add("o") gives o, p, q.
      _builder.addAllArticleIds(values)
    }
    /**
     * @param values The articleIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArticleIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArticleIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The articleIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArticleIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArticleIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be within the current size; otherwise the builder's list throws
      // IndexOutOfBoundsException.
      _builder.setArticleIds(index, value)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearArticleIds")
     fun com.google.protobuf.kotlin.DslList<kotlin.String, ArticleIdsProxy>.clear() {
      _builder.clearArticleIds()
     }

     /**
      * An unset token reads as the default Token instance, not null. Check hasToken before relying
      * on its contents.
      */
     var token: com.quarirel.identity.Common.Token
      @kotlin.jvm.JvmName("getToken")
      get() = _builder.getToken()
      @kotlin.jvm.JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
     fun clearToken() {
      _builder.clearToken()
     }
     /**
      * @return Whether the token field is set.
      */
     fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
     }

     /**
      * FieldMask is the standard protobuf type that lists field paths. Like token, it reads as a
      * default instance when unset, and hasFieldMask tells the two states apart.
      */
     var fieldMask: com.google.protobuf.FieldMask
      @kotlin.jvm.JvmName("getFieldMask")
      get() = _builder.getFieldMask()
      @kotlin.jvm.JvmName("setFieldMask")
      set(value) {
        _builder.setFieldMask(value)
      }
     /**
      * Clearing makes hasFieldMask false, and the getter returns the default instance again.
      */
     fun clearFieldMask() {
      _builder.clearFieldMask()
     }
     /**
      * @return Whether the fieldMask field is set.
      */
     fun hasFieldMask(): kotlin.Boolean {
      return _builder.hasFieldMask()
     }
  }
}
