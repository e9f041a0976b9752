/*
 * Creates or copies CreateOrUpdatePricesRequest messages through
 * CreateOrUpdatePricesRequestKt.Dsl. Each function checks its arguments for null, wraps a builder
 * in the DSL, runs the caller's block on it, and returns the built request. The two differ only in
 * whether the builder is empty or seeded from an existing request.
 */
package com.quarirel.bmplservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CreateOrUpdatePricesRequestKtKt {
    /**
     * Seeds the builder from the receiver's toBuilder(), so an untouched field keeps the
     * receiver's value rather than resetting to default.
     */
    public static final BmplService.CreateOrUpdatePricesRequest copy(BmplService.CreateOrUpdatePricesRequest createOrUpdatePricesRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(createOrUpdatePricesRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CreateOrUpdatePricesRequestKt.Dsl.Companion companion = CreateOrUpdatePricesRequestKt.Dsl.Companion;
        BmplService.CreateOrUpdatePricesRequest.Builder builder = createOrUpdatePricesRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CreateOrUpdatePricesRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Begins from newBuilder(), so the request holds only what the block sets, with protobuf
     * defaults elsewhere.
     */
    public static final BmplService.CreateOrUpdatePricesRequest createOrUpdatePricesRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CreateOrUpdatePricesRequestKt.Dsl.Companion companion = CreateOrUpdatePricesRequestKt.Dsl.Companion;
        BmplService.CreateOrUpdatePricesRequest.Builder builder = BmplService.CreateOrUpdatePricesRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        CreateOrUpdatePricesRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
