/*
 * Builds SetAccountStatusRequest messages from LoyaltyPrivateV1 through the
 * SetAccountStatusRequestKt Dsl. setAccountStatusRequest starts from an empty builder and copy
 * from one seeded with an existing request, and both build after the caller's block has run.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SetAccountStatusRequestKtKt {
    public static final LoyaltyPrivateV1.SetAccountStatusRequest setAccountStatusRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SetAccountStatusRequestKt.Dsl.Companion companion = SetAccountStatusRequestKt.Dsl.Companion;
        LoyaltyPrivateV1.SetAccountStatusRequest.Builder builder = LoyaltyPrivateV1.SetAccountStatusRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        SetAccountStatusRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        // Building after the block means the request carries every field the block assigned.
        return dsl._build();
    }

    public static final LoyaltyPrivateV1.SetAccountStatusRequest copy(LoyaltyPrivateV1.SetAccountStatusRequest request, Function1 block) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SetAccountStatusRequestKt.Dsl.Companion companion = SetAccountStatusRequestKt.Dsl.Companion;
        // toBuilder seeds the builder with request's fields, so only what the block changes
        // differs in the returned request.
        LoyaltyPrivateV1.SetAccountStatusRequest.Builder builder = request.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        SetAccountStatusRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
