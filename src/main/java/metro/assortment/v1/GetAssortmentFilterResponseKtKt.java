/*
 * Builds and edits GetAssortmentFilterResponse messages and three of their nested message types by
 * running a caller's lambda against a Dsl wrapper around a builder. Every function takes the same
 * path: check its arguments for null, get a builder (an empty one from newBuilder, or one from an
 * existing message's toBuilder), wrap it with the matching Dsl companion's _create, invoke the
 * block on the wrapper, then return what _build produces. Calls share no state; each call creates
 * its own builder and wrapper and uses them only until the build.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetAssortmentFilterResponseKtKt {
    /**
     * Starts from newBuilder, so any field the block does not touch keeps whatever value
     * newBuilder gave it in the returned message.
     */
    public static final AssortmentCatalogV1.GetAssortmentFilterResponse getAssortmentFilterResponse(Function1 block) {
        // A null block fails here with an exception naming "block", before any builder is created.
        Intrinsics.checkNotNullParameter(block, "block");
        GetAssortmentFilterResponseKt.Dsl.Companion companion = GetAssortmentFilterResponseKt.Dsl.Companion;
        AssortmentCatalogV1.GetAssortmentFilterResponse.Builder newBuilder = AssortmentCatalogV1.GetAssortmentFilterResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetAssortmentFilterResponseKt.Dsl _create = companion._create(newBuilder);
        // The block's return value is ignored, so it has to make its changes through the wrapper's
        // setters. It runs before _build, so every change it makes is in the result.
        block.invoke(_create);
        // _build runs once, after the block, and turns the wrapped builder into the returned
        // message. If the block throws, this line is never reached and no message comes back.
        return _create._build();
    }

    /**
     * The message to edit is the first argument, checked under the name "<this>". The block works
     * on a builder taken from that message's toBuilder, and the result is whatever that builder
     * holds after the block has run.
     */
    public static final AssortmentCatalogV1.GetAssortmentFilterResponse copy(AssortmentCatalogV1.GetAssortmentFilterResponse copy, Function1 block) {
        Intrinsics.checkNotNullParameter(copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetAssortmentFilterResponseKt.Dsl.Companion companion = GetAssortmentFilterResponseKt.Dsl.Companion;
        AssortmentCatalogV1.GetAssortmentFilterResponse.Builder builder = copy.toBuilder();
        // Rejects a null result from toBuilder before it is handed to the wrapper.
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetAssortmentFilterResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Same edit-by-block path as the response copy above, but for the nested FilterAttribute type
     * with its own Dsl wrapper.
     */
    public static final AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttribute copy(AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttribute filterAttribute, Function1 block)
    {
        Intrinsics.checkNotNullParameter(filterAttribute, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetAssortmentFilterResponseKt.FilterAttributeKt.Dsl.Companion companion = GetAssortmentFilterResponseKt.FilterAttributeKt.Dsl.Companion;
        AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttribute.Builder builder = filterAttribute.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetAssortmentFilterResponseKt.FilterAttributeKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Same edit-by-block path, here for the nested FilterAttributeValue type through its own Dsl
     * companion.
     */
    public static final AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttributeValue copy(AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttributeValue filterAttributeValue, Function1 block) {
        Intrinsics.checkNotNullParameter(filterAttributeValue, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetAssortmentFilterResponseKt.FilterAttributeValueKt.Dsl.Companion companion = GetAssortmentFilterResponseKt.FilterAttributeValueKt.Dsl.Companion;
        AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttributeValue.Builder builder = filterAttributeValue.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetAssortmentFilterResponseKt.FilterAttributeValueKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Same edit-by-block path, here for the nested AssortmentFilter type.
     */
    public static final AssortmentCatalogV1.GetAssortmentFilterResponse.AssortmentFilter copy(AssortmentCatalogV1.GetAssortmentFilterResponse.AssortmentFilter assortmentFilter, Function1 block)
    {
        Intrinsics.checkNotNullParameter(assortmentFilter, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetAssortmentFilterResponseKt.AssortmentFilterKt.Dsl.Companion companion = GetAssortmentFilterResponseKt.AssortmentFilterKt.Dsl.Companion;
        AssortmentCatalogV1.GetAssortmentFilterResponse.AssortmentFilter.Builder builder = assortmentFilter.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetAssortmentFilterResponseKt.AssortmentFilterKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
