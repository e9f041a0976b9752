/*
 * Creates GetBonusResponse messages and edited copies through a DSL. Each entry point wraps a
 * builder with Dsl.Companion._create, runs the caller's block and builds.
 */
package metro.bonus.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetBonusResponseKtKt {
    /**
     * Uses an empty builder, so fields outside the block stay at protobuf defaults; a null block
     * is rejected first.
     */
    public static final metro.bonus.v1.BonusModuleCatalogV1.GetBonusResponse getBonusResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetBonusResponseKt.Dsl.Companion companion = GetBonusResponseKt.Dsl.Companion;
        BonusModuleCatalogV1.GetBonusResponse.Builder newBuilder = BonusModuleCatalogV1.GetBonusResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetBonusResponseKt.Dsl _create = companion._create(newBuilder);
        // The block runs once against the Dsl, and what it returns is ignored.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from toBuilder of the given response, so values the block does not touch are kept;
     * the original is not modified.
     */
    public static final BonusModuleCatalogV1.GetBonusResponse copy(BonusModuleCatalogV1.GetBonusResponse getBonusResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getBonusResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetBonusResponseKt.Dsl.Companion companion = GetBonusResponseKt.Dsl.Companion;
        BonusModuleCatalogV1.GetBonusResponse.Builder builder = getBonusResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetBonusResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
