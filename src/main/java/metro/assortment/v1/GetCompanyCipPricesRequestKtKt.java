/*
 * Builds GetCompanyCipPricesRequest messages through a Dsl wrapper: the caller's block sets fields
 * on a wrapped builder, and _build then turns it into the returned message. New requests start
 * from newBuilder, and copies start from the toBuilder of an existing request. Null arguments are
 * rejected first.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetCompanyCipPricesRequestKtKt {
    public static final AssortmentCipCatalogV1.GetCompanyCipPricesRequest getCompanyCipPricesRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetCompanyCipPricesRequestKt.Dsl.Companion companion = GetCompanyCipPricesRequestKt.Dsl.Companion;
        AssortmentCipCatalogV1.GetCompanyCipPricesRequest.Builder newBuilder = AssortmentCipCatalogV1.GetCompanyCipPricesRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetCompanyCipPricesRequestKt.Dsl _create = companion._create(newBuilder);
        // The block's return value is ignored; only its calls on the wrapper affect the request.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Edits an existing request: toBuilder on the first argument gives the starting builder, and
     * the block's changes go on top of it.
     */
    public static final AssortmentCipCatalogV1.GetCompanyCipPricesRequest copy(AssortmentCipCatalogV1.GetCompanyCipPricesRequest copy, Function1 block)
    {
        Intrinsics.checkNotNullParameter(copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetCompanyCipPricesRequestKt.Dsl.Companion companion = GetCompanyCipPricesRequestKt.Dsl.Companion;
        AssortmentCipCatalogV1.GetCompanyCipPricesRequest.Builder builder = copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetCompanyCipPricesRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
