/*
 * Produces SetBonusModulesResponse messages through a DSL. Each method wraps a builder in a Dsl,
 * runs the caller's function on it, and builds the result. One path starts from a new builder, the
 * other from an existing response.
 */
package metro.bonus.v1;

import kotlin.jvm.functions.Function1;

public final class SetBonusModulesResponseKtKt {
    /**
     * The block's only channel to the result is the Dsl it receives. Its return value is
     * discarded, and the message is built from whatever state the builder holds once the block
     * finishes.
     */
    public static final BonusModulePublicV1.SetBonusModulesResponse setBonusModulesResponse(Function1 block) {
        SetBonusModulesResponseKt.Dsl.Companion companion = SetBonusModulesResponseKt.Dsl.Companion;
        BonusModulePublicV1.SetBonusModulesResponse.Builder newBuilder = BonusModulePublicV1.SetBonusModulesResponse.newBuilder();
        SetBonusModulesResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Because the builder comes from toBuilder, unchanged fields carry over from the passed
     * response. Passing null throws before the block runs.
     */
    public static final BonusModulePublicV1.SetBonusModulesResponse copy(BonusModulePublicV1.SetBonusModulesResponse setBonusModulesResponse, Function1 block) {
        SetBonusModulesResponseKt.Dsl.Companion companion = SetBonusModulesResponseKt.Dsl.Companion;
        BonusModulePublicV1.SetBonusModulesResponse.Builder builder = setBonusModulesResponse.toBuilder();
        SetBonusModulesResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
