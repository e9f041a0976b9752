/*
 * Offers two entry points for building a CatalogArticle: catalogArticle begins from a fresh
 * builder, while copy begins from the given message's toBuilder(). In both, a CatalogArticleKt.Dsl
 * wraps the builder, the block edits it, and _build produces the result.
 */
package metro.assortment.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogArticleKtKt {
    public static final AssortmentCatalogV1.CatalogArticle catalogArticle(Function1<? super CatalogArticleKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CatalogArticleKt.Dsl.Companion companion = CatalogArticleKt.Dsl.Companion;
        AssortmentCatalogV1.CatalogArticle.Builder builder = AssortmentCatalogV1.CatalogArticle.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        CatalogArticleKt.Dsl dsl = companion._create(builder);
        // The caller's edits apply before _build, so anything the block sets appears in the
        // returned message.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AssortmentCatalogV1.CatalogArticle copy(AssortmentCatalogV1.CatalogArticle catalogArticle, Function1<? super CatalogArticleKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(catalogArticle, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CatalogArticleKt.Dsl.Companion companion = CatalogArticleKt.Dsl.Companion;
        // The source article stays as it was, because protobuf messages are immutable and only
        // this builder is edited.
        AssortmentCatalogV1.CatalogArticle.Builder builder = catalogArticle.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CatalogArticleKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
