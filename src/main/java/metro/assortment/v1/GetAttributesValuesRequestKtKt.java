/*
 * Builds GetAttributesValuesRequest messages by handing a Dsl wrapper around a builder to the
 * caller's block and then building it. New messages start from newBuilder, and copies start from
 * an existing request's toBuilder. Null arguments fail fast, and the block has to run to
 * completion before _build produces the result.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetAttributesValuesRequestKtKt {
    /**
     * Fields the block does not set stay as they are on a builder from newBuilder.
     */
    public static final AssortmentAttributesV1.GetAttributesValuesRequest getAttributesValuesRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetAttributesValuesRequestKt.Dsl.Companion companion = GetAttributesValuesRequestKt.Dsl.Companion;
        AssortmentAttributesV1.GetAttributesValuesRequest.Builder newBuilder = AssortmentAttributesV1.GetAttributesValuesRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetAttributesValuesRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The request to edit comes in as the first argument. Its builder from toBuilder is what the
     * block changes, and a null request fails with the name "<this>".
     */
    public static final AssortmentAttributesV1.GetAttributesValuesRequest copy(AssortmentAttributesV1.GetAttributesValuesRequest copy, Function1 block)
    {
        Intrinsics.checkNotNullParameter(copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetAttributesValuesRequestKt.Dsl.Companion companion = GetAttributesValuesRequestKt.Dsl.Companion;
        AssortmentAttributesV1.GetAttributesValuesRequest.Builder builder = copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetAttributesValuesRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
