package metro.credit.v1;

import kotlin.jvm.functions.Function1;

/**
 * Creates and modifies CreditClaim messages: a protobuf builder is wrapped in a Dsl, the caller's
 * lambda edits it, and _build returns the result.
 */
public final class CreditClaimKtKt {
    public static final CreditModulePublicV1.CreditClaim copy(CreditModulePublicV1.CreditClaim creditClaim, Function1 block) {
        CreditClaimKt.Dsl.Companion companion = CreditClaimKt.Dsl.Companion;
        // toBuilder carries over the existing claim's fields; the lambda only overrides the ones
        // it touches.
        CreditModulePublicV1.CreditClaim.Builder builder = creditClaim.toBuilder();
        CreditClaimKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final CreditModulePublicV1.CreditClaim creditClaim(Function1 block) {
        CreditClaimKt.Dsl.Companion companion = CreditClaimKt.Dsl.Companion;
        CreditModulePublicV1.CreditClaim.Builder builder = CreditModulePublicV1.CreditClaim.newBuilder();
        CreditClaimKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
