package metro.bonus.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetBonusHistoryRequestKtKt {
    /**
     * Builds a new history request. Only fields the block sets differ from the protobuf defaults.
     */
    public static final metro.bonus.v1.BonusModuleCatalogV1.GetBonusHistoryRequest getBonusHistoryRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetBonusHistoryRequestKt.Dsl.Companion companion = GetBonusHistoryRequestKt.Dsl.Companion;
        BonusModuleCatalogV1.GetBonusHistoryRequest.Builder newBuilder = BonusModuleCatalogV1.GetBonusHistoryRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetBonusHistoryRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Edits a builder taken from the given request, so untouched fields keep their values in the
     * copy. The request passed in is not altered.
     */
    public static final BonusModuleCatalogV1.GetBonusHistoryRequest copy(BonusModuleCatalogV1.GetBonusHistoryRequest getBonusHistoryRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getBonusHistoryRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetBonusHistoryRequestKt.Dsl.Companion companion = GetBonusHistoryRequestKt.Dsl.Companion;
        BonusModuleCatalogV1.GetBonusHistoryRequest.Builder builder = getBonusHistoryRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetBonusHistoryRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
