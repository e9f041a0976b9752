/*
 * Builds LoyaltyPrivateV1.GetCompaniesAccountDetailsRequest messages through
 * GetCompaniesAccountDetailsRequestKt.Dsl. The copy function starts from an existing request and
 * the factory from an empty builder. Both wrap the builder with Dsl.Companion._create, invoke the
 * block exactly once, and return _build of the wrapper around the builder the block edited.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetCompaniesAccountDetailsRequestKtKt {
    /**
     * The receiver is checked under the name <this>, since the function acts as an extension on
     * the request.
     */
    public static final LoyaltyPrivateV1.GetCompaniesAccountDetailsRequest copy(LoyaltyPrivateV1.GetCompaniesAccountDetailsRequest getCompaniesAccountDetailsRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getCompaniesAccountDetailsRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetCompaniesAccountDetailsRequestKt.Dsl.Companion companion = GetCompaniesAccountDetailsRequestKt.Dsl.Companion;
        LoyaltyPrivateV1.GetCompaniesAccountDetailsRequest.Builder builder = getCompaniesAccountDetailsRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetCompaniesAccountDetailsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from newBuilder, so if the block makes no edits every field stays at its default.
     */
    public static final LoyaltyPrivateV1.GetCompaniesAccountDetailsRequest getCompaniesAccountDetailsRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetCompaniesAccountDetailsRequestKt.Dsl.Companion companion = GetCompaniesAccountDetailsRequestKt.Dsl.Companion;
        LoyaltyPrivateV1.GetCompaniesAccountDetailsRequest.Builder newBuilder = LoyaltyPrivateV1.GetCompaniesAccountDetailsRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetCompaniesAccountDetailsRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
