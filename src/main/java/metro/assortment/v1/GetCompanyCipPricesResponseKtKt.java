/*
 * Builds GetCompanyCipPricesResponse messages by wrapping a builder in a Dsl object, invoking the
 * caller's block on it once, and returning the result of _build. The builder is new from
 * newBuilder, or it comes from an existing response's toBuilder when making an edited copy. Both
 * functions check for null before doing any other work.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetCompanyCipPricesResponseKtKt {
    public static final AssortmentCipCatalogV1.GetCompanyCipPricesResponse getCompanyCipPricesResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetCompanyCipPricesResponseKt.Dsl.Companion companion = GetCompanyCipPricesResponseKt.Dsl.Companion;
        AssortmentCipCatalogV1.GetCompanyCipPricesResponse.Builder newBuilder = AssortmentCipCatalogV1.GetCompanyCipPricesResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetCompanyCipPricesResponseKt.Dsl _create = companion._create(newBuilder);
        // If the block throws, _build is never reached and the exception goes to the caller.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Copy variant: the first argument's toBuilder seeds the builder. A null response fails under
     * the name "<this>".
     */
    public static final AssortmentCipCatalogV1.GetCompanyCipPricesResponse copy(AssortmentCipCatalogV1.GetCompanyCipPricesResponse copy, Function1 block)
    {
        Intrinsics.checkNotNullParameter(copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetCompanyCipPricesResponseKt.Dsl.Companion companion = GetCompanyCipPricesResponseKt.Dsl.Companion;
        AssortmentCipCatalogV1.GetCompanyCipPricesResponse.Builder builder = copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetCompanyCipPricesResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
