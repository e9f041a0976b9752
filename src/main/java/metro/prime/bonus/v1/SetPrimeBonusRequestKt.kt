/*
 * Wraps a SetPrimeBonusRequest builder in a Kotlin DSL that carries a Token and a repeated list of
 * PrimeBonus messages. Every write through the Dsl lands on the builder at once, and _build turns
 * the state built up so far into the request. _create is the only entry point, because the
 * constructor is private.
 */
package metro.prime.bonus.v1

public object SetPrimeBonusRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: metro.prime.bonus.v1.PrimeBonusPublicV1.SetPrimeBonusRequest.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: metro.prime.bonus.v1.PrimeBonusPublicV1.SetPrimeBonusRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): metro.prime.bonus.v1.PrimeBonusPublicV1.SetPrimeBonusRequest = _builder.build()

        /**
         * Token is a message field, so an unset read returns its default instance rather than
         * null, and hasToken is what shows whether one was supplied.
         */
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
        public fun hasToken(): kotlin.Boolean {
            return _builder.hasToken()
        }

        /**
         * Each read wraps the builder's current data list in a new DslList view, and the
         * extensions below change the builder, not that view.
         */
        public val data: com.google.protobuf.kotlin.DslList<metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus, DataProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getDataList()
            )
        /**
         * @param value The data to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addData")
        public fun com.google.protobuf.kotlin.DslList<metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus, DataProxy>.add(value: metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus) {
            // Appends one finished PrimeBonus message to the builder's data list, ignoring the
            // receiver list.
            _builder.addData(value)
        }
        /**
         * @param value The data to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignData")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus, DataProxy>.plusAssign(value: metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus) {
            add(value)
        }
        /**
         * @param values The data to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllData")
        public fun com.google.protobuf.kotlin.DslList<metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus, DataProxy>.addAll(values: kotlin.collections.Iterable<metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus>) {
            // Appends all given messages in iteration order, so adding two to a list of one gives
            // three entries.
            _builder.addAllData(values)
        }
        /**
         * @param values The data to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllData")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus, DataProxy>.plusAssign(values: kotlin.collections.Iterable<metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The data to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setData")
        public operator fun com.google.protobuf.kotlin.DslList<metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus, DataProxy>.set(index: kotlin.Int, value: metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus) {
            // The index must lie in 0 until the current size of data, and the entry at that
            // position is replaced, not inserted.
            _builder.setData(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearData")
        public fun com.google.protobuf.kotlin.DslList<metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus, DataProxy>.clear() {
            // Empties the data list while leaving the token untouched.
            _builder.clearData()
        }
        /**
         * Serves only as a type marker, keeping these extensions bound to the data list.
         */
        public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
