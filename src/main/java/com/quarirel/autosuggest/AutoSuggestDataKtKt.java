/*
 * Offers two ways to make AutoSuggestData messages: one from scratch and one as an edited copy.
 * Both create the DSL wrapper through its companion, run the block on it and build the message.
 */
package com.quarirel.autosuggest;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AutoSuggestDataKtKt {
    public static final AutosuggestServiceV1.AutoSuggestData autoSuggestData(Function1 block) {
        // A null block throws at once, before any builder is made.
        Intrinsics.checkNotNullParameter(block, "block");
        AutoSuggestDataKt.Dsl.Companion companion = AutoSuggestDataKt.Dsl.Companion;
        AutosuggestServiceV1.AutoSuggestData.Builder builder = AutosuggestServiceV1.AutoSuggestData.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        AutoSuggestDataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AutosuggestServiceV1.AutoSuggestData copy(AutosuggestServiceV1.AutoSuggestData autoSuggestData, Function1 block) {
        Intrinsics.checkNotNullParameter(autoSuggestData, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AutoSuggestDataKt.Dsl.Companion companion = AutoSuggestDataKt.Dsl.Companion;
        // The copy's builder starts with every field of autoSuggestData, so a block that sets
        // nothing yields a message equal to the input.
        AutosuggestServiceV1.AutoSuggestData.Builder builder = autoSuggestData.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AutoSuggestDataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
