/*
 * Creates or derives DeletePricesResponse messages. Both functions hand a builder to
 * DeletePricesResponseKt.Dsl through its companion's _create, invoke the caller's block on that
 * Dsl, and return what _build produces.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DeletePricesResponseKtKt {
    public static final AssortmentBmplV1.DeletePricesResponse deletePricesResponse(Function1 block) {
        // A null block fails here, before any builder is made.
        Intrinsics.checkNotNullParameter(block, "block");
        DeletePricesResponseKt.Dsl.Companion companion = DeletePricesResponseKt.Dsl.Companion;
        AssortmentBmplV1.DeletePricesResponse.Builder newBuilder = AssortmentBmplV1.DeletePricesResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        DeletePricesResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AssortmentBmplV1.DeletePricesResponse copy(AssortmentBmplV1.DeletePricesResponse deletePricesResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(deletePricesResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeletePricesResponseKt.Dsl.Companion companion = DeletePricesResponseKt.Dsl.Companion;
        // copy seeds the Dsl from the existing response's toBuilder, so the block only has to set
        // the fields that differ.
        AssortmentBmplV1.DeletePricesResponse.Builder builder = deletePricesResponse.toBuilder();
        // Guards against a null builder before it reaches _create.
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        DeletePricesResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
