/*
 * Lets callers describe an AutoSuggestResponse with a block instead of calling builder setters.
 * The block receives AutoSuggestResponseKt.Dsl over a protobuf builder, and its _build result is
 * returned.
 */
package com.quarirel.autosuggest;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AutoSuggestResponseKtKt {
    public static final AutosuggestServiceV1.AutoSuggestResponse autoSuggestResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AutoSuggestResponseKt.Dsl.Companion companion = AutoSuggestResponseKt.Dsl.Companion;
        // newBuilder starts empty, so the response holds only what the block sets plus protobuf
        // defaults.
        AutosuggestServiceV1.AutoSuggestResponse.Builder builder = AutosuggestServiceV1.AutoSuggestResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        AutoSuggestResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AutosuggestServiceV1.AutoSuggestResponse copy(AutosuggestServiceV1.AutoSuggestResponse autoSuggestResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(autoSuggestResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AutoSuggestResponseKt.Dsl.Companion companion = AutoSuggestResponseKt.Dsl.Companion;
        // For copy, the response's own toBuilder supplies the starting state, and the input object
        // is left untouched.
        AutosuggestServiceV1.AutoSuggestResponse.Builder builder = autoSuggestResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AutoSuggestResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
