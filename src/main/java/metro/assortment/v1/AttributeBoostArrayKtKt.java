/*
 * Builds AttributeBoostArray messages from a lambda. Either a new builder or the toBuilder() of an
 * existing array is wrapped in the Dsl, the caller's block edits it, and _build() returns the
 * finished message.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AttributeBoostArrayKtKt {
    /**
     * Fields that the block never sets stay at their protobuf defaults in the returned message.
     */
    public static final AssortmentBoostV1.AttributeBoostArray attributeBoostArray(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AttributeBoostArrayKt.Dsl.Companion companion = AttributeBoostArrayKt.Dsl.Companion;
        AssortmentBoostV1.AttributeBoostArray.Builder builder = AssortmentBoostV1.AttributeBoostArray.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        AttributeBoostArrayKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Yields a modified copy: the block starts from every field of attributeBoostArray, and the
     * original message is left as it was.
     */
    public static final AssortmentBoostV1.AttributeBoostArray copy(AssortmentBoostV1.AttributeBoostArray attributeBoostArray, Function1 block) {
        Intrinsics.checkNotNullParameter(attributeBoostArray, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AttributeBoostArrayKt.Dsl.Companion companion = AttributeBoostArrayKt.Dsl.Companion;
        AssortmentBoostV1.AttributeBoostArray.Builder builder = attributeBoostArray.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AttributeBoostArrayKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
