/*
 * Helpers that build a CatalogCipPrice through CatalogCipPriceKt.Dsl. catalogCipPrice starts empty
 * and copy starts from an existing message's toBuilder(). In both, the block mutates the wrapped
 * builder once and _build returns the finished message.
 */
package metro.assortment.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogCipPriceKtKt {
    public static final AssortmentCipCatalogV1.CatalogCipPrice catalogCipPrice(Function1<? super CatalogCipPriceKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CatalogCipPriceKt.Dsl.Companion companion = CatalogCipPriceKt.Dsl.Companion;
        AssortmentCipCatalogV1.CatalogCipPrice.Builder builder = AssortmentCipCatalogV1.CatalogCipPrice.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        CatalogCipPriceKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AssortmentCipCatalogV1.CatalogCipPrice copy(AssortmentCipCatalogV1.CatalogCipPrice catalogCipPrice, Function1<? super CatalogCipPriceKt.Dsl, Unit> block) {
        // The receiver and the block are both checked for null before the builder is made, so a
        // null argument fails before any work is done.
        Intrinsics.checkNotNullParameter(catalogCipPrice, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CatalogCipPriceKt.Dsl.Companion companion = CatalogCipPriceKt.Dsl.Companion;
        AssortmentCipCatalogV1.CatalogCipPrice.Builder builder = catalogCipPrice.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CatalogCipPriceKt.Dsl dsl = companion._create(builder);
        // Because the block edits a builder taken from the original message, unset fields in the
        // block keep the original's values in the copy.
        block.invoke(dsl);
        return dsl._build();
    }
}
