/*
 * Builder helpers for LoyaltyOverview messages. Each wraps a protobuf builder in
 * LoyaltyOverviewKt.Dsl, runs the caller's block against it and returns the built message.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class LoyaltyOverviewKtKt {
   /**
    * Starts from an empty builder, so any field the block does not set keeps its protobuf default.
    * A null block throws before anything is built.
    */
   public static final LoyaltyDataV1.LoyaltyOverview loyaltyOverview(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        LoyaltyOverviewKt.Dsl.Companion companion = LoyaltyOverviewKt.Dsl.Companion;
        LoyaltyDataV1.LoyaltyOverview.Builder newBuilder = LoyaltyDataV1.LoyaltyOverview.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        LoyaltyOverviewKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

   /**
    * Starts from overview.toBuilder(), so each field the block leaves alone keeps its value from
    * overview. The result is a new message and overview itself is left as it was.
    */
   public static final LoyaltyDataV1.LoyaltyOverview copy(LoyaltyDataV1.LoyaltyOverview overview, Function1 block) {
        Intrinsics.checkNotNullParameter(overview, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        LoyaltyOverviewKt.Dsl.Companion companion = LoyaltyOverviewKt.Dsl.Companion;
        LoyaltyDataV1.LoyaltyOverview.Builder builder = overview.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        LoyaltyOverviewKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
