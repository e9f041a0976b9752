/*
 * Wraps the builder of a request for articles related to one article: an article id, an optional
 * business id wrapper, a size, a field mask and a token. Each property forwards to the wrapped
 * builder, and _build snapshots it. The message fields have has methods for presence. articleId
 * and size do not, so clearing them is the same as writing their defaults.
 */
package metro.assortment.v1

object GetArticleRelatedArticlesRequestKt {
    class Dsl private constructor(
        private val _builder: AssortmentCatalogV1.GetArticleRelatedArticlesRequest.Builder,
    ) {

        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: AssortmentCatalogV1.GetArticleRelatedArticlesRequest.Builder): Dsl = Dsl(builder)
        }
        @kotlin.PublishedApi
        internal fun _build(): AssortmentCatalogV1.GetArticleRelatedArticlesRequest = _builder.build()

        var articleId: kotlin.String
            @JvmName("getArticleId")
            get() = _builder.getArticleId()
            @JvmName("setArticleId")
            set(value) {
                _builder.setArticleId(value)
            }
        fun clearArticleId() {
            _builder.clearArticleId()
        }


        /**
         * The StringValue wrapper gives businessId presence through hasBusinessId, unlike a plain
         * string field.
         */
        var businessId: com.google.protobuf.StringValue
            @JvmName("getBusinessId")
            get() = _builder.getBusinessId()
            @JvmName("setBusinessId")
            set(value) {
                _builder.setBusinessId(value)
            }
        fun hasBusinessId() = _builder.hasBusinessId()
        fun clearBusinessId() {
            _builder.clearBusinessId()
        }


        /**
         * Int with no presence: 0 and unset read the same.
         */
        var size: kotlin.Int
            @JvmName("getSize")
            get() = _builder.getSize()
            @JvmName("setSize")
            set(value) {
                _builder.setSize(value)
            }
        fun clearSize() {
            _builder.clearSize()
        }


        /**
         * Stored exactly as given; nothing here checks that the mask's paths name real fields.
         */
        var fieldMask: com.google.protobuf.FieldMask
            @JvmName("getFieldMask")
            get() = _builder.getFieldMask()
            @JvmName("setFieldMask")
            set(value) {
                _builder.setFieldMask(value)
            }
        fun hasFieldMask() = _builder.hasFieldMask()
        fun clearFieldMask() {
            _builder.clearFieldMask()
        }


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

    }
}
