/*
 * Builds and copies PriceData messages by running a lambda against a Dsl wrapped around a protobuf
 * builder, then returning _build(). priceData starts from an empty builder. copy starts from
 * toBuilder() of the given message, which stays unchanged while its untouched fields carry into
 * the result.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class PriceDataKtKt {
    public static final AssortmentBmplV1.PriceData priceData(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PriceDataKt.Dsl.Companion companion = PriceDataKt.Dsl.Companion;
        AssortmentBmplV1.PriceData.Builder newBuilder = AssortmentBmplV1.PriceData.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        PriceDataKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final AssortmentBmplV1.PriceData copy(AssortmentBmplV1.PriceData $this$copy, Function1 block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PriceDataKt.Dsl.Companion companion = PriceDataKt.Dsl.Companion;
        AssortmentBmplV1.PriceData.Builder builder = $this$copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        // This is the same wrapper as in priceData, so the block sees the source's fields already
        // in place.
        PriceDataKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
