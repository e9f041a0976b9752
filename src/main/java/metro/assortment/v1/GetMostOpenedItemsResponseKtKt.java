/*
 * Builds and edits messages of the most-opened-items response family by running a lambda against a
 * Dsl wrapped around a protobuf builder. getMostOpenedItemsResponse starts from an empty builder.
 * Each copy overload starts from toBuilder() of an existing message, so that message stays as it
 * was and the result holds its fields plus the lambda's changes. Every method follows the same
 * order: null checks, builder, Dsl wrapper via _create, block.invoke, then _build. Because of that
 * order, whatever the block sets ends up in the returned message.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetMostOpenedItemsResponseKtKt {
    public static final AssortmentAnalyticsV1.GetMostOpenedItemsResponse getMostOpenedItemsResponse(Function1 block) {
        // A null block fails here, before any builder is made.
        Intrinsics.checkNotNullParameter(block, "block");
        GetMostOpenedItemsResponseKt.Dsl.Companion companion = GetMostOpenedItemsResponseKt.Dsl.Companion;
        AssortmentAnalyticsV1.GetMostOpenedItemsResponse.Builder newBuilder = AssortmentAnalyticsV1.GetMostOpenedItemsResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetMostOpenedItemsResponseKt.Dsl _create = companion._create(newBuilder);
        // The block's return value is ignored and only its calls on the Dsl count; if it throws,
        // nothing is built.
        block.invoke(_create);
        return _create._build();
    }

    public static final AssortmentAnalyticsV1.GetMostOpenedItemsResponse copy(AssortmentAnalyticsV1.GetMostOpenedItemsResponse $this$copy, Function1 block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetMostOpenedItemsResponseKt.Dsl.Companion companion = GetMostOpenedItemsResponseKt.Dsl.Companion;
        AssortmentAnalyticsV1.GetMostOpenedItemsResponse.Builder builder = $this$copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetMostOpenedItemsResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Java picks a copy overload by the receiver's static type; this one edits the
     * MostOpenedItemsWithCount nested message with its own Dsl.
     */
    public static final AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemsWithCount copy(AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemsWithCount $this$copy, Function1 block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetMostOpenedItemsResponseKt.MostOpenedItemsWithCountKt.Dsl.Companion companion = GetMostOpenedItemsResponseKt.MostOpenedItemsWithCountKt.Dsl.Companion;
        AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemsWithCount.Builder builder = $this$copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetMostOpenedItemsResponseKt.MostOpenedItemsWithCountKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Same flow for the singular MostOpenedItemWithCount nested message, which has its own Dsl
     * separate from the plural one above.
     */
    public static final AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemWithCount copy(AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemWithCount $this$copy, Function1 block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetMostOpenedItemsResponseKt.MostOpenedItemWithCountKt.Dsl.Companion companion = GetMostOpenedItemsResponseKt.MostOpenedItemWithCountKt.Dsl.Companion;
        AssortmentAnalyticsV1.GetMostOpenedItemsResponse.MostOpenedItemWithCount.Builder builder = $this$copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetMostOpenedItemsResponseKt.MostOpenedItemWithCountKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
