/*
 * Creates SetBlockCodesDataRequest messages from a caller block: the block receives a Dsl wrapping
 * either a fresh builder or a builder seeded from an existing request, and whatever it sets is
 * built into the returned message.
 */
package metro.blockcodes.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SetBlockCodesDataRequestKtKt {
    public static final BlockcodesPublicV1.SetBlockCodesDataRequest setBlockCodesDataRequest(Function1 block) {
        // Passing null for block throws here, before any builder is created.
        Intrinsics.checkNotNullParameter(block, "block");
        SetBlockCodesDataRequestKt.Dsl.Companion companion = SetBlockCodesDataRequestKt.Dsl.Companion;
        BlockcodesPublicV1.SetBlockCodesDataRequest.Builder newBuilder = BlockcodesPublicV1.SetBlockCodesDataRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        SetBlockCodesDataRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final BlockcodesPublicV1.SetBlockCodesDataRequest copy(BlockcodesPublicV1.SetBlockCodesDataRequest request, Function1 block) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SetBlockCodesDataRequestKt.Dsl.Companion companion = SetBlockCodesDataRequestKt.Dsl.Companion;
        // The copy starts from all of the request's current fields; protobuf messages are
        // immutable, so the original request is unchanged by the block.
        BlockcodesPublicV1.SetBlockCodesDataRequest.Builder builder = request.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        SetBlockCodesDataRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
