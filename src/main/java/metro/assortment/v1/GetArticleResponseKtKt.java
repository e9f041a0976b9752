/*
 * Constructs GetArticleResponse messages through GetArticleResponseKt.Dsl. A builder is wrapped by
 * _create, edited by the caller's block, then turned into the message by _build.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetArticleResponseKtKt {
    public static final AssortmentCatalogV1.GetArticleResponse getArticleResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetArticleResponseKt.Dsl.Companion companion = GetArticleResponseKt.Dsl.Companion;
        AssortmentCatalogV1.GetArticleResponse.Builder newBuilder = AssortmentCatalogV1.GetArticleResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetArticleResponseKt.Dsl dsl = companion._create(newBuilder);
        // The order matters: _build runs after the block, so the block's edits are included.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * copy takes the existing response plus a block and returns the rebuilt response. It reads the
     * argument only through toBuilder.
     */
    public static final AssortmentCatalogV1.GetArticleResponse copy(AssortmentCatalogV1.GetArticleResponse getArticleResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getArticleResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetArticleResponseKt.Dsl.Companion companion = GetArticleResponseKt.Dsl.Companion;
        AssortmentCatalogV1.GetArticleResponse.Builder builder = getArticleResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetArticleResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
