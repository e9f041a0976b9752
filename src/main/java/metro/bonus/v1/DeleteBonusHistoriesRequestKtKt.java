/*
 * Builds and copies DeleteBonusHistoriesRequest messages through a builder DSL. Both functions
 * wrap a protobuf builder in the Dsl type, run the caller's block against it, and build the
 * result.
 */
package metro.bonus.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DeleteBonusHistoriesRequestKtKt {
    /**
     * Starts from an empty builder, so any field the block does not set keeps its protobuf
     * default; the block's return value is ignored.
     */
    public static final metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesRequest deleteBonusHistoriesRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteBonusHistoriesRequestKt.Dsl.Companion companion = DeleteBonusHistoriesRequestKt.Dsl.Companion;
        BonusModulePublicV1.DeleteBonusHistoriesRequest.Builder newBuilder = BonusModulePublicV1.DeleteBonusHistoriesRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        DeleteBonusHistoriesRequestKt.Dsl _create = companion._create(newBuilder);
        // The block mutates the wrapped builder, so _build has to run after it for the changes to
        // appear.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from toBuilder of the given message, so fields untouched by the block keep their old
     * values; the input message is not modified. A null message or block is rejected before any
     * building starts.
     */
    public static final BonusModulePublicV1.DeleteBonusHistoriesRequest copy(BonusModulePublicV1.DeleteBonusHistoriesRequest deleteBonusHistoriesRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(deleteBonusHistoriesRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteBonusHistoriesRequestKt.Dsl.Companion companion = DeleteBonusHistoriesRequestKt.Dsl.Companion;
        BonusModulePublicV1.DeleteBonusHistoriesRequest.Builder builder = deleteBonusHistoriesRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        DeleteBonusHistoriesRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
