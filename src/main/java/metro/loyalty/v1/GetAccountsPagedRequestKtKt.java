/*
 * Builds LoyaltyPrivateV1.GetAccountsPagedRequest messages through the
 * GetAccountsPagedRequestKt.Dsl wrapper, either new or derived from an existing request. Each
 * function hands a builder to Dsl.Companion._create, lets the caller's block edit it, and returns
 * _build of the same wrapper.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetAccountsPagedRequestKtKt {
    public static final LoyaltyPrivateV1.GetAccountsPagedRequest copy(LoyaltyPrivateV1.GetAccountsPagedRequest getAccountsPagedRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getAccountsPagedRequest, "<this>");
        // The receiver and the block are both checked for null before any builder work, so a null
        // argument fails here rather than inside the block.
        Intrinsics.checkNotNullParameter(block, "block");
        GetAccountsPagedRequestKt.Dsl.Companion companion = GetAccountsPagedRequestKt.Dsl.Companion;
        LoyaltyPrivateV1.GetAccountsPagedRequest.Builder builder = getAccountsPagedRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetAccountsPagedRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyPrivateV1.GetAccountsPagedRequest getAccountsPagedRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetAccountsPagedRequestKt.Dsl.Companion companion = GetAccountsPagedRequestKt.Dsl.Companion;
        LoyaltyPrivateV1.GetAccountsPagedRequest.Builder newBuilder = LoyaltyPrivateV1.GetAccountsPagedRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetAccountsPagedRequestKt.Dsl dsl = companion._create(newBuilder);
        // If the block throws, _build is never reached and no request is returned.
        block.invoke(dsl);
        return dsl._build();
    }
}
