/*
 * Provides DSL helpers for GetArticlePricesRequest. Each wraps a builder, either empty or copied
 * from an existing request, in GetArticlePricesRequestKt.Dsl, runs the caller's block on it, and
 * returns the built request for use with the DevicePrices stubs.
 */
package com.quarirel.bmplservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetArticlePricesRequestKtKt {
    /**
     * Copies the receiver through toBuilder(), so only the fields the block assigns differ from
     * the original. The original message is not modified.
     */
    public static final BmplService.GetArticlePricesRequest copy(BmplService.GetArticlePricesRequest getArticlePricesRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getArticlePricesRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetArticlePricesRequestKt.Dsl.Companion companion = GetArticlePricesRequestKt.Dsl.Companion;
        BmplService.GetArticlePricesRequest.Builder builder = getArticlePricesRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetArticlePricesRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from an empty builder, so a block that sets nothing yields the default
     * GetArticlePricesRequest.
     */
    public static final BmplService.GetArticlePricesRequest getArticlePricesRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetArticlePricesRequestKt.Dsl.Companion companion = GetArticlePricesRequestKt.Dsl.Companion;
        BmplService.GetArticlePricesRequest.Builder builder = BmplService.GetArticlePricesRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        GetArticlePricesRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
