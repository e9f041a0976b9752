/*
 * Produces SetBlockCodesDataResponse messages through SetBlockCodesDataResponseKt.Dsl.
 * setBlockCodesDataResponse starts from an empty builder and copy starts from an existing
 * response; in both, the caller's block edits the builder before _build returns the finished
 * message.
 */
package metro.blockcodes.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SetBlockCodesDataResponseKtKt {
    public static final BlockcodesPublicV1.SetBlockCodesDataResponse setBlockCodesDataResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SetBlockCodesDataResponseKt.Dsl.Companion companion = SetBlockCodesDataResponseKt.Dsl.Companion;
        BlockcodesPublicV1.SetBlockCodesDataResponse.Builder newBuilder = BlockcodesPublicV1.SetBlockCodesDataResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        SetBlockCodesDataResponseKt.Dsl dsl = companion._create(newBuilder);
        // The returned message has only the fields the block set, with every other field at its
        // protobuf default.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final BlockcodesPublicV1.SetBlockCodesDataResponse copy(BlockcodesPublicV1.SetBlockCodesDataResponse response, Function1 block) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SetBlockCodesDataResponseKt.Dsl.Companion companion = SetBlockCodesDataResponseKt.Dsl.Companion;
        // toBuilder carries over every field of response, so the result equals the original except
        // where the block changed it.
        BlockcodesPublicV1.SetBlockCodesDataResponse.Builder builder = response.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        SetBlockCodesDataResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
