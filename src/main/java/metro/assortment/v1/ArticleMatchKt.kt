/*
 * Wraps one ArticleMatch builder, pairing an Article with a Double score: the companion's _create
 * binds the Dsl to the builder, data and score read and write through it, and _build returns the
 * built message.
 */
package metro.assortment.v1

public object ArticleMatchKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: AssortmentSearchPrivateV1.ArticleMatch.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: AssortmentSearchPrivateV1.ArticleMatch.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): AssortmentSearchPrivateV1.ArticleMatch = _builder.build()

        /**
         * Message field with presence: hasData reports whether an Article was assigned, and
         * clearData removes it.
         */
        public var data: AssortmentPrivateV1.Article
            @JvmName("getData")
            get() = _builder.getData()
            @JvmName("setData")
            set(value) {
                _builder.setData(value)
            }

        public fun clearData() {
            _builder.clearData()
        }

        /**
         * @return Whether the data field is set.
         */
        public fun hasData(): kotlin.Boolean {
            return _builder.hasData()
        }
        /**
         * Score has no has check; clearScore resets it to 0.0.
         */
        public var score: kotlin.Double
            @JvmName("getScore")
            get() = _builder.getScore()
            @JvmName("setScore")
            set(value) {
                _builder.setScore(value)
            }

        public fun clearScore() {
            _builder.clearScore()
        }

    }
}
