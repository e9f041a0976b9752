package metro.bonus.v1;

import ma.a_2;

import ug.c_2;

public final class GetBonusResponseKtKt {
    /**
     * Builds a new response from an empty builder. Every field the block does not set keeps its
     * protobuf default.
     */
    public static final metro.bonus.v1.BonusModuleCatalogV1.GetBonusResponse getBonusResponse(c_2 block) {
        a_2.o(block, "block");
        GetBonusResponseKt.Dsl.Companion companion = GetBonusResponseKt.Dsl.Companion;
        BonusModuleCatalogV1.GetBonusResponse.Builder newBuilder = BonusModuleCatalogV1.GetBonusResponse.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        GetBonusResponseKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The result starts as a copy of the given response through toBuilder(), and only the block's
     * changes differ. The original response does not change.
     */
    public static final BonusModuleCatalogV1.GetBonusResponse copy(BonusModuleCatalogV1.GetBonusResponse getBonusResponse, c_2 block) {
        a_2.o(getBonusResponse, "<this>");
        a_2.o(block, "block");
        GetBonusResponseKt.Dsl.Companion companion = GetBonusResponseKt.Dsl.Companion;
        BonusModuleCatalogV1.GetBonusResponse.Builder builder = getBonusResponse.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        GetBonusResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
