/*
 * A Kotlin DSL over the CardHolder builder for three Int fields: custNo, cardholderNo and storeNo.
 * Each get, set and clear forwards to the wrapped builder, and _build returns the immutable
 * CardHolder.
 */
package metro.unverifiedCard.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object CardHolderKt {
    /**
     * Only _create can make a Dsl, and _build is how its builder becomes a message. Both are
     * PublishedApi so inline functions can reach them.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: metro.unverifiedCard.v1.UnverifiedCardDataV1.CardHolder.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: metro.unverifiedCard.v1.UnverifiedCardDataV1.CardHolder.Builder): Dsl = Dsl(builder)

        }

        @kotlin.PublishedApi
        internal fun _build(): metro.unverifiedCard.v1.UnverifiedCardDataV1.CardHolder = _builder.build()

        /**
         * These Int fields have no has-check. An unset field reads as its default, so it can't be
         * told from one set to that default, and clearCustNo puts the default back.
         */
        public var custNo: kotlin.Int
            @JvmName("getCustNo")
            get() = _builder.getCustNo()
            @JvmName("setCustNo")
            set(value) {
                _builder.setCustNo(value)
            }
        public fun clearCustNo() {
            _builder.clearCustNo()
        }

        public var cardholderNo: kotlin.Int
            @JvmName("getCardholderNo")
            get() = _builder.getCardholderNo()
            @JvmName("setCardholderNo")
            set(value) {
                _builder.setCardholderNo(value)
            }
        public fun clearCardholderNo() {
            _builder.clearCardholderNo()
        }

        public var storeNo: kotlin.Int
            @JvmName("getStoreNo")
            get() = _builder.getStoreNo()
            @JvmName("setStoreNo")
            set(value) {
                _builder.setStoreNo(value)
            }
        public fun clearStoreNo() {
            _builder.clearStoreNo()
        }
    }
}
