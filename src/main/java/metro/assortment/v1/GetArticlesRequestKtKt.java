/*
 * Builds AssortmentCatalogV1.GetArticlesRequest messages with a Dsl that a block configures. The
 * fresh version starts from newBuilder and copy from toBuilder, and both finish with _build.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetArticlesRequestKtKt {
    public static final AssortmentCatalogV1.GetArticlesRequest getArticlesRequest(Function1 block) {
        // Fails fast on a null block so no builder is created for a call that cannot run.
        Intrinsics.checkNotNullParameter(block, "block");
        GetArticlesRequestKt.Dsl.Companion companion = GetArticlesRequestKt.Dsl.Companion;
        AssortmentCatalogV1.GetArticlesRequest.Builder newBuilder = AssortmentCatalogV1.GetArticlesRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetArticlesRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AssortmentCatalogV1.GetArticlesRequest copy(AssortmentCatalogV1.GetArticlesRequest getArticlesRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getArticlesRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetArticlesRequestKt.Dsl.Companion companion = GetArticlesRequestKt.Dsl.Companion;
        AssortmentCatalogV1.GetArticlesRequest.Builder builder = getArticlesRequest.toBuilder();
        // Checks that toBuilder returned a value before _create wraps it.
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetArticlesRequestKt.Dsl dsl = companion._create(builder);
        // The block's edits apply on top of the copied request's values, and _build returns the
        // outcome.
        block.invoke(dsl);
        return dsl._build();
    }
}
