package metro.assortment.v1;

import ma.a_2;

import ug.c_2;

/**
 * Build and copy helpers for GetSelectedCipPricesForCompanyResponse, mirroring the request helpers
 * in the same package.
 */
public final class GetSelectedCipPricesForCompanyResponseKtKt {
    /**
     * The block sees a DSL over a new, empty builder; whatever it does not set stays at the
     * protobuf default.
     */
    public static final AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse getSelectedCipPricesForCompanyResponse(c_2 block) {
        a_2.o(block, "block");
        GetSelectedCipPricesForCompanyResponseKt.Dsl.Companion companion = GetSelectedCipPricesForCompanyResponseKt.Dsl.Companion;
        AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder newBuilder = AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        GetSelectedCipPricesForCompanyResponseKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from the receiver's fields, so the block only has to set what changes.
     */
    public static final AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse copy(AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse $this$copy, c_2 block) {
        a_2.o($this$copy, "<this>");
        a_2.o(block, "block");
        GetSelectedCipPricesForCompanyResponseKt.Dsl.Companion companion = GetSelectedCipPricesForCompanyResponseKt.Dsl.Companion;
        AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder builder = $this$copy.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        GetSelectedCipPricesForCompanyResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
