/*
 * Creates or copies Article messages by handing a Dsl wrapper around a protobuf builder to the
 * caller's lambda, then building the result once the lambda returns.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ArticleKtKt {
    /**
     * A null block fails the Intrinsics check before any builder is made.
     */
    public static final AssortmentPrivateV1.Article article(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ArticleKt.Dsl.Companion companion = ArticleKt.Dsl.Companion;
        AssortmentPrivateV1.Article.Builder builder = AssortmentPrivateV1.Article.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        ArticleKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The block sees the existing message's values first, so it only needs to set the fields it
     * changes.
     */
    public static final AssortmentPrivateV1.Article copy(AssortmentPrivateV1.Article article, Function1 block) {
        Intrinsics.checkNotNullParameter(article, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ArticleKt.Dsl.Companion companion = ArticleKt.Dsl.Companion;
        AssortmentPrivateV1.Article.Builder builder = article.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        ArticleKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
