/*
 * Builds GetAttributesValuesResponse messages by letting a caller's block set fields on a Dsl
 * wrapper around a builder. Each function rejects null arguments, gets the builder from newBuilder
 * (new message) or from toBuilder (copy of an existing one), invokes the block once, and returns
 * the result of _build.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetAttributesValuesResponseKtKt {
    public static final AssortmentAttributesV1.GetAttributesValuesResponse getAttributesValuesResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetAttributesValuesResponseKt.Dsl.Companion companion = GetAttributesValuesResponseKt.Dsl.Companion;
        AssortmentAttributesV1.GetAttributesValuesResponse.Builder newBuilder = AssortmentAttributesV1.GetAttributesValuesResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetAttributesValuesResponseKt.Dsl _create = companion._create(newBuilder);
        // Runs before _build, so every field the block sets on the wrapper is in the returned
        // response.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Copy-and-edit: the existing response's toBuilder is the starting point, and the block only
     * needs to change what differs.
     */
    public static final AssortmentAttributesV1.GetAttributesValuesResponse copy(AssortmentAttributesV1.GetAttributesValuesResponse copy, Function1 block)
    {
        Intrinsics.checkNotNullParameter(copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetAttributesValuesResponseKt.Dsl.Companion companion = GetAttributesValuesResponseKt.Dsl.Companion;
        AssortmentAttributesV1.GetAttributesValuesResponse.Builder builder = copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetAttributesValuesResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
