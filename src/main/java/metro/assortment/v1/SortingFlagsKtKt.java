/*
 * Creates SortingFlags messages through a builder block. The block receives a SortingFlagsKt.Dsl
 * around a fresh or copied builder, and the message is built once the block returns. A field the
 * block never sets stays at its protobuf default in sortingFlags and keeps the source value in
 * copy.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SortingFlagsKtKt {
    public static final AssortmentCatalogV1.SortingFlags sortingFlags(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SortingFlagsKt.Dsl.Companion companion = SortingFlagsKt.Dsl.Companion;
        AssortmentCatalogV1.SortingFlags.Builder newBuilder = AssortmentCatalogV1.SortingFlags.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        SortingFlagsKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AssortmentCatalogV1.SortingFlags copy(AssortmentCatalogV1.SortingFlags sortingFlags, Function1 block) {
        Intrinsics.checkNotNullParameter(sortingFlags, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SortingFlagsKt.Dsl.Companion companion = SortingFlagsKt.Dsl.Companion;
        // Starting from toBuilder leaves the original SortingFlags untouched.
        AssortmentCatalogV1.SortingFlags.Builder builder = sortingFlags.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        SortingFlagsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
