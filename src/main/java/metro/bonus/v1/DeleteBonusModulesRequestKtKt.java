/*
 * Provides builder-DSL construction for DeleteBonusModulesRequest. Both entry points create a
 * builder, wrap it with Dsl.Companion._create, let the block edit it, then return _build.
 */
package metro.bonus.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DeleteBonusModulesRequestKtKt {
    /**
     * Fresh builder: every field the block leaves alone ends up at its protobuf default value.
     */
    public static final metro.bonus.v1.BonusModulePublicV1.DeleteBonusModulesRequest deleteBonusModulesRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteBonusModulesRequestKt.Dsl.Companion companion = DeleteBonusModulesRequestKt.Dsl.Companion;
        BonusModulePublicV1.DeleteBonusModulesRequest.Builder newBuilder = BonusModulePublicV1.DeleteBonusModulesRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        DeleteBonusModulesRequestKt.Dsl _create = companion._create(newBuilder);
        // The block runs exactly once, before _build, and its result value is not used.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Begins from toBuilder of the given request, so the copy keeps all existing fields except
     * those the block overrides. Both arguments are checked for null before the builder is
     * created.
     */
    public static final BonusModulePublicV1.DeleteBonusModulesRequest copy(BonusModulePublicV1.DeleteBonusModulesRequest deleteBonusModulesRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(deleteBonusModulesRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteBonusModulesRequestKt.Dsl.Companion companion = DeleteBonusModulesRequestKt.Dsl.Companion;
        BonusModulePublicV1.DeleteBonusModulesRequest.Builder builder = deleteBonusModulesRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        DeleteBonusModulesRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
