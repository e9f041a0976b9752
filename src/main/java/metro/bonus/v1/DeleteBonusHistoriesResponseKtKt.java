package metro.bonus.v1;

import ma.a_2;

import ug.c_2;

public final class DeleteBonusHistoriesResponseKtKt {
    /**
     * Builds a new response. The block fills a fresh builder through the DSL, and any field it
     * does not set keeps its protobuf default value.
     */
    public static final metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesResponse deleteBonusHistoriesResponse(c_2 block) {
        a_2.o(block, "block");
        DeleteBonusHistoriesResponseKt.Dsl.Companion companion = DeleteBonusHistoriesResponseKt.Dsl.Companion;
        BonusModulePublicV1.DeleteBonusHistoriesResponse.Builder newBuilder = BonusModulePublicV1.DeleteBonusHistoriesResponse.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        DeleteBonusHistoriesResponseKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Uses toBuilder() on the given response, so the result keeps every field the block does not
     * change. The original response is left as it was.
     */
    public static final BonusModulePublicV1.DeleteBonusHistoriesResponse copy(BonusModulePublicV1.DeleteBonusHistoriesResponse deleteBonusHistoriesResponse, c_2 block) {
        a_2.o(deleteBonusHistoriesResponse, "<this>");
        a_2.o(block, "block");
        DeleteBonusHistoriesResponseKt.Dsl.Companion companion = DeleteBonusHistoriesResponseKt.Dsl.Companion;
        BonusModulePublicV1.DeleteBonusHistoriesResponse.Builder builder = deleteBonusHistoriesResponse.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        DeleteBonusHistoriesResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
