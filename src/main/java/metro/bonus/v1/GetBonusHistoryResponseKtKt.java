/*
 * Offers DSL-style construction and copying of GetBonusHistoryResponse. A builder is wrapped by
 * Dsl.Companion._create, edited by the caller's block, and turned into a message by _build.
 */
package metro.bonus.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetBonusHistoryResponseKtKt {
    /**
     * Because the builder is new, fields not set in the block hold protobuf defaults; the block's
     * return value plays no part.
     */
    public static final metro.bonus.v1.BonusModuleCatalogV1.GetBonusHistoryResponse getBonusHistoryResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetBonusHistoryResponseKt.Dsl.Companion companion = GetBonusHistoryResponseKt.Dsl.Companion;
        BonusModuleCatalogV1.GetBonusHistoryResponse.Builder newBuilder = BonusModuleCatalogV1.GetBonusHistoryResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetBonusHistoryResponseKt.Dsl _create = companion._create(newBuilder);
        // _build comes after the block so that every edit made through the Dsl is included.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Works on toBuilder of the given response, so its existing values carry over unless the block
     * replaces them; the original is not altered.
     */
    public static final BonusModuleCatalogV1.GetBonusHistoryResponse copy(BonusModuleCatalogV1.GetBonusHistoryResponse getBonusHistoryResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getBonusHistoryResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetBonusHistoryResponseKt.Dsl.Companion companion = GetBonusHistoryResponseKt.Dsl.Companion;
        BonusModuleCatalogV1.GetBonusHistoryResponse.Builder builder = getBonusHistoryResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetBonusHistoryResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
