/*
 * Constructs an ArticleMatch from a lambda, either fresh or as an edited copy of another match. In
 * both paths the lambda runs against a Dsl that owns the builder, and _build() produces the
 * returned message.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ArticleMatchKtKt {
    /**
     * The order is fixed: the Dsl must wrap the builder before the block runs, and _build() is
     * called only after the block returns.
     */
    public static final AssortmentSearchPrivateV1.ArticleMatch articleMatch(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ArticleMatchKt.Dsl.Companion companion = ArticleMatchKt.Dsl.Companion;
        AssortmentSearchPrivateV1.ArticleMatch.Builder builder = AssortmentSearchPrivateV1.ArticleMatch.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        ArticleMatchKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Fields that the block does not touch carry over from articleMatch unchanged.
     */
    public static final AssortmentSearchPrivateV1.ArticleMatch copy(AssortmentSearchPrivateV1.ArticleMatch articleMatch, Function1 block) {
        Intrinsics.checkNotNullParameter(articleMatch, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ArticleMatchKt.Dsl.Companion companion = ArticleMatchKt.Dsl.Companion;
        AssortmentSearchPrivateV1.ArticleMatch.Builder builder = articleMatch.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        ArticleMatchKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
