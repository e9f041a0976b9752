/*
 * Builds AddSearchKeywordRequest messages through a Kotlin DSL. A protobuf builder is wrapped in
 * AddSearchKeywordRequestKt.Dsl, the caller's block sets fields on that wrapper, and _build turns
 * it into the immutable message. The two functions differ only in the starting builder: empty for
 * a new message, or filled from an existing one.
 */
package com.quarirel.autosuggest;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AddSearchKeywordRequestKtKt {
    public static final AutosuggestServiceV1.AddSearchKeywordRequest addSearchKeywordRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AddSearchKeywordRequestKt.Dsl.Companion companion = AddSearchKeywordRequestKt.Dsl.Companion;
        AutosuggestServiceV1.AddSearchKeywordRequest.Builder builder = AutosuggestServiceV1.AddSearchKeywordRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        AddSearchKeywordRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AutosuggestServiceV1.AddSearchKeywordRequest copy(AutosuggestServiceV1.AddSearchKeywordRequest addSearchKeywordRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(addSearchKeywordRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AddSearchKeywordRequestKt.Dsl.Companion companion = AddSearchKeywordRequestKt.Dsl.Companion;
        // toBuilder copies the existing message, so the original stays unchanged and fields the
        // block leaves unset keep their old values.
        AutosuggestServiceV1.AddSearchKeywordRequest.Builder builder = addSearchKeywordRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AddSearchKeywordRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
