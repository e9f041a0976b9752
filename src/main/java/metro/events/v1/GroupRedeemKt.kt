/*
 * Builds GroupRedeem messages with one Long field, groupId: groupRedeem wraps a new builder in
 * Dsl, runs the block and returns the built message.
 */
package metro.events.v1

@kotlin.jvm.JvmName("-initializegroupRedeem")
inline fun groupRedeem(block: GroupRedeemKt.Dsl.() -> kotlin.Unit): EventsRewardsDataV1.GroupRedeem =
    GroupRedeemKt.Dsl._create(EventsRewardsDataV1.GroupRedeem.newBuilder()).apply { block() }._build()

object GroupRedeemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: EventsRewardsDataV1.GroupRedeem.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: EventsRewardsDataV1.GroupRedeem.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): EventsRewardsDataV1.GroupRedeem = _builder.build()

        /**
         * ```
         * group reward was redeemed by
         * ```
         */
        var groupId: kotlin.Long
            /**
             * Unset groupId reads as 0, and clearGroupId resets it to 0; with no has method, an
             * explicit 0 and an absent id look the same.
             */
            @JvmName("getGroupId")
            get() = _builder.getGroupId()

            @JvmName("setGroupId")
            set(value) {
                _builder.setGroupId(value)
            }

        /**
         * ```
         * group reward was redeemed by
         * ```
         */
        fun clearGroupId() {
            _builder.clearGroupId()
        }
    }
}
