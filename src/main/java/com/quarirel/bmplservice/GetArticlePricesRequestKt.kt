/*
 * Builds a GetArticlePricesRequest through a Kotlin DSL wrapped around a mutable protobuf builder.
 * `_create` wraps a builder, the caller's block sets `businessId`, `articleIds` and `token`, and
 * `_build` turns the builder's state into a message. The wrapper keeps no state of its own: every
 * property and list operation reads or writes the shared `_builder`, so edits are only captured if
 * they happen before `_build`.
 */
package com.quarirel.bmplservice

public object GetArticlePricesRequestKt {
  /**
   * Wraps one builder for the duration of a DSL block; the private constructor forces creation
   * through `_create`.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BmplService.GetArticlePricesRequest.Builder,
  ) {
    /**
     * Never instantiated; it serves only as a type argument, so the list extension functions below
     * apply to the `articleIds` list and not to other string lists.
     */
    @Suppress("UNUSED_PARAMETER")
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ArticleIdsProxy private constructor(): com.google.protobuf.kotlin.DslProxy()
    public companion object {
      @kotlin.PublishedApi
      internal 
      fun _create(builder: BmplService.GetArticlePricesRequest.Builder):
          Dsl {
        return Dsl(builder)
      }
    }

    /**
     * Returns an immutable message holding the builder's current fields.
     */
    @kotlin.PublishedApi
    internal 
      fun _build(): BmplService.GetArticlePricesRequest {
        return _builder.build()
      }

    public var businessId: kotlin.String
      @JvmName("getBusinessId")
      get() = _builder.getBusinessId()
      @JvmName("setBusinessId")
      set(value) {
        _builder.setBusinessId(value)
      }
    public fun clearBusinessId() {
      _builder.clearBusinessId()
    }

     /**
      * Each read creates a new read-only `DslList` view of the builder's current ids; changes go
      * through the extension functions below, which write to `_builder`.
      */
     public val articleIds: com.google.protobuf.kotlin.DslList<kotlin.String, GetArticlePricesRequestKt.Dsl.ArticleIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com. google. protobuf. kotlin. DslList (
          _builder.getArticleIdsList()
        )
    /**
     * @param value The articleIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArticleIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GetArticlePricesRequestKt.Dsl.ArticleIdsProxy>.add(value: kotlin.String) {
      _builder.addArticleIds(value)
    }
    /**
     * @param value The articleIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArticleIds")
     inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GetArticlePricesRequestKt.Dsl.ArticleIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The articleIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArticleIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GetArticlePricesRequestKt.Dsl.ArticleIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllArticleIds(values)
    }
    /**
     * @param values The articleIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArticleIds")
     inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GetArticlePricesRequestKt.Dsl.ArticleIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The articleIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArticleIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GetArticlePricesRequestKt.Dsl.ArticleIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setArticleIds(index, value)
    } 
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArticleIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GetArticlePricesRequestKt.Dsl.ArticleIdsProxy>.clear() {
      _builder.clearArticleIds()
    }

    /**
     * A message-typed field; use `hasToken` to tell a set token from the default one the getter
     * returns when the token is unset.
     */
    public var token: BmplService.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
    public fun clearToken() {
      _builder.clearToken()
    }
  }
}
