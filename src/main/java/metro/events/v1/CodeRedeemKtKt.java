/*
 * Builds EventsRewardsDataV1.CodeRedeem messages from a Kotlin block. codeRedeem wraps an empty
 * builder in CodeRedeemKt.Dsl, and copy wraps a builder seeded from an existing message. In both
 * cases the block mutates the wrapper and _build returns the result.
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CodeRedeemKtKt {
    public static final EventsRewardsDataV1.CodeRedeem codeRedeem(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CodeRedeemKt.Dsl.Companion companion = CodeRedeemKt.Dsl.Companion;
        EventsRewardsDataV1.CodeRedeem.Builder newBuilder = EventsRewardsDataV1.CodeRedeem.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        CodeRedeemKt.Dsl dsl = companion._create(newBuilder);
        // The block is the only step that sets fields, and it must finish before _build. Leaving a
        // field unset keeps the builder's starting value.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final EventsRewardsDataV1.CodeRedeem copy(EventsRewardsDataV1.CodeRedeem codeRedeem, Function1 block) {
        Intrinsics.checkNotNullParameter(codeRedeem, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CodeRedeemKt.Dsl.Companion companion = CodeRedeemKt.Dsl.Companion;
        EventsRewardsDataV1.CodeRedeem.Builder builder = codeRedeem.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CodeRedeemKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
