/*
 * Creates and copies GetArticlePricesResponse messages and their nested ArticlePrices entries
 * through Kotlin-style DSL wrappers. Each function checks its arguments for null, puts a builder
 * inside the matching Dsl, lets the caller's block mutate it, and returns _build(). The outer
 * message uses GetArticlePricesResponseKt.Dsl, and the nested type uses
 * GetArticlePricesResponseKt.ArticlePricesKt.Dsl.
 */
package com.quarirel.bmplservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetArticlePricesResponseKtKt {
    /**
     * Seeds the builder from the whole response, nested entries included, so the block only has to
     * change what differs.
     */
    public static final BmplService.GetArticlePricesResponse copy(BmplService.GetArticlePricesResponse getArticlePricesResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getArticlePricesResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetArticlePricesResponseKt.Dsl.Companion companion = GetArticlePricesResponseKt.Dsl.Companion;
        BmplService.GetArticlePricesResponse.Builder builder = getArticlePricesResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetArticlePricesResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Overload for the nested ArticlePrices type. It copies one entry on its own and does not
     * touch the response that holds it.
     */
    public static final BmplService.GetArticlePricesResponse.ArticlePrices copy(BmplService.GetArticlePricesResponse.ArticlePrices articlePrices, Function1 block) {
        Intrinsics.checkNotNullParameter(articlePrices, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetArticlePricesResponseKt.ArticlePricesKt.Dsl.Companion companion = GetArticlePricesResponseKt.ArticlePricesKt.Dsl.Companion;
        BmplService.GetArticlePricesResponse.ArticlePrices.Builder builder = articlePrices.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetArticlePricesResponseKt.ArticlePricesKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from newBuilder(), so the response contains only what the block adds, and every other
     * field keeps its protobuf default.
     */
    public static final BmplService.GetArticlePricesResponse getArticlePricesResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetArticlePricesResponseKt.Dsl.Companion companion = GetArticlePricesResponseKt.Dsl.Companion;
        BmplService.GetArticlePricesResponse.Builder builder = BmplService.GetArticlePricesResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        GetArticlePricesResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
