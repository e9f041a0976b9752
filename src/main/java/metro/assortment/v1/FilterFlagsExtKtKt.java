/*
 * Produces FilterFlagsExt values in block style. A fresh or copied builder is wrapped in a
 * FilterFlagsExtKt.Dsl, the block configures it, and _build yields the message.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class FilterFlagsExtKtKt {
    public static final AssortmentCatalogV1.FilterFlagsExt filterFlagsExt(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        FilterFlagsExtKt.Dsl.Companion companion = FilterFlagsExtKt.Dsl.Companion;
        AssortmentCatalogV1.FilterFlagsExt.Builder newBuilder = AssortmentCatalogV1.FilterFlagsExt.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        FilterFlagsExtKt.Dsl dsl = companion._create(newBuilder);
        // If the block throws, _build is never reached and no message is returned.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AssortmentCatalogV1.FilterFlagsExt copy(AssortmentCatalogV1.FilterFlagsExt filterFlagsExt, Function1 block) {
        Intrinsics.checkNotNullParameter(filterFlagsExt, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        FilterFlagsExtKt.Dsl.Companion companion = FilterFlagsExtKt.Dsl.Companion;
        // copy reads the existing flags through toBuilder, so the block only has to change what
        // should differ.
        AssortmentCatalogV1.FilterFlagsExt.Builder builder = filterFlagsExt.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        FilterFlagsExtKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
