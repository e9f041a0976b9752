/*
 * Builds AssortmentBmplPrivateV1.GetArticlesBmplPricesRequest messages in block style. The factory
 * function starts from newBuilder and copy from an existing request's toBuilder. Both then wrap
 * the builder with the Dsl companion's _create, run the caller's block against it and return
 * _build.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetArticlesBmplPricesRequestKtKt {
    public static final AssortmentBmplPrivateV1.GetArticlesBmplPricesRequest getArticlesBmplPricesRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetArticlesBmplPricesRequestKt.Dsl.Companion companion = GetArticlesBmplPricesRequestKt.Dsl.Companion;
        AssortmentBmplPrivateV1.GetArticlesBmplPricesRequest.Builder newBuilder = AssortmentBmplPrivateV1.GetArticlesBmplPricesRequest.newBuilder();
        // The builder is asserted non-null so a null is caught before it reaches _create.
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetArticlesBmplPricesRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * copy checks both arguments before building, then follows the same wrap, invoke and build
     * path starting from toBuilder.
     */
    public static final AssortmentBmplPrivateV1.GetArticlesBmplPricesRequest copy(AssortmentBmplPrivateV1.GetArticlesBmplPricesRequest getArticlesBmplPricesRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getArticlesBmplPricesRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetArticlesBmplPricesRequestKt.Dsl.Companion companion = GetArticlesBmplPricesRequestKt.Dsl.Companion;
        AssortmentBmplPrivateV1.GetArticlesBmplPricesRequest.Builder builder = getArticlesBmplPricesRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetArticlesBmplPricesRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
