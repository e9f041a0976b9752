/*
 * Provides a Kotlin DSL scope over the builder of a request for CIP prices of selected articles
 * for one company. The articlesIds list and the companyId field both forward to the wrapped
 * builder, and _build returns the finished message from whatever state those calls left.
 */
package metro.assortment.v1

public object GetSelectedCipPricesForCompanyRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder):
          Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest = _builder.build()

    /**
     * Ids of the selected articles.
     */
    public val articlesIds: com.google.protobuf.kotlin.DslList<kotlin.String, ArticlesIdsProxy>
      /**
       * A new read-only view over the builder's current id list is made on every access, while the
       * extension functions below do the actual edits.
       */
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArticlesIdsList()
      )
    /**
     * @param value The articlesIds to add.
     */
    @kotlin.jvm.JvmName("addArticlesIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArticlesIdsProxy>.add(value: kotlin.String) {
      // The parameter type is non-null String, so Kotlin callers cannot add a null id, and
      // duplicate ids are appended as given.
      _builder.addArticlesIds(value)
    }
    /**
     * @param value The articlesIds to add.
     */
    @kotlin.jvm.JvmName("plusAssignArticlesIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArticlesIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The articlesIds to add.
     */
    @kotlin.jvm.JvmName("addAllArticlesIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArticlesIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllArticlesIds(values)
    }
    /**
     * @param values The articlesIds to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllArticlesIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArticlesIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The articlesIds to set.
     */
    @kotlin.jvm.JvmName("setArticlesIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArticlesIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must refer to an existing id, because the list does not grow through set.
      _builder.setArticlesIds(index, value)
    }
    @kotlin.jvm.JvmName("clearArticlesIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArticlesIdsProxy>.clear() {
      _builder.clearArticlesIds()
    }

    /**
     * Company id.
     */
    public var companyId: kotlin.Long
      /**
       * With no hasCompanyId here, reading an unset id gives the field default of 0, which cannot
       * be told apart from an explicit zero.
       */
      @JvmName("getCompanyId")
      get() = _builder.getCompanyId()
      @JvmName("setCompanyId")
      set(value) {
        _builder.setCompanyId(value)
      }
    public fun clearCompanyId() {
      _builder.clearCompanyId()
    }
    /**
     * This is a type marker only, keeping the DslList extensions tied to the articlesIds field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ArticlesIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
