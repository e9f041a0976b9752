/*
 * Builds AssortmentPrivateV1.GetArticlesByIdsRequest messages by running a caller block against a
 * GetArticlesByIdsRequestKt.Dsl. The Dsl wraps either a new builder or one from an existing
 * request's toBuilder, and the function returns _build.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetArticlesByIdsRequestKtKt {
    /**
     * Entry point for a fresh message: nothing is preset, so the result carries only what the
     * block sets plus whatever newBuilder starts with.
     */
    public static final AssortmentPrivateV1.GetArticlesByIdsRequest getArticlesByIdsRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetArticlesByIdsRequestKt.Dsl.Companion companion = GetArticlesByIdsRequestKt.Dsl.Companion;
        AssortmentPrivateV1.GetArticlesByIdsRequest.Builder newBuilder = AssortmentPrivateV1.GetArticlesByIdsRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetArticlesByIdsRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AssortmentPrivateV1.GetArticlesByIdsRequest copy(AssortmentPrivateV1.GetArticlesByIdsRequest getArticlesByIdsRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getArticlesByIdsRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetArticlesByIdsRequestKt.Dsl.Companion companion = GetArticlesByIdsRequestKt.Dsl.Companion;
        // Here the starting point is the request being copied rather than an empty builder.
        AssortmentPrivateV1.GetArticlesByIdsRequest.Builder builder = getArticlesByIdsRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetArticlesByIdsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
