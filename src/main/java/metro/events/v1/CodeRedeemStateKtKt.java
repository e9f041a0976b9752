/*
 * Creates EventsRewardsDataV1.CodeRedeemState messages via CodeRedeemStateKt.Dsl. A protobuf
 * builder is wrapped, passed to the caller's block for mutation, and then built. codeRedeemState
 * uses a fresh builder, while copy uses one filled from the receiver message.
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CodeRedeemStateKtKt {
    public static final EventsRewardsDataV1.CodeRedeemState codeRedeemState(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CodeRedeemStateKt.Dsl.Companion companion = CodeRedeemStateKt.Dsl.Companion;
        EventsRewardsDataV1.CodeRedeemState.Builder newBuilder = EventsRewardsDataV1.CodeRedeemState.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        CodeRedeemStateKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final EventsRewardsDataV1.CodeRedeemState copy(EventsRewardsDataV1.CodeRedeemState codeRedeemState, Function1 block) {
        Intrinsics.checkNotNullParameter(codeRedeemState, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CodeRedeemStateKt.Dsl.Companion companion = CodeRedeemStateKt.Dsl.Companion;
        // The new builder holds a copy of the receiver's fields. A block that sets nothing
        // therefore returns a message equal in content to the receiver.
        EventsRewardsDataV1.CodeRedeemState.Builder builder = codeRedeemState.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CodeRedeemStateKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
