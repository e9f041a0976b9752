/*
 * Creates BonusModule messages with a lambda-style DSL, either from scratch or as an edited copy
 * of an existing module; each path wraps a builder in BonusModuleKt.Dsl, runs the caller's block,
 * then builds.
 */
package metro.bonus.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class BonusModuleKtKt {
    public static final BonusModuleDataV1.BonusModule bonusModule(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BonusModuleKt.Dsl.Companion companion = BonusModuleKt.Dsl.Companion;
        BonusModuleDataV1.BonusModule.Builder newBuilder = BonusModuleDataV1.BonusModule.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        BonusModuleKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final BonusModuleDataV1.BonusModule copy(BonusModuleDataV1.BonusModule module, Function1 block) {
        // Both arguments are checked for null first, so a null module or block throws before any
        // builder is made.
        Intrinsics.checkNotNullParameter(module, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BonusModuleKt.Dsl.Companion companion = BonusModuleKt.Dsl.Companion;
        BonusModuleDataV1.BonusModule.Builder builder = module.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        BonusModuleKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
