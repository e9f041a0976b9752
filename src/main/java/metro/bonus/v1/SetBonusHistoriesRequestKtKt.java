/*
 * Builds SetBonusHistoriesRequest messages through a DSL wrapper. Each entry point wraps a builder
 * in a Dsl object, hands that Dsl to the caller's block, and then builds. The result is a new
 * message: one method starts from empty, and the other starts from an existing message.
 */
package metro.bonus.v1;

import kotlin.jvm.functions.Function1;

public final class SetBonusHistoriesRequestKtKt {
    /**
     * The builder starts with no fields set, so anything the block does not assign stays at its
     * default. The block's return value is ignored, and _build runs only after the block returns
     * normally.
     */
    public static final BonusModulePublicV1.SetBonusHistoriesRequest setBonusHistoriesRequest(Function1 block) {
        SetBonusHistoriesRequestKt.Dsl.Companion companion = SetBonusHistoriesRequestKt.Dsl.Companion;
        BonusModulePublicV1.SetBonusHistoriesRequest.Builder newBuilder = BonusModulePublicV1.SetBonusHistoriesRequest.newBuilder();
        SetBonusHistoriesRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The builder comes from toBuilder, so fields the block leaves untouched keep the given
     * message's values. A null message throws at that call, before the block ever runs.
     */
    public static final BonusModulePublicV1.SetBonusHistoriesRequest copy(BonusModulePublicV1.SetBonusHistoriesRequest setBonusHistoriesRequest, Function1 block) {
        SetBonusHistoriesRequestKt.Dsl.Companion companion = SetBonusHistoriesRequestKt.Dsl.Companion;
        BonusModulePublicV1.SetBonusHistoriesRequest.Builder builder = setBonusHistoriesRequest.toBuilder();
        SetBonusHistoriesRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
