/*
 * Builds GetArticleCountByCategoryIdsResponse messages and their nested ArticleCount entries with
 * block-style DSLs. The two copy overloads are told apart by parameter type: one derives a
 * response and the other an ArticleCount, each from the given value's toBuilder. All three
 * functions follow one sequence: null-check the inputs, obtain a builder, wrap it through the
 * matching Dsl companion's _create, invoke the block, and return _build.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetArticleCountByCategoryIdsResponseKtKt {
    public static final AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse getArticleCountByCategoryIdsResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetArticleCountByCategoryIdsResponseKt.Dsl.Companion companion = GetArticleCountByCategoryIdsResponseKt.Dsl.Companion;
        AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse.Builder newBuilder = AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetArticleCountByCategoryIdsResponseKt.Dsl dsl = companion._create(newBuilder);
        // Changes the block makes are visible to the _build call that follows, and nothing after
        // it touches the message.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse copy(AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse getArticleCountByCategoryIdsResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getArticleCountByCategoryIdsResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetArticleCountByCategoryIdsResponseKt.Dsl.Companion companion = GetArticleCountByCategoryIdsResponseKt.Dsl.Companion;
        AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse.Builder builder = getArticleCountByCategoryIdsResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetArticleCountByCategoryIdsResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Overload for the nested ArticleCount type. It uses ArticleCountKt.Dsl rather than the
     * response's Dsl because each message type has its own builder.
     */
    public static final AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse.ArticleCount copy(AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse.ArticleCount articleCount, Function1 block) {
        Intrinsics.checkNotNullParameter(articleCount, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetArticleCountByCategoryIdsResponseKt.ArticleCountKt.Dsl.Companion companion = GetArticleCountByCategoryIdsResponseKt.ArticleCountKt.Dsl.Companion;
        // The given entry's toBuilder seeds the Dsl, so fields the block leaves alone keep the
        // entry's values.
        AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse.ArticleCount.Builder builder = articleCount.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetArticleCountByCategoryIdsResponseKt.ArticleCountKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
