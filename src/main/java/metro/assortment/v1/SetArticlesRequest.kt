/*
 * Lets Kotlin code fill in a SetArticlesRequest through a Dsl that wraps one builder. Every
 * property and extension call writes straight to that builder, and _build turns its state into the
 * request. The repeated articles field is a DslList tagged with ArticlesProxy, so its add, set and
 * clear extensions apply only to this field. token is a single message field with set, clear and
 * presence check.
 */
package metro.assortment.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object SetArticlesRequestKt {
  public class Dsl private constructor(
    private val _builder: AssortmentArticlesAdminV1.SetArticlesRequest.Builder
  ) {
    public companion object {
      /**
       * Published so that public inline builder functions can wrap a fresh builder, since the
       * constructor itself is private.
       */
      @PublishedApi
      internal fun _create(builder: AssortmentArticlesAdminV1.SetArticlesRequest.Builder):
          Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at the moment of the call, so all changes must come
     * before it.
     */
    @PublishedApi
    internal fun _build(): AssortmentArticlesAdminV1.SetArticlesRequest = _builder.build()

    /**
     * Wraps the builder's current list on each read; changes go through the extension functions
     * below.
     */
    public val articles: DslList<AssortmentPrivateV1.Article, ArticlesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getArticlesList()
      )
    /**
     * @param value The articles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArticles")
    public fun DslList<AssortmentPrivateV1.Article, ArticlesProxy>.add(value: AssortmentPrivateV1.Article) {
      _builder.addArticles(value)
    }
    /**
     * @param value The articles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArticles")
    public inline operator fun DslList<AssortmentPrivateV1.Article, ArticlesProxy>.plusAssign(value: AssortmentPrivateV1.Article) {
      // Sends += of one article to add, so both forms append at the end.
      add(value)
    }
    /**
     * @param values The articles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArticles")
    public fun DslList<AssortmentPrivateV1.Article, ArticlesProxy>.addAll(values: kotlin.collections.Iterable<AssortmentPrivateV1.Article>) {
      _builder.addAllArticles(values)
    }
    /**
     * @param values The articles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArticles")
    public inline operator fun DslList<AssortmentPrivateV1.Article, ArticlesProxy>.plusAssign(values: kotlin.collections.Iterable<AssortmentPrivateV1.Article>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The articles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArticles")
    public operator fun DslList<AssortmentPrivateV1.Article, ArticlesProxy>.set(index: kotlin.Int, value: AssortmentPrivateV1.Article) {
      // Replaces an existing element rather than appending; with two articles, index 1 overwrites
      // the second one.
      _builder.setArticles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArticles")
    public fun DslList<AssortmentPrivateV1.Article, ArticlesProxy>.clear() {
      _builder.clearArticles()
    }

    public var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): Boolean {
      return _builder.hasToken()
    }

    /**
     * The private constructor means no instance exists; the class only tags the DslList type so
     * these extensions don't mix with other repeated fields.
     */
    public class ArticlesProxy private constructor() : DslProxy()
  }
}
