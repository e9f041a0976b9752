/*
 * Builds UnverifiedCardDataV1.UnverifiedCard data messages and returns the built card. It runs a
 * caller's block against a Dsl around a builder, either a new one or one derived from an existing
 * card.
 */
package metro.unverifiedCard.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UnverifiedCardKtKt {
    public static final UnverifiedCardDataV1.UnverifiedCard unverifiedCard(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UnverifiedCardKt.Dsl.Companion companion = UnverifiedCardKt.Dsl.Companion;
        UnverifiedCardDataV1.UnverifiedCard.Builder newBuilder = UnverifiedCardDataV1.UnverifiedCard.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        UnverifiedCardKt.Dsl dsl = companion._create(newBuilder);
        // The block is handed dsl rather than newBuilder, so it sees only what the Dsl exposes.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UnverifiedCardDataV1.UnverifiedCard copy(UnverifiedCardDataV1.UnverifiedCard unverifiedCard, Function1 block) {
        // Both arguments are null-checked first, so a null card or block fails before any builder
        // work.
        Intrinsics.checkNotNullParameter(unverifiedCard, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UnverifiedCardKt.Dsl.Companion companion = UnverifiedCardKt.Dsl.Companion;
        UnverifiedCardDataV1.UnverifiedCard.Builder builder = unverifiedCard.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UnverifiedCardKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
