/*
 * Builds GetAssortmentRequest messages by running a caller's block against a Dsl wrapper around a
 * builder. The builder is either an empty one from newBuilder or one from an existing request's
 * toBuilder. Each call checks for null, wraps the builder, invokes the block and then builds, so
 * the block must make all its setter calls before returning.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetAssortmentRequestKtKt {
    public static final AssortmentCatalogV1.GetAssortmentRequest getAssortmentRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetAssortmentRequestKt.Dsl.Companion companion = GetAssortmentRequestKt.Dsl.Companion;
        AssortmentCatalogV1.GetAssortmentRequest.Builder newBuilder = AssortmentCatalogV1.GetAssortmentRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetAssortmentRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The request to edit is the first argument. Fields the block does not set keep the values
     * that toBuilder put into the builder.
     */
    public static final AssortmentCatalogV1.GetAssortmentRequest copy(AssortmentCatalogV1.GetAssortmentRequest copy, Function1 block) {
        Intrinsics.checkNotNullParameter(copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetAssortmentRequestKt.Dsl.Companion companion = GetAssortmentRequestKt.Dsl.Companion;
        AssortmentCatalogV1.GetAssortmentRequest.Builder builder = copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetAssortmentRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
