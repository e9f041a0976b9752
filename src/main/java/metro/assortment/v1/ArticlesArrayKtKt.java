/*
 * Builds ArticlesArray messages through a lambda. Each entry point wraps a builder in the Dsl
 * helper, runs the block on it and returns the built message, starting either empty or from a
 * given array.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ArticlesArrayKtKt {
    /**
     * An empty block yields the default ArticlesArray, since nothing is set on the new builder.
     */
    public static final AssortmentArticlesAdminV1.ArticlesArray articlesArray(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ArticlesArrayKt.Dsl.Companion companion = ArticlesArrayKt.Dsl.Companion;
        AssortmentArticlesAdminV1.ArticlesArray.Builder builder = AssortmentArticlesAdminV1.ArticlesArray.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        ArticlesArrayKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies by way of toBuilder(), so edits made in the block land on the copy, never on the
     * passed-in message.
     */
    public static final AssortmentArticlesAdminV1.ArticlesArray copy(AssortmentArticlesAdminV1.ArticlesArray articlesArray, Function1 block) {
        Intrinsics.checkNotNullParameter(articlesArray, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ArticlesArrayKt.Dsl.Companion companion = ArticlesArrayKt.Dsl.Companion;
        AssortmentArticlesAdminV1.ArticlesArray.Builder builder = articlesArray.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        ArticlesArrayKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
