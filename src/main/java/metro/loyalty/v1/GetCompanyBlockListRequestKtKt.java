package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Helpers for GetCompanyBlockListRequest, whose message type lives in LoyaltyBlocklistPublicV1
 * rather than the private or public loyalty containers.
 */
public final class GetCompanyBlockListRequestKtKt {
    public static final LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest copy(LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest getCompanyBlockListRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getCompanyBlockListRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetCompanyBlockListRequestKt.Dsl.Companion companion = GetCompanyBlockListRequestKt.Dsl.Companion;
        LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest.Builder builder = getCompanyBlockListRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        // copy differs from the factory only in starting from toBuilder() instead of newBuilder().
        GetCompanyBlockListRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest getCompanyBlockListRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetCompanyBlockListRequestKt.Dsl.Companion companion = GetCompanyBlockListRequestKt.Dsl.Companion;
        LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest.Builder newBuilder = LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetCompanyBlockListRequestKt.Dsl dsl = companion._create(newBuilder);
        // Block edits land on the wrapped builder before _build reads it.
        block.invoke(dsl);
        return dsl._build();
    }
}
