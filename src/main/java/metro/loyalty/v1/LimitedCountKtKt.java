/*
 * Builds LoyaltyDataV1.LimitedCount messages through a lambda that edits a LimitedCountKt.Dsl
 * wrapping the protobuf builder, either from scratch or from an existing value. In both methods
 * the builder is wrapped by _create, the block runs once, and _build supplies the returned
 * message.
 */
package metro.loyalty.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LimitedCountKtKt {
    /**
     * Starts empty, so fields the block skips hold their protobuf defaults.
     */
    public static final LoyaltyDataV1.LimitedCount limitedCount(Function1<? super LimitedCountKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        LimitedCountKt.Dsl.Companion companion = LimitedCountKt.Dsl.Companion;
        LoyaltyDataV1.LimitedCount.Builder builder = LoyaltyDataV1.LimitedCount.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        LimitedCountKt.Dsl dsl = companion._create(builder);
        // The block has to finish before _build, which reads the builder it changed.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder() carries over the existing values, so only reassigned fields change and the input
     * message stays the same.
     */
    public static final LoyaltyDataV1.LimitedCount copy(LoyaltyDataV1.LimitedCount limitedCount, Function1<? super LimitedCountKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(limitedCount, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        LimitedCountKt.Dsl.Companion companion = LimitedCountKt.Dsl.Companion;
        LoyaltyDataV1.LimitedCount.Builder builder = limitedCount.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        LimitedCountKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
