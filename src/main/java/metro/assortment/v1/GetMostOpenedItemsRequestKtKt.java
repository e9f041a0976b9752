/*
 * Builds GetMostOpenedItemsRequest messages by running a caller's block against a Dsl wrapper
 * around a builder. The builder is either empty from newBuilder or taken from an existing
 * request's toBuilder. After the null checks, the companion's _create makes the wrapper, the block
 * runs once, and _build returns the request.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetMostOpenedItemsRequestKtKt {
    /**
     * Fields the block leaves untouched keep the values they have on a builder from newBuilder.
     */
    public static final AssortmentAnalyticsV1.GetMostOpenedItemsRequest getMostOpenedItemsRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetMostOpenedItemsRequestKt.Dsl.Companion companion = GetMostOpenedItemsRequestKt.Dsl.Companion;
        AssortmentAnalyticsV1.GetMostOpenedItemsRequest.Builder newBuilder = AssortmentAnalyticsV1.GetMostOpenedItemsRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetMostOpenedItemsRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The request to edit is the first argument. The block changes a builder from its toBuilder,
     * and the result of _build is returned as a separate message.
     */
    public static final AssortmentAnalyticsV1.GetMostOpenedItemsRequest copy(AssortmentAnalyticsV1.GetMostOpenedItemsRequest copy, Function1 block)
    {
        Intrinsics.checkNotNullParameter(copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetMostOpenedItemsRequestKt.Dsl.Companion companion = GetMostOpenedItemsRequestKt.Dsl.Companion;
        AssortmentAnalyticsV1.GetMostOpenedItemsRequest.Builder builder = copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetMostOpenedItemsRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
