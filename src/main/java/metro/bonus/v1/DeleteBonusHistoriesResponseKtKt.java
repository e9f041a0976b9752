/*
 * Creates DeleteBonusHistoriesResponse messages and modified copies of them. Each function hands a
 * Dsl-wrapped builder to the caller's block and then calls _build.
 */
package metro.bonus.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DeleteBonusHistoriesResponseKtKt {
    /**
     * The builder starts empty, so unset fields take protobuf defaults; the block is checked for
     * null before a builder is made.
     */
    public static final metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesResponse deleteBonusHistoriesResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteBonusHistoriesResponseKt.Dsl.Companion companion = DeleteBonusHistoriesResponseKt.Dsl.Companion;
        BonusModulePublicV1.DeleteBonusHistoriesResponse.Builder newBuilder = BonusModulePublicV1.DeleteBonusHistoriesResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        DeleteBonusHistoriesResponseKt.Dsl _create = companion._create(newBuilder);
        // Only changes the block makes to the Dsl reach the built message; whatever the block
        // returns is discarded.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Copies through toBuilder: the original's field values are the starting point, and only what
     * the block changes differs in the result, while the original message itself stays unchanged.
     */
    public static final BonusModulePublicV1.DeleteBonusHistoriesResponse copy(BonusModulePublicV1.DeleteBonusHistoriesResponse deleteBonusHistoriesResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(deleteBonusHistoriesResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteBonusHistoriesResponseKt.Dsl.Companion companion = DeleteBonusHistoriesResponseKt.Dsl.Companion;
        BonusModulePublicV1.DeleteBonusHistoriesResponse.Builder builder = deleteBonusHistoriesResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        DeleteBonusHistoriesResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
