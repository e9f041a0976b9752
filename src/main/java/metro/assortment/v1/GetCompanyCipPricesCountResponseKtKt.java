/*
 * Builds GetCompanyCipPricesCountResponse messages by running a caller's block on a Dsl wrapper
 * around a builder and returning what _build produces. The builder comes from newBuilder for a new
 * message, or from an existing message's toBuilder for an edited copy. Arguments are checked for
 * null before the builder is created, and the block must finish before the build.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetCompanyCipPricesCountResponseKtKt {
    /**
     * Starts empty: the result has only the values newBuilder provides plus whatever the block
     * sets.
     */
    public static final AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse getCompanyCipPricesCountResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetCompanyCipPricesCountResponseKt.Dsl.Companion companion = GetCompanyCipPricesCountResponseKt.Dsl.Companion;
        AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse.Builder newBuilder = AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetCompanyCipPricesCountResponseKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The message to edit is the first argument. Its toBuilder seeds the builder, so fields the
     * block skips keep the values they had there.
     */
    public static final AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse copy(AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse copy, Function1 block)
    {
        Intrinsics.checkNotNullParameter(copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetCompanyCipPricesCountResponseKt.Dsl.Companion companion = GetCompanyCipPricesCountResponseKt.Dsl.Companion;
        AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse.Builder builder = copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetCompanyCipPricesCountResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
