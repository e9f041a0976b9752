/*
 * Builds CatalogArticleArray messages through a Kotlin-style DSL. catalogArticleArray starts from
 * an empty builder and copy starts from an existing message's toBuilder(). Both wrap the builder
 * in a CatalogArticleArrayKt.Dsl, let the caller's block change it, and return what the Dsl's
 * _build yields.
 */
package metro.assortment.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogArticleArrayKtKt {
    public static final AssortmentCatalogV1.CatalogArticleArray catalogArticleArray(Function1<? super CatalogArticleArrayKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CatalogArticleArrayKt.Dsl.Companion companion = CatalogArticleArrayKt.Dsl.Companion;
        AssortmentCatalogV1.CatalogArticleArray.Builder builder = AssortmentCatalogV1.CatalogArticleArray.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        CatalogArticleArrayKt.Dsl dsl = companion._create(builder);
        // The block runs exactly once and before _build; in copy only the builder changes, because
        // protobuf messages are immutable.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AssortmentCatalogV1.CatalogArticleArray copy(AssortmentCatalogV1.CatalogArticleArray catalogArticleArray, Function1<? super CatalogArticleArrayKt.Dsl, Unit> block) {
        // The "<this>" label reflects that Kotlin callers use copy as an extension on the message.
        Intrinsics.checkNotNullParameter(catalogArticleArray, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CatalogArticleArrayKt.Dsl.Companion companion = CatalogArticleArrayKt.Dsl.Companion;
        AssortmentCatalogV1.CatalogArticleArray.Builder builder = catalogArticleArray.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CatalogArticleArrayKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
