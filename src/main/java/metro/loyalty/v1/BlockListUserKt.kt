/*
 * Wraps a BlockListUser builder so Kotlin code can set a user's id, names and blocked flag through
 * properties that forward to that builder, with _build creating the message. Unlike the request
 * and response wrappers in this package, every field here is a scalar or string with no has
 * method. A cleared field and one set to its default value therefore read back the same.
 */
package metro.loyalty.v1

public object BlockListUserKt {
    public class Dsl private constructor(
        private val _builder: LoyaltyDataV1.BlockListUser.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: LoyaltyDataV1.BlockListUser.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): LoyaltyDataV1.BlockListUser = _builder.build()

        /**
         * User id
         */
        public var id: kotlin.Long
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        public fun clearId() {
            _builder.clearId()
        }

        /**
         * First name
         */
        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        public fun clearName() {
            _builder.clearName()
        }

        /**
         * Last name
         */
        public var surname: kotlin.String
            @JvmName("getSurname")
            get() = _builder.getSurname()
            @JvmName("setSurname")
            set(value) {
                _builder.setSurname(value)
            }
        public fun clearSurname() {
            _builder.clearSurname()
        }

        /**
         * Is the user still in the block list?
         */
        public var blocked: kotlin.Boolean
            /**
             * Reads false both when cleared and when explicitly set to false, so a missing flag
             * and an unblocked user look alike.
             */
            @JvmName("getBlocked")
            get() = _builder.getBlocked()
            @JvmName("setBlocked")
            set(value) {
                _builder.setBlocked(value)
            }
        public fun clearBlocked() {
            _builder.clearBlocked()
        }
    }
}
