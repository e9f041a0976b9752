/*
 * Wraps DeletePricesRequest construction in DeletePricesRequestKt.Dsl: a builder, either empty or
 * copied from an existing request, is handed to the block, and the DSL builds the final message.
 */
package com.quarirel.bmplservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DeletePricesRequestKtKt {
    /**
     * Produces a modified copy: the receiver's fields seed the builder, and the block's
     * assignments override them.
     */
    public static final BmplService.DeletePricesRequest copy(BmplService.DeletePricesRequest deletePricesRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(deletePricesRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeletePricesRequestKt.Dsl.Companion companion = DeletePricesRequestKt.Dsl.Companion;
        BmplService.DeletePricesRequest.Builder builder = deletePricesRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        DeletePricesRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Builds a DeletePricesRequest from scratch. Fields the block does not set keep their protobuf
     * defaults.
     */
    public static final BmplService.DeletePricesRequest deletePricesRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        DeletePricesRequestKt.Dsl.Companion companion = DeletePricesRequestKt.Dsl.Companion;
        BmplService.DeletePricesRequest.Builder builder = BmplService.DeletePricesRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        DeletePricesRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
