/*
 * Gives BmplPrices the same pair of DSL helpers. One builds from an empty builder and one edits a
 * toBuilder() copy, and both hand the builder to BmplPricesKt.Dsl and return _build().
 */
package com.quarirel.bmplservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class BmplPricesKtKt {
    /**
     * With a block that sets nothing, the result is an empty BmplPrices with all defaults.
     */
    public static final BmplService.BmplPrices bmplPrices(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BmplPricesKt.Dsl.Companion companion = BmplPricesKt.Dsl.Companion;
        BmplService.BmplPrices.Builder builder = BmplService.BmplPrices.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        BmplPricesKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copy-and-modify: existing fields come from toBuilder(), and the block only needs to touch
     * what should change.
     */
    public static final BmplService.BmplPrices copy(BmplService.BmplPrices bmplPrices, Function1 block) {
        Intrinsics.checkNotNullParameter(bmplPrices, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BmplPricesKt.Dsl.Companion companion = BmplPricesKt.Dsl.Companion;
        BmplService.BmplPrices.Builder builder = bmplPrices.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        BmplPricesKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
