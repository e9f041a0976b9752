/*
 * Supplies block-based construction for GetArticleCountByCategoryIdsRequest.
 * getArticleCountByCategoryIdsRequest begins with an empty newBuilder and copy with the given
 * request's toBuilder. Both wrap that builder through the companion's _create, apply the caller's
 * block to the resulting Dsl and return its _build.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetArticleCountByCategoryIdsRequestKtKt {
    public static final AssortmentCatalogV1.GetArticleCountByCategoryIdsRequest getArticleCountByCategoryIdsRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetArticleCountByCategoryIdsRequestKt.Dsl.Companion companion = GetArticleCountByCategoryIdsRequestKt.Dsl.Companion;
        AssortmentCatalogV1.GetArticleCountByCategoryIdsRequest.Builder newBuilder = AssortmentCatalogV1.GetArticleCountByCategoryIdsRequest.newBuilder();
        // The builder is asserted non-null before _create receives it, so a null fails here rather
        // than inside the Dsl.
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetArticleCountByCategoryIdsRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AssortmentCatalogV1.GetArticleCountByCategoryIdsRequest copy(AssortmentCatalogV1.GetArticleCountByCategoryIdsRequest getArticleCountByCategoryIdsRequest, Function1 block) {
        // The request is checked before the block, so passing null for both reports the request.
        Intrinsics.checkNotNullParameter(getArticleCountByCategoryIdsRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetArticleCountByCategoryIdsRequestKt.Dsl.Companion companion = GetArticleCountByCategoryIdsRequestKt.Dsl.Companion;
        AssortmentCatalogV1.GetArticleCountByCategoryIdsRequest.Builder builder = getArticleCountByCategoryIdsRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetArticleCountByCategoryIdsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
