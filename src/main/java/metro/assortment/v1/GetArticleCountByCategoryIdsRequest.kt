/*
 * Wraps the builder of a request that carries a list of category id strings, a FilterFlags message
 * and a token. List extensions, bound to this field by the CategoryIdsProxy tag, and the message
 * setters all write into the single builder that _build turns into the immutable request. Filter
 * and token are messages, so hasFilter and hasToken report whether they were set. The category
 * list stays empty until ids are added.
 */
package metro.assortment.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

object GetArticleCountByCategoryIdsRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
        private val _builder: AssortmentCatalogV1.GetArticleCountByCategoryIdsRequest.Builder,
    ) {

        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: AssortmentCatalogV1.GetArticleCountByCategoryIdsRequest.Builder): Dsl = Dsl(builder)
        }
        @kotlin.PublishedApi
        internal fun _build(): AssortmentCatalogV1.GetArticleCountByCategoryIdsRequest = _builder.build()

        /**
         * Read view; categoryIds += "a" appends one id via addCategoryIds, and a following +=
         * listOf("b", "c") appends both in order, giving [a, b, c].
         */
        val categoryIds: DslList<kotlin.String, CategoryIdsProxy> get() = DslList(
            _builder.getCategoryIdsList()
        )
        @kotlin.jvm.JvmSynthetic
        @JvmName("addCategoryIds")
        fun DslList<kotlin.String, CategoryIdsProxy>.add(value: kotlin.String) {
            _builder.addCategoryIds(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignCategoryIds")
        inline operator fun DslList<kotlin.String, CategoryIdsProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllCategoryIds")
        fun DslList<kotlin.String, CategoryIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllCategoryIds(values)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllCategoryIds")
        inline operator fun DslList<kotlin.String, CategoryIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * Overwrites an existing position only; with [a, b], categoryIds[1] = "z" yields [a, z].
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setCategoryIds")
        operator fun DslList<kotlin.String, CategoryIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            _builder.setCategoryIds(index, value)
        }
        /**
         * Removes every category id at once.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearCategoryIds")
        fun DslList<kotlin.String, CategoryIdsProxy>.clear() {
            _builder.clearCategoryIds()
        }


        /**
         * Holds a complete FilterFlags message; an unset filter reads as the default instance, so
         * check hasFilter when absence matters.
         */
        var filter: AssortmentCatalogV1.FilterFlags
            @JvmName("getFilter")
            get() = _builder.getFilter()
            @JvmName("setFilter")
            set(value) {
                _builder.setFilter(value)
            }
        fun hasFilter() = _builder.hasFilter()
        fun clearFilter() {
            _builder.clearFilter()
        }


        /**
         * Unset, token reads as the Token default instance; hasToken reports whether one was
         * assigned.
         */
        var token: com.quarirel.identity.Common.Token
            @JvmName("getToken")
            get() = _builder.getToken()
            @JvmName("setToken")
            set(value) {
                _builder.setToken(value)
            }
        fun hasToken() = _builder.hasToken()
        fun clearToken() {
            _builder.clearToken()
        }


        class CategoryIdsProxy private constructor(): DslProxy()
    }
}
