/*
 * Gives Kotlin builder syntax for a BmplPricesArray message by wrapping its protobuf builder. The
 * repeated price field is exposed as a DslList tagged with PriceProxy. Extension functions on that
 * exact list type send add, plusAssign, set and clear straight to the builder, so every edit lands
 * in the wrapped builder, and _build returns a message that includes them.
 */
package metro.assortment.v1

import com.google.protobuf.kotlin.DslProxy

import com.google.protobuf.kotlin.DslList

public object BmplPricesArrayKt {
    public class Dsl private constructor(
        private val _builder: AssortmentBmplV1.BmplPricesArray.Builder
    ) {
        public companion object {
            public fun _create(builder: AssortmentBmplV1.BmplPricesArray.Builder): Dsl = Dsl(builder)
        }

        public fun _build(): AssortmentBmplV1.BmplPricesArray = _builder.build()

         /**
          * Each read wraps the builder's current list in a new DslList view; it can be changed
          * only through the extensions below, which are in scope only inside this Dsl.
          */
         public val price: DslList<AssortmentBmplV1.BmplPrice, PriceProxy>
          get() = DslList(_builder.getPriceList())
        /**
         * @param value The price to add.
         */
        @JvmName("addPrice")
        public fun DslList<AssortmentBmplV1.BmplPrice, PriceProxy>.add(value: AssortmentBmplV1.BmplPrice) {
          _builder.addPrice(value)
        }
        /**
         * @param value The price to add.
         */
        @JvmName("plusAssignPrice")
        public operator fun DslList<AssortmentBmplV1.BmplPrice, PriceProxy>.plusAssign(
            value: AssortmentBmplV1.BmplPrice
        ) {
          // The single-value and Iterable forms of plusAssign are overloads chosen by argument
          // type; each one ends in the matching builder call.
          add(value)
        }
        /**
         * @param values The prices to add.
         */
        @JvmName("addAllPrice")
        public fun DslList<AssortmentBmplV1.BmplPrice, PriceProxy>.addAll(values: kotlin.collections.Iterable<AssortmentBmplV1.BmplPrice>) {
          _builder.addAllPrice(values)
        }
        /**
         * @param values The prices to add.
         */
        @JvmName("plusAssignAllPrice")
        public operator fun DslList<AssortmentBmplV1.BmplPrice, PriceProxy>.plusAssign(
            values: kotlin.collections.Iterable<AssortmentBmplV1.BmplPrice>
        ) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The price to set.
         */
        @JvmName("setPrice")
        public operator fun DslList<AssortmentBmplV1.BmplPrice, PriceProxy>.set(
            index: kotlin.Int,
            value: AssortmentBmplV1.BmplPrice
        ) {
            // Replaces an existing entry and never grows the list, so the index must already be in
            // range.
            _builder.setPrice(index, value)
        }
        /**
         * Removes all prices.
         */
        @JvmName("clearPrice")
        public fun DslList<AssortmentBmplV1.BmplPrice, PriceProxy>.clear() {
            _builder.clearPrice()
        }

        /**
         * Has a private constructor and no members; it serves only as a type tag, so these
         * extensions apply to this field's list and not to any other DslList of BmplPrice.
         */
        public class PriceProxy private constructor(): DslProxy()
    }
}
