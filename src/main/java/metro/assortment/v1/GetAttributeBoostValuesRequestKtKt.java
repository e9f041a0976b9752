/*
 * Builds GetAttributeBoostValuesRequest messages by letting a caller's block fill in a Dsl wrapper
 * around a builder. The builder is new from newBuilder, or taken from an existing request's
 * toBuilder. Each function checks its arguments for null, creates the wrapper through the
 * companion's _create, invokes the block once, then returns the result of _build.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetAttributeBoostValuesRequestKtKt {
    /**
     * Fields the block leaves unset keep the values they have on a builder from newBuilder.
     */
    public static final AssortmentBoostV1.GetAttributeBoostValuesRequest getAttributeBoostValuesRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetAttributeBoostValuesRequestKt.Dsl.Companion companion = GetAttributeBoostValuesRequestKt.Dsl.Companion;
        AssortmentBoostV1.GetAttributeBoostValuesRequest.Builder newBuilder = AssortmentBoostV1.GetAttributeBoostValuesRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetAttributeBoostValuesRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The first argument is the request to edit, checked as "<this>". A null request fails before
     * toBuilder is called.
     */
    public static final AssortmentBoostV1.GetAttributeBoostValuesRequest copy(AssortmentBoostV1.GetAttributeBoostValuesRequest copy, Function1 block)
    {
        Intrinsics.checkNotNullParameter(copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetAttributeBoostValuesRequestKt.Dsl.Companion companion = GetAttributeBoostValuesRequestKt.Dsl.Companion;
        AssortmentBoostV1.GetAttributeBoostValuesRequest.Builder builder = copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetAttributeBoostValuesRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
