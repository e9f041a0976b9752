/*
 * Builds BonusModuleArray messages through BonusModuleArrayKt.Dsl. The caller's block edits a
 * builder that is either empty or seeded from an existing array, and _build turns the edited
 * builder into the returned message.
 */
package metro.bonus.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class BonusModuleArrayKtKt {
    public static final BonusModuleDataV1.BonusModuleArray bonusModuleArray(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BonusModuleArrayKt.Dsl.Companion companion = BonusModuleArrayKt.Dsl.Companion;
        BonusModuleDataV1.BonusModuleArray.Builder newBuilder = BonusModuleDataV1.BonusModuleArray.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        BonusModuleArrayKt.Dsl dsl = companion._create(newBuilder);
        // Whatever the block throws propagates out, and no message is returned.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final BonusModuleDataV1.BonusModuleArray copy(BonusModuleDataV1.BonusModuleArray array, Function1 block) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BonusModuleArrayKt.Dsl.Companion companion = BonusModuleArrayKt.Dsl.Companion;
        // toBuilder keeps the array's current contents, so the block works on a copy and the
        // source array stays unchanged.
        BonusModuleDataV1.BonusModuleArray.Builder builder = array.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        BonusModuleArrayKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
