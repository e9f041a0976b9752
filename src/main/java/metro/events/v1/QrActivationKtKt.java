/*
 * Produces QrActivation messages with the Kotlin DSL, either from scratch or as an edited copy of
 * an existing one; both paths wrap a builder in QrActivationKt.Dsl, invoke the block on it and
 * return the built message.
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Constructs a [QrActivation] using the kotlin DSL.
 * ```
 * val qrActivation = qrActivation {
 *   // add values here
 * }
 * ```
 */
public final class QrActivationKtKt {
  public static final EventsRewardsDataV1.QrActivation qrActivation(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    QrActivationKt.Dsl.Companion companion = QrActivationKt.Dsl.Companion;
    EventsRewardsDataV1.QrActivation.Builder newBuilder = EventsRewardsDataV1.QrActivation.newBuilder();
    Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
    QrActivationKt.Dsl dsl = companion._create(newBuilder);
    // The block receives the Dsl rather than the message, so the fields it sets land on the
    // builder and appear only in the message that _build returns.
    block.invoke(dsl);
    return dsl._build();
  }

  public static final EventsRewardsDataV1.QrActivation copy(EventsRewardsDataV1.QrActivation qrActivation, Function1 block) {
    Intrinsics.checkNotNullParameter(qrActivation, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    QrActivationKt.Dsl.Companion companion = QrActivationKt.Dsl.Companion;
    EventsRewardsDataV1.QrActivation.Builder builder = qrActivation.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    QrActivationKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
