/*
 * Builds and edits GetAssortmentResponse messages and their nested AssortmentNode and
 * AssortmentPage types. A Dsl wrapper is created around a builder, the caller's block is run on
 * it, and the result of _build is returned. The builder comes from newBuilder for a new response,
 * or from toBuilder for a copy. Null arguments are rejected before any builder is created.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetAssortmentResponseKtKt {
    /**
     * The block gets a wrapper around an empty builder; the message it returns reflects only the
     * fields the block sets.
     */
    public static final AssortmentCatalogV1.GetAssortmentResponse getAssortmentResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetAssortmentResponseKt.Dsl.Companion companion = GetAssortmentResponseKt.Dsl.Companion;
        AssortmentCatalogV1.GetAssortmentResponse.Builder newBuilder = AssortmentCatalogV1.GetAssortmentResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetAssortmentResponseKt.Dsl _create = companion._create(newBuilder);
        // Must come before _build: anything set on the wrapper after _build has returned is not in
        // this result.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Edits an existing response: the builder comes from the response passed as the first
     * argument, and the block applies its changes on top of that.
     */
    public static final AssortmentCatalogV1.GetAssortmentResponse copy(AssortmentCatalogV1.GetAssortmentResponse copy, Function1 block)
    {
        Intrinsics.checkNotNullParameter(copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetAssortmentResponseKt.Dsl.Companion companion = GetAssortmentResponseKt.Dsl.Companion;
        AssortmentCatalogV1.GetAssortmentResponse.Builder builder = copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetAssortmentResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Same copy-and-edit path for a single AssortmentNode, through the AssortmentNodeKt wrapper
     * rather than the top-level one.
     */
    public static final AssortmentCatalogV1.GetAssortmentResponse.AssortmentNode copy(AssortmentCatalogV1.GetAssortmentResponse.AssortmentNode assortmentNode, Function1 block)
    {
        Intrinsics.checkNotNullParameter(assortmentNode, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetAssortmentResponseKt.AssortmentNodeKt.Dsl.Companion companion = GetAssortmentResponseKt.AssortmentNodeKt.Dsl.Companion;
        AssortmentCatalogV1.GetAssortmentResponse.AssortmentNode.Builder builder = assortmentNode.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetAssortmentResponseKt.AssortmentNodeKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Same copy-and-edit path for an AssortmentPage, through the AssortmentPageKt wrapper.
     */
    public static final AssortmentCatalogV1.GetAssortmentResponse.AssortmentPage copy(AssortmentCatalogV1.GetAssortmentResponse.AssortmentPage assortmentPage, Function1 block)
    {
        Intrinsics.checkNotNullParameter(assortmentPage, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetAssortmentResponseKt.AssortmentPageKt.Dsl.Companion companion = GetAssortmentResponseKt.AssortmentPageKt.Dsl.Companion;
        AssortmentCatalogV1.GetAssortmentResponse.AssortmentPage.Builder builder = assortmentPage.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetAssortmentResponseKt.AssortmentPageKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        // If the block throws, the exception passes through and no page is built.
        return _create._build();
    }
}
