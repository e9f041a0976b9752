/*
 * Builds DeleteBonusModulesResponse messages via a DSL block. One function starts from an empty
 * builder and the other from an existing message; both wrap the builder in Dsl, invoke the block
 * and build.
 */
package metro.bonus.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DeleteBonusModulesResponseKtKt {
    /**
     * Null blocks are rejected first; the empty builder then means untouched fields stay at
     * protobuf defaults.
     */
    public static final metro.bonus.v1.BonusModulePublicV1.DeleteBonusModulesResponse deleteBonusModulesResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteBonusModulesResponseKt.Dsl.Companion companion = DeleteBonusModulesResponseKt.Dsl.Companion;
        BonusModulePublicV1.DeleteBonusModulesResponse.Builder newBuilder = BonusModulePublicV1.DeleteBonusModulesResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        DeleteBonusModulesResponseKt.Dsl _create = companion._create(newBuilder);
        // The Dsl writes into the wrapped builder, so the block's edits are visible when _build
        // runs next.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Copy semantics: the starting values come from toBuilder, so only fields set by the block
     * change, and the given message remains as it was.
     */
    public static final BonusModulePublicV1.DeleteBonusModulesResponse copy(BonusModulePublicV1.DeleteBonusModulesResponse deleteBonusModulesResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(deleteBonusModulesResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteBonusModulesResponseKt.Dsl.Companion companion = DeleteBonusModulesResponseKt.Dsl.Companion;
        BonusModulePublicV1.DeleteBonusModulesResponse.Builder builder = deleteBonusModulesResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        DeleteBonusModulesResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
