/*
 * Assembles SetPrimeBonusRequest messages by running a caller's block against a Dsl wrapper over
 * the request builder, either fresh from newBuilder or seeded from an existing request.
 */
package metro.prime.bonus.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SetPrimeBonusRequestKtKt {
    public static final PrimeBonusPublicV1.SetPrimeBonusRequest setPrimeBonusRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SetPrimeBonusRequestKt.Dsl.Companion companion = SetPrimeBonusRequestKt.Dsl.Companion;
        // The builder is checked non-null before wrapping; if newBuilder ever returned null, the
        // failure would surface here rather than inside the block.
        PrimeBonusPublicV1.SetPrimeBonusRequest.Builder newBuilder = PrimeBonusPublicV1.SetPrimeBonusRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        SetPrimeBonusRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final PrimeBonusPublicV1.SetPrimeBonusRequest copy(PrimeBonusPublicV1.SetPrimeBonusRequest setPrimeBonusRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(setPrimeBonusRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SetPrimeBonusRequestKt.Dsl.Companion companion = SetPrimeBonusRequestKt.Dsl.Companion;
        PrimeBonusPublicV1.SetPrimeBonusRequest.Builder builder = setPrimeBonusRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        SetPrimeBonusRequestKt.Dsl _create = companion._create(builder);
        // Reordering so that _build comes before this call would return the request without the
        // block's changes.
        block.invoke(_create);
        return _create._build();
    }
}
