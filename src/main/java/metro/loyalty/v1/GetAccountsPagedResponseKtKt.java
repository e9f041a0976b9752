/*
 * Builds and derives LoyaltyPrivateV1.GetAccountsPagedResponse messages and their nested Node and
 * Page messages. Each message type has its own Dsl wrapper in GetAccountsPagedResponseKt: the
 * top-level Dsl, NodeKt.Dsl and PageKt.Dsl. Every function picks the matching companion, wraps a
 * builder with _create, runs the caller's block once and returns _build. The three copy overloads
 * differ only in receiver type, so a Node or Page can be edited directly without going through an
 * outer response.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetAccountsPagedResponseKtKt {
    /**
     * Copies the outer response: the builder comes from toBuilder, so unchanged fields keep the
     * receiver's values.
     */
    public static final LoyaltyPrivateV1.GetAccountsPagedResponse copy(LoyaltyPrivateV1.GetAccountsPagedResponse getAccountsPagedResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getAccountsPagedResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetAccountsPagedResponseKt.Dsl.Companion companion = GetAccountsPagedResponseKt.Dsl.Companion;
        LoyaltyPrivateV1.GetAccountsPagedResponse.Builder builder = getAccountsPagedResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetAccountsPagedResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Uses NodeKt.Dsl rather than the outer Dsl, because the builder here is a Node.Builder.
     */
    public static final LoyaltyPrivateV1.GetAccountsPagedResponse.Node copy(LoyaltyPrivateV1.GetAccountsPagedResponse.Node node, Function1 block) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetAccountsPagedResponseKt.NodeKt.Dsl.Companion companion = GetAccountsPagedResponseKt.NodeKt.Dsl.Companion;
        LoyaltyPrivateV1.GetAccountsPagedResponse.Node.Builder builder = node.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetAccountsPagedResponseKt.NodeKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same pattern for Page, wrapped by PageKt.Dsl.
     */
    public static final LoyaltyPrivateV1.GetAccountsPagedResponse.Page copy(LoyaltyPrivateV1.GetAccountsPagedResponse.Page page, Function1 block) {
        Intrinsics.checkNotNullParameter(page, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetAccountsPagedResponseKt.PageKt.Dsl.Companion companion = GetAccountsPagedResponseKt.PageKt.Dsl.Companion;
        LoyaltyPrivateV1.GetAccountsPagedResponse.Page.Builder builder = page.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetAccountsPagedResponseKt.PageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyPrivateV1.GetAccountsPagedResponse getAccountsPagedResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetAccountsPagedResponseKt.Dsl.Companion companion = GetAccountsPagedResponseKt.Dsl.Companion;
        LoyaltyPrivateV1.GetAccountsPagedResponse.Builder newBuilder = LoyaltyPrivateV1.GetAccountsPagedResponse.newBuilder();
        // Guards against the Java newBuilder call returning null before the builder is wrapped.
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetAccountsPagedResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
