/*
 * Creates or copies GetPrimeBonusResponse messages by letting a caller-supplied block fill a Dsl
 * that wraps the message builder, then building the message from that Dsl.
 */
package metro.prime.bonus.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetPrimeBonusResponseKtKt {
    public static final PrimeBonusPublicV1.GetPrimeBonusResponse getPrimeBonusResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetPrimeBonusResponseKt.Dsl.Companion companion = GetPrimeBonusResponseKt.Dsl.Companion;
        PrimeBonusPublicV1.GetPrimeBonusResponse.Builder newBuilder = PrimeBonusPublicV1.GetPrimeBonusResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetPrimeBonusResponseKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The "<this>" label in the first null check names the receiver message; a null message or a
     * null block throws before toBuilder is ever called.
     */
    public static final PrimeBonusPublicV1.GetPrimeBonusResponse copy(PrimeBonusPublicV1.GetPrimeBonusResponse getPrimeBonusResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getPrimeBonusResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetPrimeBonusResponseKt.Dsl.Companion companion = GetPrimeBonusResponseKt.Dsl.Companion;
        // Starting from toBuilder means any field the block leaves alone keeps the value it had in
        // the source message.
        PrimeBonusPublicV1.GetPrimeBonusResponse.Builder builder = getPrimeBonusResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetPrimeBonusResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
