/*
 * Turns a configuration block into a CategoryItem protobuf message, either new or derived from an
 * existing item, by running the block on CategoryItemKt.Dsl wrapped around a builder.
 */
package com.quarirel.autosuggest;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CategoryItemKtKt {
    public static final AutosuggestServiceV1.CategoryItem categoryItem(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CategoryItemKt.Dsl.Companion companion = CategoryItemKt.Dsl.Companion;
        AutosuggestServiceV1.CategoryItem.Builder builder = AutosuggestServiceV1.CategoryItem.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        CategoryItemKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        // The message is built once, after the block returns.
        return dsl._build();
    }

    public static final AutosuggestServiceV1.CategoryItem copy(AutosuggestServiceV1.CategoryItem categoryItem, Function1 block) {
        Intrinsics.checkNotNullParameter(categoryItem, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CategoryItemKt.Dsl.Companion companion = CategoryItemKt.Dsl.Companion;
        // Starting from toBuilder means the copy inherits every field of categoryItem. The block
        // changes only what it sets, and categoryItem itself stays the same.
        AutosuggestServiceV1.CategoryItem.Builder builder = categoryItem.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CategoryItemKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
