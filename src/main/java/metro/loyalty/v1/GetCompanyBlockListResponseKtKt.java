/*
 * Builds LoyaltyBlocklistPublicV1.GetCompanyBlockListResponse messages, either new or as an edited
 * copy. It wraps a builder with GetCompanyBlockListResponseKt.Dsl.Companion._create, runs the
 * caller's block on the wrapper once and returns _build.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetCompanyBlockListResponseKtKt {
    /**
     * Seeds the builder from the existing response through toBuilder, so its current fields are
     * the starting point for the block.
     */
    public static final LoyaltyBlocklistPublicV1.GetCompanyBlockListResponse copy(LoyaltyBlocklistPublicV1.GetCompanyBlockListResponse getCompanyBlockListResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getCompanyBlockListResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetCompanyBlockListResponseKt.Dsl.Companion companion = GetCompanyBlockListResponseKt.Dsl.Companion;
        LoyaltyBlocklistPublicV1.GetCompanyBlockListResponse.Builder builder = getCompanyBlockListResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetCompanyBlockListResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyBlocklistPublicV1.GetCompanyBlockListResponse getCompanyBlockListResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetCompanyBlockListResponseKt.Dsl.Companion companion = GetCompanyBlockListResponseKt.Dsl.Companion;
        LoyaltyBlocklistPublicV1.GetCompanyBlockListResponse.Builder newBuilder = LoyaltyBlocklistPublicV1.GetCompanyBlockListResponse.newBuilder();
        // Fails fast if the Java newBuilder call returned null, instead of passing it to _create.
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetCompanyBlockListResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
