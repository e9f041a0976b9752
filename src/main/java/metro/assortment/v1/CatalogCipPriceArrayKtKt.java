/*
 * Produces CatalogCipPriceArray messages from a configuration block. catalogCipPriceArray seeds a
 * CatalogCipPriceArrayKt.Dsl with an empty builder. copy seeds it with the given message's
 * toBuilder(), so fields the block leaves alone keep their existing values. Either way the block
 * runs once on the Dsl, whose _build gives the result.
 */
package metro.assortment.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogCipPriceArrayKtKt {
    public static final AssortmentCipCatalogV1.CatalogCipPriceArray catalogCipPriceArray(Function1<? super CatalogCipPriceArrayKt.Dsl, Unit> block) {
        // A null block is rejected at entry, before any builder is created.
        Intrinsics.checkNotNullParameter(block, "block");
        CatalogCipPriceArrayKt.Dsl.Companion companion = CatalogCipPriceArrayKt.Dsl.Companion;
        AssortmentCipCatalogV1.CatalogCipPriceArray.Builder builder = AssortmentCipCatalogV1.CatalogCipPriceArray.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        CatalogCipPriceArrayKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AssortmentCipCatalogV1.CatalogCipPriceArray copy(AssortmentCipCatalogV1.CatalogCipPriceArray catalogCipPriceArray, Function1<? super CatalogCipPriceArrayKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(catalogCipPriceArray, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CatalogCipPriceArrayKt.Dsl.Companion companion = CatalogCipPriceArrayKt.Dsl.Companion;
        // Starting from toBuilder() is what lets copy change a few fields while the original
        // message stays unchanged.
        AssortmentCipCatalogV1.CatalogCipPriceArray.Builder builder = catalogCipPriceArray.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CatalogCipPriceArrayKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
