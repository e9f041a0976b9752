/*
 * Builds and copies Price messages through a lambda run on a Dsl over a protobuf builder. price
 * begins with an empty builder. copy begins with toBuilder() of an existing message, so fields the
 * lambda leaves alone keep that message's values.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class PriceKtKt {
    public static final AssortmentPrivateV1.Price price(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PriceKt.Dsl.Companion companion = PriceKt.Dsl.Companion;
        AssortmentPrivateV1.Price.Builder newBuilder = AssortmentPrivateV1.Price.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        PriceKt.Dsl _create = companion._create(newBuilder);
        // The block must run before _build, or its changes would be missing from the returned
        // Price.
        block.invoke(_create);
        return _create._build();
    }

    public static final AssortmentPrivateV1.Price copy(AssortmentPrivateV1.Price $this$copy, Function1 block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PriceKt.Dsl.Companion companion = PriceKt.Dsl.Companion;
        AssortmentPrivateV1.Price.Builder builder = $this$copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        PriceKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
