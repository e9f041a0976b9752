/*
 * Creates or derives LoyaltyDataV1.CompanyBalance messages. A builder is wrapped in
 * CompanyBalanceKt.Dsl through the companion's _create, the given block runs on that wrapper, and
 * _build() supplies the return value.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CompanyBalanceKtKt {
    public static final LoyaltyDataV1.CompanyBalance companyBalance(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CompanyBalanceKt.Dsl.Companion companion = CompanyBalanceKt.Dsl.Companion;
        LoyaltyDataV1.CompanyBalance.Builder builder = LoyaltyDataV1.CompanyBalance.newBuilder();
        // Throws if newBuilder() yielded null, so _create is never given null.
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        CompanyBalanceKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyDataV1.CompanyBalance copy(LoyaltyDataV1.CompanyBalance companyBalance, Function1 block) {
        Intrinsics.checkNotNullParameter(companyBalance, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CompanyBalanceKt.Dsl.Companion companion = CompanyBalanceKt.Dsl.Companion;
        LoyaltyDataV1.CompanyBalance.Builder builder = companyBalance.toBuilder();
        // Here the builder comes from companyBalance.toBuilder() instead of newBuilder(), the sole
        // difference from companyBalance().
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CompanyBalanceKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
