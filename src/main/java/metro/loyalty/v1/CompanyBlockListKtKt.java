/*
 * Provides a creating function and a copying extension for LoyaltyDataV1.CompanyBlockList. Both go
 * through CompanyBlockListKt.Dsl in the same order: builder first, then the wrapper, then the
 * caller's block, and _build() last.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CompanyBlockListKtKt {
    public static final LoyaltyDataV1.CompanyBlockList companyBlockList(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CompanyBlockListKt.Dsl.Companion companion = CompanyBlockListKt.Dsl.Companion;
        LoyaltyDataV1.CompanyBlockList.Builder builder = LoyaltyDataV1.CompanyBlockList.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        CompanyBlockListKt.Dsl dsl = companion._create(builder);
        // Building happens after the block returns, so changes the block makes through dsl precede
        // _build().
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyDataV1.CompanyBlockList copy(LoyaltyDataV1.CompanyBlockList companyBlockList, Function1 block) {
        // <this> is the name reported for the extension receiver when it is null.
        Intrinsics.checkNotNullParameter(companyBlockList, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CompanyBlockListKt.Dsl.Companion companion = CompanyBlockListKt.Dsl.Companion;
        LoyaltyDataV1.CompanyBlockList.Builder builder = companyBlockList.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CompanyBlockListKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
