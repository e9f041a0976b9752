/*
 * Lets a Kotlin block fill a GetUserDefaultsResponse builder: _create wraps the builder, the block
 * sets err or defaults, and _build produces the message. All state lives in the one wrapped
 * builder, and the wrapper keeps none of its own.
 */
package com.quarirel.userservice

object GetUserDefaultsResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.userservice.UserAddressesV1.GetUserDefaultsResponse.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.quarirel.userservice.UserAddressesV1.GetUserDefaultsResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.userservice.UserAddressesV1.GetUserDefaultsResponse = _builder.build()

        var err: com.quarirel.identity.Common.TokenError
            @JvmName("getErr")
            get() = _builder.getErr()
            @JvmName("setErr")
            set(value) {
                _builder.setErr(value)
            }
        fun clearErr() {
            _builder.clearErr()
        }
        /**
         * @return Whether the err field is set.
         */
        fun hasErr(): Boolean {
            return _builder.hasErr()
        }

        var defaults: com.quarirel.userservice.UserAddressesV1.Defaults
            @JvmName("getDefaults")
            get() = _builder.getDefaults()
            @JvmName("setDefaults")
            set(value) {
                _builder.setDefaults(value)
            }
        fun clearDefaults() {
            _builder.clearDefaults()
        }
        /**
         * @return Whether the defaults field is set.
         */
        fun hasDefaults(): Boolean {
            return _builder.hasDefaults()
        }

        /**
         * Tells which member of the payload oneof is set at this moment, read live from the
         * builder on each access. Under protobuf oneof rules only one member is held at a time, so
         * setting a second member drops the first.
         */
        val payloadCase: com.quarirel.userservice.UserAddressesV1.GetUserDefaultsResponse.PayloadCase
            @JvmName("getPayloadCase")
            get() = _builder.getPayloadCase()

        /**
         * Resets the whole payload oneof in one call, whatever member it currently holds.
         */
        fun clearPayload() {
            _builder.clearPayload()
        }
    }
}
