/*
 * Builds GetEventRequest messages in a scoped-builder style. getEventRequest makes a new builder,
 * wraps it in Dsl, runs the caller's block on it and returns the built message. Each property and
 * each clear or has method of Dsl reads or writes that one wrapped builder, so all changes made in
 * the block land in the single message returned at the end.
 */
package metro.events.v1

/**
 * The hyphen in this JVM name keeps Java source from calling the function; Kotlin callers use
 * getEventRequest.
 */
@kotlin.jvm.JvmName("-initializegetEventRequest")
inline fun getEventRequest(block: GetEventRequestKt.Dsl.() -> kotlin.Unit): EventsCatalogV1.GetEventRequest =
    GetEventRequestKt.Dsl._create(EventsCatalogV1.GetEventRequest.newBuilder()).apply { block() }._build()

object GetEventRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: EventsCatalogV1.GetEventRequest.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline getEventRequest call this internal factory once
             * it is inlined into callers in other modules.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: EventsCatalogV1.GetEventRequest.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): EventsCatalogV1.GetEventRequest = _builder.build()

        var businessId: kotlin.String
            @JvmName("getBusinessId")
            get() = _builder.getBusinessId()

            @JvmName("setBusinessId")
            set(value) {
                _builder.setBusinessId(value)
            }

        fun clearBusinessId() {
            _builder.clearBusinessId()
        }

        /**
         * Reading token when it was never set returns a default Token, not null, so use hasToken
         * to tell an absent token from an empty one.
         */
        var token: com.quarirel.identity.Common.Token
            @JvmName("getToken")
            get() = _builder.getToken()

            @JvmName("setToken")
            set(value) {
                _builder.setToken(value)
            }

        fun clearToken() {
            _builder.clearToken()
        }

        /**
         * @return Whether the token field is set.
         */
        fun hasToken(): kotlin.Boolean = _builder.hasToken()

        var fieldMask: com.google.protobuf.FieldMask
            @JvmName("getFieldMask")
            get() = _builder.getFieldMask()

            @JvmName("setFieldMask")
            set(value) {
                _builder.setFieldMask(value)
            }

        fun clearFieldMask() {
            _builder.clearFieldMask()
        }

        /**
         * @return Whether the fieldMask field is set.
         */
        fun hasFieldMask(): kotlin.Boolean = _builder.hasFieldMask()
    }
}
