/*
 * Builds BlockCodes messages from a caller's block: the block configures a BlockCodesKt.Dsl
 * wrapped around a protobuf builder, and the built message is returned. blockCodes begins with an
 * empty builder. copy begins from an existing BlockCodes, so the result keeps every field the
 * block does not change, and the source is left as it was.
 */
package metro.blockcodes.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class BlockCodesKtKt {
    public static final BlockcodesPrivateV1.BlockCodes blockCodes(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BlockCodesKt.Dsl.Companion companion = BlockCodesKt.Dsl.Companion;
        BlockcodesPrivateV1.BlockCodes.Builder newBuilder = BlockcodesPrivateV1.BlockCodes.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        BlockCodesKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final BlockcodesPrivateV1.BlockCodes copy(BlockcodesPrivateV1.BlockCodes blockCodes, Function1 block) {
        // A null source or block is rejected before any builder is made.
        Intrinsics.checkNotNullParameter(blockCodes, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BlockCodesKt.Dsl.Companion companion = BlockCodesKt.Dsl.Companion;
        BlockcodesPrivateV1.BlockCodes.Builder builder = blockCodes.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        BlockCodesKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
