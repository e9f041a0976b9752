/*
 * Builds and copies DeletePricesResponse messages through DeletePricesResponseKt.Dsl. The caller's
 * block mutates a wrapped builder, and _build() turns it into an immutable message.
 */
package com.quarirel.bmplservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DeletePricesResponseKtKt {
    /**
     * The receiver's values seed the builder through toBuilder(), so the copy differs only where
     * the block writes.
     */
    public static final BmplService.DeletePricesResponse copy(BmplService.DeletePricesResponse deletePricesResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(deletePricesResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeletePricesResponseKt.Dsl.Companion companion = DeletePricesResponseKt.Dsl.Companion;
        BmplService.DeletePricesResponse.Builder builder = deletePricesResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        DeletePricesResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Every field of the new response starts at its default value, and the block sets what it
     * needs.
     */
    public static final BmplService.DeletePricesResponse deletePricesResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        DeletePricesResponseKt.Dsl.Companion companion = DeletePricesResponseKt.Dsl.Companion;
        BmplService.DeletePricesResponse.Builder builder = BmplService.DeletePricesResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        DeletePricesResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
