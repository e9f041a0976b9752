/*
 * Builds the response to an article-count-by-category request: an ArticleCount message holding a
 * string-to-long map, and a top-level Dsl with data, tokenErr and a payload case. The articleCount
 * function creates a fresh ArticleCount builder, wraps it in ArticleCountKt.Dsl, runs the caller's
 * block against it and returns the built message, which can then be assigned to data. Neither Dsl
 * keeps state beyond its wrapped builder. Map writes go only through the extensions tagged with
 * ArticleCountsProxy.
 */
package metro.assortment.v1

import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy

object GetArticleCountByCategoryIdsResponseKt {
    /**
     * Trace: articleCount { articleCounts["c1"] = 12L } calls set, then put, then
     * putArticleCounts("c1", 12) on the new builder, and the result holds the single entry c1 to
     * 12.
     */
    inline fun articleCount(block: ArticleCountKt.Dsl.() -> Unit): AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse.ArticleCount =
        ArticleCountKt.Dsl._create(AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse.ArticleCount.newBuilder()).apply { block() }._build()

    object ArticleCountKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class Dsl private constructor(
            private val _builder: AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse.ArticleCount.Builder,
        ) {

            companion object {
                @kotlin.PublishedApi
                internal fun _create(builder: AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse.ArticleCount.Builder): Dsl = Dsl(builder)
            }
            @kotlin.PublishedApi
            internal fun _build(): AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse.ArticleCount = _builder.build()

            /**
             * Read view of the map; entries change only through the extensions below.
             */
            val articleCounts: DslMap<kotlin.String, kotlin.Long, ArticleCountsProxy>
                @JvmName("getArticleCountsMap")
                get() = DslMap(
                    _builder.getArticleCountsMap()
                )
            /**
             * A second put with the same key replaces the value: putting c1 to 3 and then c1 to 5
             * leaves c1 to 5.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("putArticleCounts")
            fun DslMap<kotlin.String, kotlin.Long, ArticleCountsProxy>.put(key: kotlin.String, value: kotlin.Long) {
                _builder.putArticleCounts(key, value)
            }
            @kotlin.jvm.JvmSynthetic
            @JvmName("setArticleCounts")
            inline operator fun DslMap<kotlin.String, kotlin.Long, ArticleCountsProxy>.set(key: kotlin.String, value: kotlin.Long) {
                put(key, value)
            }
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearArticleCounts")
            fun DslMap<kotlin.String, kotlin.Long, ArticleCountsProxy>.clear() {
                _builder.clearArticleCounts()
            }
            /**
             * Removing a key that is absent leaves the map unchanged.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("removeArticleCounts")
            fun DslMap<kotlin.String, kotlin.Long, ArticleCountsProxy>.remove(key: kotlin.String) {
                _builder.removeArticleCounts(key)
            }
            /**
             * Copies every entry of map in, overwriting keys already present and keeping all the
             * others.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("putAllArticleCounts")
            fun DslMap<kotlin.String, kotlin.Long, ArticleCountsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Long>) {
                _builder.putAllArticleCounts(map)
            }


            /**
             * Never instantiated; only a type tag that binds the map extensions to articleCounts.
             */
            class ArticleCountsProxy private constructor(): DslProxy()
        }
    }

    class Dsl private constructor(
        private val _builder: AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse.Builder,
    ) {

        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse.Builder): Dsl = Dsl(builder)
        }
        @kotlin.PublishedApi
        internal fun _build(): AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse = _builder.build()

        /**
         * Unset, data reads as the default ArticleCount with an empty map; hasData tells the two
         * cases apart.
         */
        var data: AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse.ArticleCount
            @JvmName("getData")
            get() = _builder.getData()
            @JvmName("setData")
            set(value) {
                _builder.setData(value)
            }
        fun hasData() = _builder.hasData()
        fun clearData() {
            _builder.clearData()
        }


        /**
         * Reading tokenErr unset returns the TokenError default instance; use hasTokenErr to check
         * for it.
         */
        var tokenErr: com.quarirel.identity.Common.TokenError
            @JvmName("getTokenErr")
            get() = _builder.getTokenErr()
            @JvmName("setTokenErr")
            set(value) {
                _builder.setTokenErr(value)
            }
        fun hasTokenErr() = _builder.hasTokenErr()
        fun clearTokenErr() {
            _builder.clearTokenErr()
        }


        /**
         * Reports which member of the payload oneof, if any, is currently set; clearPayload below
         * unsets it.
         */
        val payloadCase: AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse.PayloadCase
            @JvmName("getPayloadCase")
            get() = _builder.getPayloadCase()

        fun clearPayload() {
            _builder.clearPayload()
        }
    }
}
