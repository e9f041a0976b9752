package metro.bonus.v1;

import ma.a_2;

import ug.c_2;

public final class DeleteBonusHistoriesRequestKtKt {
    /**
     * Builds a new request. The block runs on a DSL wrapped around a fresh builder, so any field
     * it leaves unset keeps its protobuf default.
     */
    public static final metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesRequest deleteBonusHistoriesRequest(c_2 block) {
        a_2.o(block, "block");
        DeleteBonusHistoriesRequestKt.Dsl.Companion companion = DeleteBonusHistoriesRequestKt.Dsl.Companion;
        BonusModulePublicV1.DeleteBonusHistoriesRequest.Builder newBuilder = BonusModulePublicV1.DeleteBonusHistoriesRequest.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        DeleteBonusHistoriesRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from toBuilder() of the given message, so fields the block leaves alone are carried
     * over. The given message itself does not change.
     */
    public static final BonusModulePublicV1.DeleteBonusHistoriesRequest copy(BonusModulePublicV1.DeleteBonusHistoriesRequest deleteBonusHistoriesRequest, c_2 block) {
        a_2.o(deleteBonusHistoriesRequest, "<this>");
        a_2.o(block, "block");
        DeleteBonusHistoriesRequestKt.Dsl.Companion companion = DeleteBonusHistoriesRequestKt.Dsl.Companion;
        BonusModulePublicV1.DeleteBonusHistoriesRequest.Builder builder = deleteBonusHistoriesRequest.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        DeleteBonusHistoriesRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
