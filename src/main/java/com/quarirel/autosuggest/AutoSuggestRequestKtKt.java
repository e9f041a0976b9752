/*
 * Wraps AutoSuggestRequest construction in a DSL. A builder, either fresh or copied from an
 * existing request, is handed to the caller's block through AutoSuggestRequestKt.Dsl, and the
 * finished request is returned from _build.
 */
package com.quarirel.autosuggest;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AutoSuggestRequestKtKt {
    public static final AutosuggestServiceV1.AutoSuggestRequest autoSuggestRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AutoSuggestRequestKt.Dsl.Companion companion = AutoSuggestRequestKt.Dsl.Companion;
        AutosuggestServiceV1.AutoSuggestRequest.Builder builder = AutosuggestServiceV1.AutoSuggestRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        AutoSuggestRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        // Each call makes its own builder, so requests built by separate calls share no mutable
        // state.
        return dsl._build();
    }

    public static final AutosuggestServiceV1.AutoSuggestRequest copy(AutosuggestServiceV1.AutoSuggestRequest autoSuggestRequest, Function1 block) {
        // The receiver is checked as well as the block, so calling copy on a null request throws
        // before toBuilder is reached.
        Intrinsics.checkNotNullParameter(autoSuggestRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AutoSuggestRequestKt.Dsl.Companion companion = AutoSuggestRequestKt.Dsl.Companion;
        AutosuggestServiceV1.AutoSuggestRequest.Builder builder = autoSuggestRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AutoSuggestRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
