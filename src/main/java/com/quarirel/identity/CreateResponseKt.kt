/*
 * Builds CreateResponse messages through a Kotlin DSL with a TokenPayload data property, a nested
 * Error error property and a payloadCase view of the payload oneof. Accessors forward to one
 * wrapped builder, and _build returns an immutable snapshot of it.
 */
package com.quarirel.identity

/**
 * Dsl object for [com.quarirel.identity.IdentityV1.CreateResponse].
 */
object CreateResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.identity.IdentityV1.CreateResponse.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.quarirel.identity.IdentityV1.CreateResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.identity.IdentityV1.CreateResponse = _builder.build()

        /**
         * Reading data when it is unset returns a default TokenPayload rather than null, so
         * callers check hasData first.
         */
        var data: com.quarirel.identity.IdentityV1.TokenPayload
            @JvmName("getData")
            get() = _builder.getData()
            @JvmName("setData")
            set(value) {
                _builder.setData(value)
            }
        fun clearData() {
            _builder.clearData()
        }
        /**
         * @return Whether the data field is set.
         */
        fun hasData(): kotlin.Boolean {
            return _builder.hasData()
        }

        var error: com.quarirel.identity.IdentityV1.CreateResponse.Error
            @JvmName("getError")
            get() = _builder.getError()
            @JvmName("setError")
            set(value) {
                _builder.setError(value)
            }
        fun clearError() {
            _builder.clearError()
        }
        /**
         * @return Whether the error field is set.
         */
        fun hasError(): kotlin.Boolean {
            return _builder.hasError()
        }

        /**
         * Derived from the builder on every read, so it matches the latest assignment or
         * clearPayload made in the block, and it reports the not-set case when no payload member
         * is held.
         */
        val payloadCase: com.quarirel.identity.IdentityV1.CreateResponse.PayloadCase
            @JvmName("getPayloadCase")
            get() = _builder.getPayloadCase()

        fun clearPayload() {
            _builder.clearPayload()
        }
    }
}
