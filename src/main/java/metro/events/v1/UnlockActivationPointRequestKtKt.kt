/*
 * Kotlin DSL entry points for EventsRewardsV1.UnlockActivationPointRequest. The JvmName makes the
 * file's Java class UnlockActivationPointRequestKtKt.
 */
@file:kotlin.jvm.JvmName("UnlockActivationPointRequestKtKt")

package metro.events.v1

inline fun unlockActivationPointRequest(block: UnlockActivationPointRequestKt.Dsl.() -> kotlin.Unit): EventsRewardsV1.UnlockActivationPointRequest =
    UnlockActivationPointRequestKt.Dsl._create(EventsRewardsV1.UnlockActivationPointRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's toBuilder(), so any field the block leaves alone keeps this message's
 * value.
 */
inline fun EventsRewardsV1.UnlockActivationPointRequest.copy(block: UnlockActivationPointRequestKt.Dsl.() -> kotlin.Unit): EventsRewardsV1.UnlockActivationPointRequest =
    UnlockActivationPointRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
