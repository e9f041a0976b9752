/*
 * Builds BmplPriceInputs messages through a Kotlin-style DSL. Both functions wrap a protobuf
 * builder in a BmplPriceInputsKt.Dsl, run the caller's block against it, and return the message
 * that _build() produces.
 */
package com.quarirel.bmplservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class BmplPriceInputsKtKt {
    /**
     * Starts from an empty builder, so any field the block leaves unset keeps its protobuf
     * default. A null block fails the not-null check before any builder is created.
     */
    public static final BmplService.BmplPriceInputs bmplPriceInputs(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BmplPriceInputsKt.Dsl.Companion companion = BmplPriceInputsKt.Dsl.Companion;
        BmplService.BmplPriceInputs.Builder builder = BmplService.BmplPriceInputs.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        BmplPriceInputsKt.Dsl dsl = companion._create(builder);
        // The block runs before _build(), so an exception thrown inside it propagates and no
        // message is returned.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder() of the given message, so fields the block leaves alone are carried
     * over. The source stays unchanged because protobuf messages are immutable.
     */
    public static final BmplService.BmplPriceInputs copy(BmplService.BmplPriceInputs bmplPriceInputs, Function1 block) {
        Intrinsics.checkNotNullParameter(bmplPriceInputs, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BmplPriceInputsKt.Dsl.Companion companion = BmplPriceInputsKt.Dsl.Companion;
        BmplService.BmplPriceInputs.Builder builder = bmplPriceInputs.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        BmplPriceInputsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
