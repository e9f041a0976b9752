package metro.assortment.v1;

import ma.a_2;

import ug.c_2;

/**
 * Build and copy helpers for AssortmentPrivateV1.Price, a different message from
 * AssortmentBmplV1.PriceData.
 */
public final class PriceKtKt {
    public static final AssortmentPrivateV1.Price price(c_2 block) {
        a_2.o(block, "block");
        PriceKt.Dsl.Companion companion = PriceKt.Dsl.Companion;
        AssortmentPrivateV1.Price.Builder newBuilder = AssortmentPrivateV1.Price.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        PriceKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The receiver is read, not changed; the returned message differs only where the block
     * assigns.
     */
    public static final AssortmentPrivateV1.Price copy(AssortmentPrivateV1.Price $this$copy, c_2 block) {
        a_2.o($this$copy, "<this>");
        a_2.o(block, "block");
        PriceKt.Dsl.Companion companion = PriceKt.Dsl.Companion;
        AssortmentPrivateV1.Price.Builder builder = $this$copy.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        PriceKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
