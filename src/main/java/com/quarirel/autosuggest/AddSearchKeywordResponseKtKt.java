/*
 * Creates AddSearchKeywordResponse messages by running a caller-supplied block against a DSL
 * wrapper around the protobuf builder and then calling _build.
 */
package com.quarirel.autosuggest;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AddSearchKeywordResponseKtKt {
    public static final AutosuggestServiceV1.AddSearchKeywordResponse addSearchKeywordResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AddSearchKeywordResponseKt.Dsl.Companion companion = AddSearchKeywordResponseKt.Dsl.Companion;
        // Starts from an empty builder, so any field the block leaves alone keeps its protobuf
        // default value in the result.
        AutosuggestServiceV1.AddSearchKeywordResponse.Builder builder = AutosuggestServiceV1.AddSearchKeywordResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        AddSearchKeywordResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AutosuggestServiceV1.AddSearchKeywordResponse copy(AutosuggestServiceV1.AddSearchKeywordResponse addSearchKeywordResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(addSearchKeywordResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AddSearchKeywordResponseKt.Dsl.Companion companion = AddSearchKeywordResponseKt.Dsl.Companion;
        // copy begins from the given message's toBuilder result. The block then overrides only
        // what it sets, and the source message stays as it was.
        AutosuggestServiceV1.AddSearchKeywordResponse.Builder builder = addSearchKeywordResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AddSearchKeywordResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
