/*
 * Builds AddCardRequest messages through a Kotlin DSL. addCardRequest gives the block a Dsl around
 * a new builder, and copy gives it one around this message's toBuilder(). In both cases every
 * property read, write or clear inside the block goes straight to that builder, and _build then
 * turns it into the immutable message. The wrapped builder is the Dsl's only state, and _build
 * runs only after the block returns, so all of the block's writes are in the result.
 */
package metro.unverifiedCard.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object AddCardRequestKt {
    /**
     * The private constructor leaves _create as the only way to get a Dsl, so each Dsl wraps
     * exactly the builder it was handed.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: metro.unverifiedCard.v1.UnverifiedCardPublicV1.AddCardRequest.Builder
    ) {
        public companion object {
            /**
             * PublishedApi keeps _create and _build internal while still letting the public inline
             * functions call them, since an inline body is copied into its callers.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: metro.unverifiedCard.v1.UnverifiedCardPublicV1.AddCardRequest.Builder): Dsl = Dsl(builder)

        }

        @kotlin.PublishedApi
        internal fun _build(): metro.unverifiedCard.v1.UnverifiedCardPublicV1.AddCardRequest = _builder.build()

        public var barcode: kotlin.String
            @JvmName("getBarcode")
            get() = _builder.getBarcode()
            @JvmName("setBarcode")
            set(value) {
                _builder.setBarcode(value)
            }
        /**
         * Clears the value of the `barcode` field
         */
        public fun clearBarcode() {
            _builder.clearBarcode()
        }

        /**
         * Token is a message field, so reading it when unset returns the Token default instance,
         * never null, and hasToken is how to tell unset from set. For example, addCardRequest {
         * barcode = b } leaves hasToken false.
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
        /**
         * @return Whether the token field is set.
         */
        public fun hasToken(): kotlin.Boolean {
            return _builder.hasToken()
        }
    }
}

/**
 * Builds a [metro.unverifiedCard.v1.UnverifiedCardPublicV1.AddCardRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun addCardRequest(block: metro.unverifiedCard.v1.AddCardRequestKt.Dsl.() -> kotlin.Unit): metro.unverifiedCard.v1.UnverifiedCardPublicV1.AddCardRequest =
    metro.unverifiedCard.v1.AddCardRequestKt.Dsl._create(metro.unverifiedCard.v1.UnverifiedCardPublicV1.AddCardRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.unverifiedCard.v1.UnverifiedCardPublicV1.AddCardRequest.copy(block: metro.unverifiedCard.v1.AddCardRequestKt.Dsl.() -> kotlin.Unit): metro.unverifiedCard.v1.UnverifiedCardPublicV1.AddCardRequest =
    metro.unverifiedCard.v1.AddCardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
