/*
 * Builds a DeleteArticlesRequest through a Kotlin DSL that writes straight into one wrapped
 * builder: article IDs are kept as a repeated string field and the token as a single message field
 * with presence. Reads and writes both go to that builder, and _build snapshots it into an
 * immutable request, so edits made after building do not reach a message built earlier.
 */
package metro.assortment.v1

import com.google.protobuf.kotlin.DslProxy

public object DeleteArticlesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentArticlesAdminV1.DeleteArticlesRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentArticlesAdminV1.DeleteArticlesRequest.Builder): metro.assortment.v1.DeleteArticlesRequestKt.Dsl = metro.assortment.v1.DeleteArticlesRequestKt.Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentArticlesAdminV1.DeleteArticlesRequest = _builder.build()

     /**
      * A fresh DslList wraps the builder's current list on every access; indexing past its size
      * throws, as with any List.
      */
     public val articleIds: com.google.protobuf.kotlin.DslList<kotlin.String, metro.assortment.v1.DeleteArticlesRequestKt.Dsl.ArticleIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArticleIdsList()
      )
    /**
     * @param value The articleIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArticleIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, metro.assortment.v1.DeleteArticlesRequestKt.Dsl.ArticleIdsProxy>.add(value: kotlin.String) {
      // The non-null String parameter keeps null out; repeated strings are not deduplicated, so
      // the same ID may be added twice.
      _builder.addArticleIds(value)
    }
    /**
     * @param value The articleIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArticleIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, metro.assortment.v1.DeleteArticlesRequestKt.Dsl.ArticleIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The articleIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArticleIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, metro.assortment.v1.DeleteArticlesRequestKt.Dsl.ArticleIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllArticleIds(values)
    }
    /**
     * @param values The articleIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArticleIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, metro.assortment.v1.DeleteArticlesRequestKt.Dsl.ArticleIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Delegates to addAll, so with articleIds [x], articleIds += listOf(y, z) gives [x, y, z].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The articleIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArticleIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, metro.assortment.v1.DeleteArticlesRequestKt.Dsl.ArticleIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Only overwrites an existing slot: valid indices run from 0 to size minus 1, and any other
      // index throws IndexOutOfBoundsException.
      _builder.setArticleIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArticleIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, metro.assortment.v1.DeleteArticlesRequestKt.Dsl.ArticleIdsProxy>.clear() {
      // Empties the whole list; a request built afterwards carries no article IDs.
      _builder.clearArticleIds()
    }


    public var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * Returns token to the unset state, so hasToken() reports false and the getter yields the
     * default Token again.
     */
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
    /**
     * Never constructed here; it only tags the DslList type so that these extensions apply to the
     * articleIds list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ArticleIdsProxy private constructor() : DslProxy()
  }
}
