/*
 * Two entry points build LoyaltyDataV1.BlockListUser values: blockListUser starts from a fresh
 * builder and copy from an existing user's toBuilder(). Both wrap the builder in
 * BlockListUserKt.Dsl, run the block on it, and return _build().
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class BlockListUserKtKt {
    public static final LoyaltyDataV1.BlockListUser blockListUser(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BlockListUserKt.Dsl.Companion companion = BlockListUserKt.Dsl.Companion;
        LoyaltyDataV1.BlockListUser.Builder builder = LoyaltyDataV1.BlockListUser.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        BlockListUserKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyDataV1.BlockListUser copy(LoyaltyDataV1.BlockListUser blockListUser, Function1 block) {
        // The receiver is checked before the block, so a null user is the one reported even when
        // the block is also null.
        Intrinsics.checkNotNullParameter(blockListUser, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BlockListUserKt.Dsl.Companion companion = BlockListUserKt.Dsl.Companion;
        LoyaltyDataV1.BlockListUser.Builder builder = blockListUser.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        BlockListUserKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
