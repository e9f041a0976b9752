/*
 * Builds SetBonusModulesRequest messages through a DSL. A builder is wrapped in a Dsl, the
 * caller's block is run against it, and the built message is returned. The two entry points differ
 * only in whether the builder is empty or taken from an existing message.
 */
package metro.bonus.v1;

import kotlin.jvm.functions.Function1;

public final class SetBonusModulesRequestKtKt {
    /**
     * Every field not assigned inside the block keeps its default. The order is fixed: wrap the
     * builder, run the block, then build, so the block sees the Dsl before any message exists.
     */
    public static final BonusModulePublicV1.SetBonusModulesRequest setBonusModulesRequest(Function1 block) {
        SetBonusModulesRequestKt.Dsl.Companion companion = SetBonusModulesRequestKt.Dsl.Companion;
        BonusModulePublicV1.SetBonusModulesRequest.Builder newBuilder = BonusModulePublicV1.SetBonusModulesRequest.newBuilder();
        SetBonusModulesRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Uses the given message's toBuilder as the starting point, so the block acts as an edit over
     * a copy. The resulting message is returned rather than written back.
     */
    public static final BonusModulePublicV1.SetBonusModulesRequest copy(BonusModulePublicV1.SetBonusModulesRequest setBonusModulesRequest, Function1 block) {
        SetBonusModulesRequestKt.Dsl.Companion companion = SetBonusModulesRequestKt.Dsl.Companion;
        BonusModulePublicV1.SetBonusModulesRequest.Builder builder = setBonusModulesRequest.toBuilder();
        SetBonusModulesRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
