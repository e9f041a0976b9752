/*
 * Wraps construction of StreamPrimeBonusRequest messages in a block-based Dsl: the new-message
 * path uses an empty builder, the copy path uses the existing request's toBuilder, and each path
 * builds only after the block has run.
 */
package metro.prime.bonus.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class StreamPrimeBonusRequestKtKt {
    public static final PrimeBonusPublicV1.StreamPrimeBonusRequest streamPrimeBonusRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        StreamPrimeBonusRequestKt.Dsl.Companion companion = StreamPrimeBonusRequestKt.Dsl.Companion;
        // An empty builder means every field starts at its default until the block assigns it.
        PrimeBonusPublicV1.StreamPrimeBonusRequest.Builder newBuilder = PrimeBonusPublicV1.StreamPrimeBonusRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        StreamPrimeBonusRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final PrimeBonusPublicV1.StreamPrimeBonusRequest copy(PrimeBonusPublicV1.StreamPrimeBonusRequest streamPrimeBonusRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(streamPrimeBonusRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        StreamPrimeBonusRequestKt.Dsl.Companion companion = StreamPrimeBonusRequestKt.Dsl.Companion;
        PrimeBonusPublicV1.StreamPrimeBonusRequest.Builder builder = streamPrimeBonusRequest.toBuilder();
        // The builder taken from the source request carries its current field values into the Dsl
        // the block edits.
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        StreamPrimeBonusRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
