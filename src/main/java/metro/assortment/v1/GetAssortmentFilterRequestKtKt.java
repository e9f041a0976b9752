/*
 * Supports constructing GetAssortmentFilterRequest messages by configuring a
 * GetAssortmentFilterRequestKt.Dsl inside a block. A builder, new or from an existing request, is
 * wrapped by the companion's _create. The block then runs, and _build yields the request.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetAssortmentFilterRequestKtKt {
    public static final AssortmentCatalogV1.GetAssortmentFilterRequest getAssortmentFilterRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetAssortmentFilterRequestKt.Dsl.Companion companion = GetAssortmentFilterRequestKt.Dsl.Companion;
        AssortmentCatalogV1.GetAssortmentFilterRequest.Builder newBuilder = AssortmentCatalogV1.GetAssortmentFilterRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetAssortmentFilterRequestKt.Dsl dsl = companion._create(newBuilder);
        // The block receives the Dsl rather than the local builder, so it configures the request
        // only through the Dsl's members.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AssortmentCatalogV1.GetAssortmentFilterRequest copy(AssortmentCatalogV1.GetAssortmentFilterRequest getAssortmentFilterRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getAssortmentFilterRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetAssortmentFilterRequestKt.Dsl.Companion companion = GetAssortmentFilterRequestKt.Dsl.Companion;
        // copy starts from the given request's toBuilder, so the block changes only the fields it
        // touches.
        AssortmentCatalogV1.GetAssortmentFilterRequest.Builder builder = getAssortmentFilterRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetAssortmentFilterRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
