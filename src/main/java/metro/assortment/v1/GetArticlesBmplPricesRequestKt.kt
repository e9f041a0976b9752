/*
 * Builds AssortmentBmplPrivateV1.GetArticlesBmplPricesRequest messages, whose only field here is
 * the repeated string articleIds. The entry function wraps a new builder in Dsl, runs the block
 * and then builds. articleIds is exposed as a read-only DslList over the builder's list. All
 * changes go through the extension functions declared on DslList<String, ArticleIdsProxy>, and
 * each one forwards to the matching builder call. So inside the block, articleIds += id appends to
 * the builder directly.
 */
package metro.assortment.v1

@kotlin.jvm.JvmName("-initializegetArticlesBmplPricesRequest")
inline fun getArticlesBmplPricesRequest(block: GetArticlesBmplPricesRequestKt.Dsl.() -> kotlin.Unit): metro.assortment.v1.AssortmentBmplPrivateV1.GetArticlesBmplPricesRequest =
  GetArticlesBmplPricesRequestKt.Dsl._create(metro.assortment.v1.AssortmentBmplPrivateV1.GetArticlesBmplPricesRequest.newBuilder()).apply { block() }._build()
object GetArticlesBmplPricesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentBmplPrivateV1.GetArticlesBmplPricesRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentBmplPrivateV1.GetArticlesBmplPricesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentBmplPrivateV1.GetArticlesBmplPricesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ArticleIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * ArticleIdsProxy is never instantiated; it only tags the list type so that these extensions
      * apply to this field's DslList and no other. The explicit JvmName on each extension keeps
      * their erased JVM signatures apart.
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
      // plusAssign inlines to add, so articleIds += id and articleIds.add(id) reach the same
      // addArticleIds call.
      add(value)
    }
    /**
     * @param values The articleIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArticleIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ArticleIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. For example, addAll(listOf("x", "y")) on a list holding "a"
      // leaves a, x, y.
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
      // Replaces an existing entry only. With two ids, index 2 is out of range and the builder's
      // list throws IndexOutOfBoundsException.
      _builder.setArticleIds(index, value)
    }
     /**
      * Empties the whole field at once. JvmSynthetic on these members hides them from Java
      * callers, who use the builder's own methods instead.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearArticleIds")
     fun com.google.protobuf.kotlin.DslList<kotlin.String, ArticleIdsProxy>.clear() {
      _builder.clearArticleIds()
     }

  }
}
