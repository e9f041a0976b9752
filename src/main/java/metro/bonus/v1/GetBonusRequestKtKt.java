package metro.bonus.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetBonusRequestKtKt {
    /**
     * Builds a new request from an empty builder. Any field the block does not set keeps its
     * protobuf default.
     */
    public static final metro.bonus.v1.BonusModuleCatalogV1.GetBonusRequest getBonusRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetBonusRequestKt.Dsl.Companion companion = GetBonusRequestKt.Dsl.Companion;
        BonusModuleCatalogV1.GetBonusRequest.Builder newBuilder = BonusModuleCatalogV1.GetBonusRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetBonusRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from the given request's builder, so the block only changes the fields it sets. The
     * request passed in is left as it was.
     */
    public static final BonusModuleCatalogV1.GetBonusRequest copy(BonusModuleCatalogV1.GetBonusRequest getBonusRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getBonusRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetBonusRequestKt.Dsl.Companion companion = GetBonusRequestKt.Dsl.Companion;
        BonusModuleCatalogV1.GetBonusRequest.Builder builder = getBonusRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetBonusRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
