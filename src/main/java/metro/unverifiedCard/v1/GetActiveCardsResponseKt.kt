/*
 * Builds GetActiveCardsResponse messages and their nested UnverifiedCard and UnverifiedCardList
 * messages through Kotlin DSLs. unverifiedCard and unverifiedCardList each wrap a new builder in a
 * Dsl, run the block against it and return the built message. The types nest: built cards go into
 * a list's cards through the list's extension functions, and the built list goes into cardList on
 * the response Dsl. Each Dsl's only state is its builder, shared by the block and the final
 * _build. The response Dsl also reads and clears its payload oneof.
 */
package metro.unverifiedCard.v1

import com.google.protobuf.kotlin.DslList as RepeatedList

import com.google.protobuf.kotlin.DslProxy

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetActiveCardsResponseKt {
    /**
     * Holds the Dsl for one card in the response, and unverifiedCard is its entry point.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public object UnverifiedCardKt {
        /**
         * A Dsl comes only from _create and wraps the builder it's given; every property below
         * reads and writes that builder.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCard.Builder
        ) {
            public companion object {
                /**
                 * PublishedApi keeps this internal but callable from the public inline
                 * unverifiedCard, which is expanded in callers' code.
                 */
                @kotlin.PublishedApi
                internal fun _create(builder: metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCard.Builder): Dsl = Dsl(builder)

            }

            /**
             * Builds the immutable card from the builder's current state, so later writes to the
             * builder don't change a card already returned.
             */
            @kotlin.PublishedApi
            internal fun _build(): metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCard = _builder.build()

            /**
             * custNo, cardholderNo and storeNo are Int fields with no has-check. An unset one
             * reads as its default, and clearing puts that default back.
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

            /**
             * blockedAt, phoneReadyAt, emailReadyAt and missingContactInfoAt are Timestamp
             * messages. When unset, each reads as the Timestamp default instance rather than null,
             * so check the matching has function before treating the value as a real moment.
             */
            public var blockedAt: com.google.protobuf.Timestamp
                @JvmName("getBlockedAt")
                get() = _builder.getBlockedAt()
                @JvmName("setBlockedAt")
                set(value) {
                    _builder.setBlockedAt(value)
                }
            /**
             * After this, hasBlockedAt is false and the getter falls back to the default instance.
             */
            public fun clearBlockedAt() {
                _builder.clearBlockedAt()
            }
            /**
             * @return Whether the blockedAt field is set.
             */
            public fun hasBlockedAt(): kotlin.Boolean {
                return _builder.hasBlockedAt()
            }

            /**
             * The getter returns an immutable Timestamp. To change only part of it, rebuild it via
             * toBuilder and assign the result.
             */
            public var phoneReadyAt: com.google.protobuf.Timestamp
                @JvmName("getPhoneReadyAt")
                get() = _builder.getPhoneReadyAt()
                @JvmName("setPhoneReadyAt")
                set(value) {
                    _builder.setPhoneReadyAt(value)
                }
            public fun clearPhoneReadyAt() {
                _builder.clearPhoneReadyAt()
            }
            /**
             * @return Whether the phoneReadyAt field is set.
             */
            public fun hasPhoneReadyAt(): kotlin.Boolean {
                return _builder.hasPhoneReadyAt()
            }

            public var emailReadyAt: com.google.protobuf.Timestamp
                @JvmName("getEmailReadyAt")
                get() = _builder.getEmailReadyAt()
                @JvmName("setEmailReadyAt")
                set(value) {
                    _builder.setEmailReadyAt(value)
                }
            public fun clearEmailReadyAt() {
                _builder.clearEmailReadyAt()
            }
            /**
             * @return Whether the emailReadyAt field is set.
             */
            public fun hasEmailReadyAt(): kotlin.Boolean {
                return _builder.hasEmailReadyAt()
            }

            /**
             * For example, unverifiedCard { custNo = 7; missingContactInfoAt = t } leaves the
             * other three timestamps unset, so only hasMissingContactInfoAt returns true.
             */
            public var missingContactInfoAt: com.google.protobuf.Timestamp
                @JvmName("getMissingContactInfoAt")
                get() = _builder.getMissingContactInfoAt()
                @JvmName("setMissingContactInfoAt")
                set(value) {
                    _builder.setMissingContactInfoAt(value)
                }
            public fun clearMissingContactInfoAt() {
                _builder.clearMissingContactInfoAt()
            }
            /**
             * @return Whether the missingContactInfoAt field is set.
             */
            public fun hasMissingContactInfoAt(): kotlin.Boolean {
                return _builder.hasMissingContactInfoAt()
            }
        }
    }
    /**
     * Holds the Dsl for the list message wrapping the repeated cards, which is what cardList on
     * the response takes.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public object UnverifiedCardListKt {
        /**
         * The constructor is private; unverifiedCardList creates the Dsl through _create around a
         * new builder.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCardList.Builder
        ) {
            public companion object {
                @kotlin.PublishedApi
                internal fun _create(builder: metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCardList.Builder): Dsl = Dsl(builder)

            }

            /**
             * Builds the immutable list from the builder's cards in their current order.
             */
            @kotlin.PublishedApi
            internal fun _build(): metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCardList = _builder.build()

            /**
             * A read-only DslList over the builder's cards, so size and indexing work but changes
             * go only through the extensions below, each calling the builder. The CardsProxy type
             * argument ties those extensions to this list alone.
             */
            public val cards: RepeatedList<metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCard, CardsProxy>
                @kotlin.jvm.JvmSynthetic
                get() = RepeatedList(
                    _builder.getCardsList()
                )
            /**
             * @param value The cards to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addCards")
            public fun RepeatedList<metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCard, CardsProxy>.add(value: metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCard) {
                // Appends at the end: with cards [a, b], add(c) gives [a, b, c].
                _builder.addCards(value)
            }
            /**
             * @param value The cards to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignCards")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun RepeatedList<metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCard, CardsProxy>.plusAssign(value: metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCard) {
                // cards += card calls add, so it appends just as add does.
                add(value)
            }
            /**
             * @param values The cards to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllCards")
            public fun RepeatedList<metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCard, CardsProxy>.addAll(values: kotlin.collections.Iterable<metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCard>) {
                // Appends every element in the iterable's order. For example, unverifiedCardList {
                // cards += a; cards += listOf(b, c) } ends with [a, b, c].
                _builder.addAllCards(values)
            }
            /**
             * @param values The cards to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllCards")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun RepeatedList<metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCard, CardsProxy>.plusAssign(values: kotlin.collections.Iterable<metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCard>) {
                // cards += someCards calls addAll; the Iterable parameter type picks this over the
                // single-card plusAssign.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The cards to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setCards")
            public operator fun RepeatedList<metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCard, CardsProxy>.set(index: kotlin.Int, value: metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCard) {
                // Replaces the entry at index and never grows the list. index must name an
                // existing entry, so with two cards only 0 and 1 work.
                _builder.setCards(index, value)
            }
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearCards")
            public fun RepeatedList<metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCard, CardsProxy>.clear() {
                // Removes every card, leaving cards with size 0.
                _builder.clearCards()
            }

            // Marker type that ties the list extensions above to the cards field.
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            public class CardsProxy private constructor() : DslProxy()
        }
    }
    /**
     * Each call starts from a new empty builder, so the list holds only what the block adds. The
     * result is meant for cardList on the response Dsl.
     */
    public inline fun unverifiedCardList(block: metro.unverifiedCard.v1.GetActiveCardsResponseKt.UnverifiedCardListKt.Dsl.() -> kotlin.Unit): metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCardList {
        val dsl = metro.unverifiedCard.v1.GetActiveCardsResponseKt.UnverifiedCardListKt.Dsl._create(metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCardList.newBuilder()).apply { block() }
        return dsl._build()
    }
    /**
     * Builds one card from a new builder. Fields the block doesn't set keep their defaults, and
     * timestamps it leaves alone stay unset.
     */
    public inline fun unverifiedCard(block: metro.unverifiedCard.v1.GetActiveCardsResponseKt.UnverifiedCardKt.Dsl.() -> kotlin.Unit): metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCard {
        val dsl = metro.unverifiedCard.v1.GetActiveCardsResponseKt.UnverifiedCardKt.Dsl._create(metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCard.newBuilder()).apply { block() }
        return dsl._build()
    }
    /**
     * The Dsl over the response builder itself. Its constructor is private too, so _create is the
     * only way to get one.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse.Builder): Dsl = Dsl(builder)

        }

        @kotlin.PublishedApi
        internal fun _build(): metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse = _builder.build()

        /**
         * tokenErr, permErr and cardList are message fields, so an unset one reads as its type's
         * default instance rather than null. Check hasTokenErr, hasPermErr or hasCardList first.
         */
        public var tokenErr: com.quarirel.identity.Common.TokenError
            @JvmName("getTokenErr")
            get() = _builder.getTokenErr()
            @JvmName("setTokenErr")
            set(value) {
                _builder.setTokenErr(value)
            }
        public fun clearTokenErr() {
            _builder.clearTokenErr()
        }
        /**
         * @return Whether the tokenErr field is set.
         */
        public fun hasTokenErr(): kotlin.Boolean {
            return _builder.hasTokenErr()
        }

        public var permErr: com.quarirel.identity.Common.PermissionError
            @JvmName("getPermErr")
            get() = _builder.getPermErr()
            @JvmName("setPermErr")
            set(value) {
                _builder.setPermErr(value)
            }
        public fun clearPermErr() {
            _builder.clearPermErr()
        }
        /**
         * @return Whether the permErr field is set.
         */
        public fun hasPermErr(): kotlin.Boolean {
            return _builder.hasPermErr()
        }

        /**
         * Takes a finished list, for example from unverifiedCardList. Assigning replaces the whole
         * list message rather than merging cards into the one already there.
         */
        public var cardList: metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCardList
            @JvmName("getCardList")
            get() = _builder.getCardList()
            @JvmName("setCardList")
            set(value) {
                _builder.setCardList(value)
            }
        public fun clearCardList() {
            _builder.clearCardList()
        }
        /**
         * @return Whether the cardList field is set.
         */
        public fun hasCardList(): kotlin.Boolean {
            return _builder.hasCardList()
        }

        /**
         * The builder is asked on each read. A protobuf oneof keeps at most one member, so setting
         * a member replaces any other one and this case follows.
         */
        public val payloadCase: metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetActiveCardsResponse.PayloadCase
            @JvmName("getPayloadCase")
            get() = _builder.getPayloadCase()

        /**
         * Unsets whichever payload member is set, after which payloadCase reports that none is.
         */
        public fun clearPayload() {
            _builder.clearPayload()
        }
    }
}
