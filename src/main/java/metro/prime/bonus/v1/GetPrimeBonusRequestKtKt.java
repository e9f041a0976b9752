package metro.prime.bonus.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetPrimeBonusRequestKtKt {
    /**
     * Starts from an empty builder; a null block is rejected before any builder exists.
     */
    public static final PrimeBonusPublicV1.GetPrimeBonusRequest getPrimeBonusRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetPrimeBonusRequestKt.Dsl.Companion companion = GetPrimeBonusRequestKt.Dsl.Companion;
        PrimeBonusPublicV1.GetPrimeBonusRequest.Builder newBuilder = PrimeBonusPublicV1.GetPrimeBonusRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetPrimeBonusRequestKt.Dsl _create = companion._create(newBuilder);
        // The block runs against the Dsl wrapper, and _build afterwards captures what it set.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Fields the block doesn't touch keep the given message's values. A null message is reported
     * under "<this>".
     */
    public static final PrimeBonusPublicV1.GetPrimeBonusRequest copy(PrimeBonusPublicV1.GetPrimeBonusRequest getPrimeBonusRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getPrimeBonusRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetPrimeBonusRequestKt.Dsl.Companion companion = GetPrimeBonusRequestKt.Dsl.Companion;
        PrimeBonusPublicV1.GetPrimeBonusRequest.Builder builder = getPrimeBonusRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetPrimeBonusRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
