/*
 * Creates and edits GetSelectedCipPricesForCompanyResponse messages by applying a lambda to a Dsl
 * wrapper. The builder function starts from an empty builder. copy seeds the builder with
 * toBuilder(), so fields the block leaves alone keep the input's values. Each path runs the null
 * checks, then _create, block.invoke and finally _build().
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetSelectedCipPricesForCompanyResponseKtKt {
    public static final AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse getSelectedCipPricesForCompanyResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetSelectedCipPricesForCompanyResponseKt.Dsl.Companion companion = GetSelectedCipPricesForCompanyResponseKt.Dsl.Companion;
        AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder newBuilder = AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetSelectedCipPricesForCompanyResponseKt.Dsl _create = companion._create(newBuilder);
        // The block sees the Dsl, not the raw builder, and its return value is ignored.
        block.invoke(_create);
        return _create._build();
    }

    public static final AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse copy(AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse $this$copy, Function1 block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetSelectedCipPricesForCompanyResponseKt.Dsl.Companion companion = GetSelectedCipPricesForCompanyResponseKt.Dsl.Companion;
        AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder builder = $this$copy.toBuilder();
        // toBuilder() is checked for null like newBuilder(), so a null builder fails here instead
        // of deeper in the Dsl.
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetSelectedCipPricesForCompanyResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
