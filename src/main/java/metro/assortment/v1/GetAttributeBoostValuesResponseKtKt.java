/*
 * Builds GetAttributeBoostValuesResponse messages by applying a caller's block to a Dsl wrapper
 * around a builder and then building it. The builder is either fresh from newBuilder or taken from
 * an existing response's toBuilder. Arguments are checked for null first, and the block must
 * finish before _build produces the message.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetAttributeBoostValuesResponseKtKt {
    public static final AssortmentBoostV1.GetAttributeBoostValuesResponse getAttributeBoostValuesResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetAttributeBoostValuesResponseKt.Dsl.Companion companion = GetAttributeBoostValuesResponseKt.Dsl.Companion;
        AssortmentBoostV1.GetAttributeBoostValuesResponse.Builder newBuilder = AssortmentBoostV1.GetAttributeBoostValuesResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetAttributeBoostValuesResponseKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        // Only one _build per call; the wrapper created above is not reused for another message.
        return _create._build();
    }

    /**
     * Copy-and-edit variant: starts from the given response's toBuilder, so the block only has to
     * set what changes.
     */
    public static final AssortmentBoostV1.GetAttributeBoostValuesResponse copy(AssortmentBoostV1.GetAttributeBoostValuesResponse copy, Function1 block)
    {
        Intrinsics.checkNotNullParameter(copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetAttributeBoostValuesResponseKt.Dsl.Companion companion = GetAttributeBoostValuesResponseKt.Dsl.Companion;
        AssortmentBoostV1.GetAttributeBoostValuesResponse.Builder builder = copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetAttributeBoostValuesResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
