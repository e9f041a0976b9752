/*
 * Builds SetPolicyShortRequest messages from LoyaltyPolicyPrivateV1 through the
 * SetPolicyShortRequestKt Dsl. The factory wraps a new builder and copy wraps one seeded from an
 * existing request; each runs the block once and then calls _build.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SetPolicyShortRequestKtKt {
    public static final LoyaltyPolicyPrivateV1.SetPolicyShortRequest setPolicyShortRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SetPolicyShortRequestKt.Dsl.Companion companion = SetPolicyShortRequestKt.Dsl.Companion;
        LoyaltyPolicyPrivateV1.SetPolicyShortRequest.Builder builder = LoyaltyPolicyPrivateV1.SetPolicyShortRequest.newBuilder();
        // newBuilder() comes from Java with nullability Kotlin cannot check, so it is verified
        // before the Dsl wraps it.
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        SetPolicyShortRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyPolicyPrivateV1.SetPolicyShortRequest copy(LoyaltyPolicyPrivateV1.SetPolicyShortRequest request, Function1 block) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SetPolicyShortRequestKt.Dsl.Companion companion = SetPolicyShortRequestKt.Dsl.Companion;
        // Starting from request's fields lets the block adjust selected fields and keep the rest.
        LoyaltyPolicyPrivateV1.SetPolicyShortRequest.Builder builder = request.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        SetPolicyShortRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
