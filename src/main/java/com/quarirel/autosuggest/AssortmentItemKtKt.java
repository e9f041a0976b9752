/*
 * Produces AssortmentItem protobuf messages from a configuration block. Each function wraps a
 * builder in AssortmentItemKt.Dsl, invokes the block on it and returns the built message.
 */
package com.quarirel.autosuggest;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AssortmentItemKtKt {
    public static final AutosuggestServiceV1.AssortmentItem assortmentItem(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AssortmentItemKt.Dsl.Companion companion = AssortmentItemKt.Dsl.Companion;
        AutosuggestServiceV1.AssortmentItem.Builder builder = AutosuggestServiceV1.AssortmentItem.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        AssortmentItemKt.Dsl dsl = companion._create(builder);
        // _build takes the builder's state at this moment, so edits made to the DSL after the
        // block returns do not reach the returned message.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AutosuggestServiceV1.AssortmentItem copy(AutosuggestServiceV1.AssortmentItem assortmentItem, Function1 block) {
        Intrinsics.checkNotNullParameter(assortmentItem, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AssortmentItemKt.Dsl.Companion companion = AssortmentItemKt.Dsl.Companion;
        // Copying starts from the original item's contents.
        AutosuggestServiceV1.AssortmentItem.Builder builder = assortmentItem.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AssortmentItemKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
