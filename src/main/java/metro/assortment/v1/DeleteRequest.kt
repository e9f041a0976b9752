/*
 * Wraps a DeleteRequest builder so Kotlin code can fill in a list of long ids and a token with
 * property and operator syntax, then produce the immutable message. A Dsl is obtained only through
 * _create. Every setter, list extension and clear call writes straight into the one wrapped
 * builder, so the Dsl keeps no state of its own. _build snapshots the builder, so changes made
 * afterwards do not reach the message it returned.
 */
package metro.assortment.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

object DeleteRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
        private val _builder: AssortmentAttributesV1.DeleteRequest.Builder,
    ) {

        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: AssortmentAttributesV1.DeleteRequest.Builder): Dsl = Dsl(builder)
        }
        @kotlin.PublishedApi
        internal fun _build(): AssortmentAttributesV1.DeleteRequest = _builder.build()

        /**
         * Read view of the ids; writes go through the extensions below, which apply to this field
         * because their receiver carries the IdsProxy type tag, e.g. ids += 7L runs plusAssign,
         * then add, then addIds(7).
         */
        val ids: DslList<kotlin.Long, IdsProxy> get() = DslList(
            _builder.getIdsList()
        )
        /**
         * JvmName gives each list extension its own JVM name, since every field's add on a DslList
         * receiver would otherwise erase to the same signature; JvmSynthetic hides it from Java
         * callers.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addIds")
        fun DslList<kotlin.Long, IdsProxy>.add(value: kotlin.Long) {
            _builder.addIds(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignIds")
        inline operator fun DslList<kotlin.Long, IdsProxy>.plusAssign(value: kotlin.Long) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllIds")
        fun DslList<kotlin.Long, IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
            _builder.addAllIds(values)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllIds")
        inline operator fun DslList<kotlin.Long, IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
            addAll(values)
        }
        /**
         * Replaces an existing element and never grows the list: with ids [4, 9], ids[1] = 2 gives
         * [4, 2].
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setIds")
        operator fun DslList<kotlin.Long, IdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
            _builder.setIds(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearIds")
        fun DslList<kotlin.Long, IdsProxy>.clear() {
            _builder.clearIds()
        }


        /**
         * Unset, the getter returns the Token default instance, so hasToken is the way to tell
         * unset apart from a token set to that default.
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


        /**
         * Private constructor, so it is never instantiated; it serves only as the type tag on
         * DslList.
         */
        class IdsProxy private constructor(): DslProxy()
    }
}
