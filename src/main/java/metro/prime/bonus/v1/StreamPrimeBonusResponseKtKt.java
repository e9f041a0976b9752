/*
 * Builds StreamPrimeBonusResponse messages through a Dsl wrapper: the caller's block fills the
 * wrapped builder, then _build produces the message, starting either empty or from an existing
 * response.
 */
package metro.prime.bonus.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class StreamPrimeBonusResponseKtKt {
    public static final PrimeBonusPublicV1.StreamPrimeBonusResponse streamPrimeBonusResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        StreamPrimeBonusResponseKt.Dsl.Companion companion = StreamPrimeBonusResponseKt.Dsl.Companion;
        // newBuilder supplies a blank builder, so the block alone decides which fields are set.
        PrimeBonusPublicV1.StreamPrimeBonusResponse.Builder newBuilder = PrimeBonusPublicV1.StreamPrimeBonusResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        StreamPrimeBonusResponseKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final PrimeBonusPublicV1.StreamPrimeBonusResponse copy(PrimeBonusPublicV1.StreamPrimeBonusResponse streamPrimeBonusResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(streamPrimeBonusResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        StreamPrimeBonusResponseKt.Dsl.Companion companion = StreamPrimeBonusResponseKt.Dsl.Companion;
        // toBuilder seeds the Dsl with the existing response, so a block that changes nothing
        // returns a message holding the same field values.
        PrimeBonusPublicV1.StreamPrimeBonusResponse.Builder builder = streamPrimeBonusResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        StreamPrimeBonusResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
