/*
 * Builds DeletePricesRequest messages through a Dsl wrapper. A builder is wrapped by the
 * companion's _create, the caller's block edits the wrapper, and _build returns the result.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DeletePricesRequestKtKt {
    public static final AssortmentBmplV1.DeletePricesRequest deletePricesRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        DeletePricesRequestKt.Dsl.Companion companion = DeletePricesRequestKt.Dsl.Companion;
        AssortmentBmplV1.DeletePricesRequest.Builder newBuilder = AssortmentBmplV1.DeletePricesRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        DeletePricesRequestKt.Dsl dsl = companion._create(newBuilder);
        // The block must run before _build. A block that sets nothing returns whatever the builder
        // started with.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AssortmentBmplV1.DeletePricesRequest copy(AssortmentBmplV1.DeletePricesRequest deletePricesRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(deletePricesRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeletePricesRequestKt.Dsl.Companion companion = DeletePricesRequestKt.Dsl.Companion;
        // Using toBuilder instead of newBuilder means copy keeps the given message's values unless
        // the block replaces them.
        AssortmentBmplV1.DeletePricesRequest.Builder builder = deletePricesRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        DeletePricesRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
