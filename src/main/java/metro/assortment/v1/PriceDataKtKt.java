package metro.assortment.v1;

import ma.a_2;

import ug.c_2;

/**
 * Build and copy helpers for AssortmentBmplV1.PriceData.
 */
public final class PriceDataKtKt {
    /**
     * New empty builder, block, then _build; skipped fields keep protobuf defaults.
     */
    public static final AssortmentBmplV1.PriceData priceData(c_2 block) {
        a_2.o(block, "block");
        PriceDataKt.Dsl.Companion companion = PriceDataKt.Dsl.Companion;
        AssortmentBmplV1.PriceData.Builder newBuilder = AssortmentBmplV1.PriceData.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        PriceDataKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from the receiver via toBuilder, so only fields the block sets change.
     */
    public static final AssortmentBmplV1.PriceData copy(AssortmentBmplV1.PriceData $this$copy, c_2 block) {
        a_2.o($this$copy, "<this>");
        a_2.o(block, "block");
        PriceDataKt.Dsl.Companion companion = PriceDataKt.Dsl.Companion;
        AssortmentBmplV1.PriceData.Builder builder = $this$copy.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        PriceDataKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
