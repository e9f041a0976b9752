/*
 * Creates and copies LoyaltyPrivateV1.GetCompaniesAccountDetailsResponse messages through
 * GetCompaniesAccountDetailsResponseKt.Dsl. Each function gets a builder, hands it to the Dsl
 * companion's _create, applies the caller's block to the resulting wrapper and returns what _build
 * produces. No field is set outside the block.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetCompaniesAccountDetailsResponseKtKt {
    /**
     * Starts from toBuilder of the receiver, so the block only needs to touch the fields that
     * should change.
     */
    public static final LoyaltyPrivateV1.GetCompaniesAccountDetailsResponse copy(LoyaltyPrivateV1.GetCompaniesAccountDetailsResponse getCompaniesAccountDetailsResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getCompaniesAccountDetailsResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetCompaniesAccountDetailsResponseKt.Dsl.Companion companion = GetCompaniesAccountDetailsResponseKt.Dsl.Companion;
        LoyaltyPrivateV1.GetCompaniesAccountDetailsResponse.Builder builder = getCompaniesAccountDetailsResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetCompaniesAccountDetailsResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyPrivateV1.GetCompaniesAccountDetailsResponse getCompaniesAccountDetailsResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetCompaniesAccountDetailsResponseKt.Dsl.Companion companion = GetCompaniesAccountDetailsResponseKt.Dsl.Companion;
        LoyaltyPrivateV1.GetCompaniesAccountDetailsResponse.Builder newBuilder = LoyaltyPrivateV1.GetCompaniesAccountDetailsResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetCompaniesAccountDetailsResponseKt.Dsl dsl = companion._create(newBuilder);
        // The block runs exactly once, before _build; if it throws, the exception propagates and
        // no response is built.
        block.invoke(dsl);
        return dsl._build();
    }
}
