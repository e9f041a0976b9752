/*
 * Builds GlobalState messages, which hold a single boolean, exhausted. globalState wraps a new
 * builder in Dsl, runs the caller's block and returns the built message.
 */
package metro.events.v1

@kotlin.jvm.JvmName("-initializeglobalState")
inline fun globalState(block: GlobalStateKt.Dsl.() -> kotlin.Unit): EventsRewardsDataV1.GlobalState =
    GlobalStateKt.Dsl._create(EventsRewardsDataV1.GlobalState.newBuilder()).apply { block() }._build()

object GlobalStateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: EventsRewardsDataV1.GlobalState.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: EventsRewardsDataV1.GlobalState.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): EventsRewardsDataV1.GlobalState = _builder.build()

        /**
         * ```
         * indicates whether is any rewards left for the whole event.
         * ```
         */
        var exhausted: kotlin.Boolean
            /**
             * The field has no has method, so an unset value reads as false, and after
             * clearExhausted the built message cannot be told apart from one where exhausted was
             * set to false.
             */
            @JvmName("getExhausted")
            get() = _builder.getExhausted()

            @JvmName("setExhausted")
            set(value) {
                _builder.setExhausted(value)
            }

        /**
         * ```
         * indicates whether is any rewards left for the whole event.
         * ```
         */
        fun clearExhausted() {
            _builder.clearExhausted()
        }
    }
}
