package metro.assortment.v1

import com.quarirel.quarirelUuid

public object BmplPriceKt {
    /**
     * Wraps a BmplPrice.Builder; the private constructor means instances come only from _create.
     */
    public class Dsl private constructor(
        private val _builder: AssortmentBmplV1.BmplPrice.Builder
    ) {
        public companion object {
            public fun _create(builder: AssortmentBmplV1.BmplPrice.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the builder's state at this moment; later setter calls still change the
         * builder.
         */
        public fun _build(): AssortmentBmplV1.BmplPrice = _builder.build()

         /**
          * An unset id still reads as a default value, so use hasId to tell unset from set.
          */
         public var id: quarirelUuid.UUID
          get() = _builder.getId()
          set(value) {
            _builder.setId(value)
          }

        /**
         * Clears the value of the 'id' field
         */
        @JvmName("clearId")
        public fun clearId() {
          _builder.clearId()
        }
        /**
         * Returns true if the 'id' field has been set.
         */
        @JvmName("hasId")
        public fun hasId(): Boolean {
          return _builder.hasId()
        }

         /**
          * Same presence rule as id: check hasData before relying on the getter.
          */
         public var `data`: AssortmentBmplV1.PriceData
          get() = _builder.getData()
          set(value) {
            _builder.setData(value)
          }

        /**
         * Clears the value of the 'data' field
         */
        @JvmName("clearData")
        public fun clearData() {
          _builder.clearData()
        }
        /**
         * Returns true if the 'data' field has been set.
         */
        @JvmName("hasData")
        public fun hasData(): Boolean {
          return _builder.hasData()
        }
    }
}
