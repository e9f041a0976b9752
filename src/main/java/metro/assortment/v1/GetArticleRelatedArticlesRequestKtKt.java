/*
 * Lets callers assemble GetArticleRelatedArticlesRequest messages by configuring a Dsl inside a
 * block. The builder, either new or taken from an existing request, goes through the companion's
 * _create. The block then runs on the Dsl, and _build returns the finished request.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetArticleRelatedArticlesRequestKtKt {
    public static final AssortmentCatalogV1.GetArticleRelatedArticlesRequest getArticleRelatedArticlesRequest(Function1 block) {
        // Null is rejected before any builder is created, and the failure names "block".
        Intrinsics.checkNotNullParameter(block, "block");
        GetArticleRelatedArticlesRequestKt.Dsl.Companion companion = GetArticleRelatedArticlesRequestKt.Dsl.Companion;
        AssortmentCatalogV1.GetArticleRelatedArticlesRequest.Builder newBuilder = AssortmentCatalogV1.GetArticleRelatedArticlesRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetArticleRelatedArticlesRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AssortmentCatalogV1.GetArticleRelatedArticlesRequest copy(AssortmentCatalogV1.GetArticleRelatedArticlesRequest getArticleRelatedArticlesRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getArticleRelatedArticlesRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetArticleRelatedArticlesRequestKt.Dsl.Companion companion = GetArticleRelatedArticlesRequestKt.Dsl.Companion;
        // Starting from toBuilder makes the given request the base that the block adjusts before
        // _build.
        AssortmentCatalogV1.GetArticleRelatedArticlesRequest.Builder builder = getArticleRelatedArticlesRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetArticleRelatedArticlesRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
