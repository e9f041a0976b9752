package com.quarirel.bmplservice;

import runtime.Intrinsics;

import functions.Function1;

public final class GetArticlePricesRequestKtKt {
    /**
     * Edits a copy of the request. The builder is seeded from the receiver, so fields the block
     * skips keep their current values.
     */
    public static final BmplService.GetArticlePricesRequest copy(BmplService.GetArticlePricesRequest getArticlePricesRequest, Function1 block) {
        Intrinsics.o(getArticlePricesRequest, "<this>");
        Intrinsics.o(block, "block");
        GetArticlePricesRequestKt.Dsl.Companion companion = GetArticlePricesRequestKt.Dsl.Companion;
        BmplService.GetArticlePricesRequest.Builder builder = getArticlePricesRequest.toBuilder();
        Intrinsics.n(builder, "this.toBuilder()");
        GetArticlePricesRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Builds a new request. The block is invoked once on a fresh builder, and fields it skips stay
     * at their defaults.
     */
    public static final BmplService.GetArticlePricesRequest getArticlePricesRequest(Function1 block) {
        Intrinsics.o(block, "block");
        GetArticlePricesRequestKt.Dsl.Companion companion = GetArticlePricesRequestKt.Dsl.Companion;
        BmplService.GetArticlePricesRequest.Builder builder = BmplService.GetArticlePricesRequest.newBuilder();
        Intrinsics.n(builder, "newBuilder()");
        GetArticlePricesRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
