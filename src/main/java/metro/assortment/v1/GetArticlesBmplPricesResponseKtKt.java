/*
 * Creates GetArticlesBmplPricesResponse messages from a configuration block. A builder, from
 * newBuilder or from an existing response's toBuilder, is wrapped by the companion of
 * GetArticlesBmplPricesResponseKt.Dsl. The block runs on that Dsl, and _build supplies the return
 * value.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetArticlesBmplPricesResponseKtKt {
    public static final AssortmentBmplPrivateV1.GetArticlesBmplPricesResponse getArticlesBmplPricesResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetArticlesBmplPricesResponseKt.Dsl.Companion companion = GetArticlesBmplPricesResponseKt.Dsl.Companion;
        AssortmentBmplPrivateV1.GetArticlesBmplPricesResponse.Builder newBuilder = AssortmentBmplPrivateV1.GetArticlesBmplPricesResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetArticlesBmplPricesResponseKt.Dsl dsl = companion._create(newBuilder);
        // An exception thrown by the block propagates out before _build, so no response is
        // returned in that case.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AssortmentBmplPrivateV1.GetArticlesBmplPricesResponse copy(AssortmentBmplPrivateV1.GetArticlesBmplPricesResponse getArticlesBmplPricesResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getArticlesBmplPricesResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetArticlesBmplPricesResponseKt.Dsl.Companion companion = GetArticlesBmplPricesResponseKt.Dsl.Companion;
        // Using toBuilder lets copy carry the existing response over as the starting point for the
        // block's edits.
        AssortmentBmplPrivateV1.GetArticlesBmplPricesResponse.Builder builder = getArticlesBmplPricesResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetArticlesBmplPricesResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
