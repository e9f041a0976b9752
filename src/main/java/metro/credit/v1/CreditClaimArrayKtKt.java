/*
 * Builds CreditClaimArray messages through a Kotlin-style DSL: each function wraps a protobuf
 * builder in a Dsl, runs the caller's lambda on it, and returns what _build produces.
 */
package metro.credit.v1;

import kotlin.jvm.functions.Function1;

public final class CreditClaimArrayKtKt {
    public static final CreditModulePublicV1.CreditClaimArray copy(CreditModulePublicV1.CreditClaimArray creditClaimArray, Function1 block) {
        CreditClaimArrayKt.Dsl.Companion companion = CreditClaimArrayKt.Dsl.Companion;
        // Seeding from toBuilder keeps the given message's fields, so the lambda changes only what
        // it sets.
        CreditModulePublicV1.CreditClaimArray.Builder builder = creditClaimArray.toBuilder();
        CreditClaimArrayKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final CreditModulePublicV1.CreditClaimArray creditClaimArray(Function1 block) {
        CreditClaimArrayKt.Dsl.Companion companion = CreditClaimArrayKt.Dsl.Companion;
        // newBuilder starts with every field at its default, so an empty lambda gives a message
        // with nothing set.
        CreditModulePublicV1.CreditClaimArray.Builder builder = CreditModulePublicV1.CreditClaimArray.newBuilder();
        CreditClaimArrayKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
