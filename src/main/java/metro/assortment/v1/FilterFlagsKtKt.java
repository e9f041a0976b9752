/*
 * Wraps AssortmentCatalogV1.FilterFlags construction in a DSL. filterFlags starts from newBuilder
 * and copy from an existing message's toBuilder. Each passes the builder to _create, invokes the
 * block on the Dsl and returns _build.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class FilterFlagsKtKt {
    public static final AssortmentCatalogV1.FilterFlags filterFlags(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        FilterFlagsKt.Dsl.Companion companion = FilterFlagsKt.Dsl.Companion;
        AssortmentCatalogV1.FilterFlags.Builder newBuilder = AssortmentCatalogV1.FilterFlags.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        FilterFlagsKt.Dsl dsl = companion._create(newBuilder);
        // Whatever the block sets here is reflected in the FilterFlags that _build returns next.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AssortmentCatalogV1.FilterFlags copy(AssortmentCatalogV1.FilterFlags filterFlags, Function1 block) {
        Intrinsics.checkNotNullParameter(filterFlags, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        FilterFlagsKt.Dsl.Companion companion = FilterFlagsKt.Dsl.Companion;
        // With a block that sets nothing, copy returns whatever _build makes from this unmodified
        // toBuilder result.
        AssortmentCatalogV1.FilterFlags.Builder builder = filterFlags.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        FilterFlagsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
