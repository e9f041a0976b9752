/*
 * Kotlin DSL over a FirebaseConfigResponse builder in which every property and function forwards
 * straight to the builder, and _build returns the finished message. The message has a payload
 * oneof, read through payloadCase and reset by clearPayload, alongside the configJson bytes whose
 * presence hasConfigJson reports.
 */
package com.quarirel.identity

object FirebaseConfigResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ProjectV1.FirebaseConfigResponse.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: ProjectV1.FirebaseConfigResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): ProjectV1.FirebaseConfigResponse = _builder.build()

        /**
         * The bytes are stored as given; nothing here parses or checks them as JSON.
         */
        var configJson: com.google.protobuf.ByteString
          @JvmName("getConfigJson")
          get() = _builder.getConfigJson()
          @JvmName("setConfigJson")
          set(value) {
            _builder.setConfigJson(value)
          }

        fun clearConfigJson() {
          _builder.clearConfigJson()
        }
        /**
         * @return Whether the configJson field is set.
         */
        fun hasConfigJson(): kotlin.Boolean {
          return _builder.hasConfigJson()
        }

        /**
         * Reports which payload option is set; clearPayload resets that choice as a whole.
         */
        val payloadCase: ProjectV1.FirebaseConfigResponse.PayloadCase
          @JvmName("getPayloadCase")
          get() = _builder.getPayloadCase()

        fun clearPayload() {
          _builder.clearPayload()
        }
    }
}
