/*
 * Builds AllPricesResponse messages through a lambda. Both functions wrap a protobuf builder in
 * the Dsl helper, let the caller's block set fields on it, and then build the message. One starts
 * from an empty builder and the other from an existing message's fields.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AllPricesResponseKtKt {
    /**
     * Starts from newBuilder(), so any field the block leaves unset keeps its protobuf default in
     * the returned message.
     */
    public static final AssortmentBmplV1.AllPricesResponse allPricesResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AllPricesResponseKt.Dsl.Companion companion = AllPricesResponseKt.Dsl.Companion;
        AssortmentBmplV1.AllPricesResponse.Builder builder = AssortmentBmplV1.AllPricesResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        AllPricesResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Works on toBuilder() of the given message, so the result is a new message and the input
     * stays unchanged.
     */
    public static final AssortmentBmplV1.AllPricesResponse copy(AssortmentBmplV1.AllPricesResponse allPricesResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(allPricesResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AllPricesResponseKt.Dsl.Companion companion = AllPricesResponseKt.Dsl.Companion;
        AssortmentBmplV1.AllPricesResponse.Builder builder = allPricesResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AllPricesResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
