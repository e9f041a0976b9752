/*
 * Provides block-style creation for GetArticlesByIdsResponse. Each function null-checks its
 * arguments, obtains a builder and passes it to the Dsl companion's _create. It then invokes the
 * block on the Dsl and returns _build.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetArticlesByIdsResponseKtKt {
    public static final AssortmentPrivateV1.GetArticlesByIdsResponse getArticlesByIdsResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetArticlesByIdsResponseKt.Dsl.Companion companion = GetArticlesByIdsResponseKt.Dsl.Companion;
        AssortmentPrivateV1.GetArticlesByIdsResponse.Builder newBuilder = AssortmentPrivateV1.GetArticlesByIdsResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetArticlesByIdsResponseKt.Dsl dsl = companion._create(newBuilder);
        // Only the edits the block makes before it returns are captured, since _build runs right
        // after invoke.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * copy differs from getArticlesByIdsResponse only in its starting builder, which comes from
     * the given response's toBuilder.
     */
    public static final AssortmentPrivateV1.GetArticlesByIdsResponse copy(AssortmentPrivateV1.GetArticlesByIdsResponse getArticlesByIdsResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getArticlesByIdsResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetArticlesByIdsResponseKt.Dsl.Companion companion = GetArticlesByIdsResponseKt.Dsl.Companion;
        AssortmentPrivateV1.GetArticlesByIdsResponse.Builder builder = getArticlesByIdsResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetArticlesByIdsResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
