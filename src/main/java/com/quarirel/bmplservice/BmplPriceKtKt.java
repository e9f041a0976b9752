/*
 * Creates and copies BmplPrice messages the same way: a fresh or toBuilder() builder is wrapped in
 * BmplPriceKt.Dsl, the block edits it, and _build() returns the result.
 */
package com.quarirel.bmplservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class BmplPriceKtKt {
    /**
     * Every field starts at its protobuf default, and only what the block assigns differs from an
     * empty BmplPrice.
     */
    public static final BmplService.BmplPrice bmplPrice(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BmplPriceKt.Dsl.Companion companion = BmplPriceKt.Dsl.Companion;
        BmplService.BmplPrice.Builder builder = BmplService.BmplPrice.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        BmplPriceKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns a new BmplPrice equal to the receiver except for what the block changes. The
     * receiver itself is left untouched.
     */
    public static final BmplService.BmplPrice copy(BmplService.BmplPrice bmplPrice, Function1 block) {
        Intrinsics.checkNotNullParameter(bmplPrice, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BmplPriceKt.Dsl.Companion companion = BmplPriceKt.Dsl.Companion;
        BmplService.BmplPrice.Builder builder = bmplPrice.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        BmplPriceKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
