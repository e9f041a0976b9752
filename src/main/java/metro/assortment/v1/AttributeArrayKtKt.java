/*
 * Produces AttributeArray messages by running a caller-supplied block against a Dsl that wraps a
 * protobuf builder, then building. One function starts from defaults, and the other starts from an
 * existing array's contents.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AttributeArrayKtKt {
    /**
     * Each call gets its own builder and Dsl, so separate calls share no state here.
     */
    public static final AssortmentAttributesV1.AttributeArray attributeArray(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AttributeArrayKt.Dsl.Companion companion = AttributeArrayKt.Dsl.Companion;
        AssortmentAttributesV1.AttributeArray.Builder builder = AssortmentAttributesV1.AttributeArray.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        AttributeArrayKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The receiver is checked before the block, so a null message fails even when the block is
     * valid.
     */
    public static final AssortmentAttributesV1.AttributeArray copy(AssortmentAttributesV1.AttributeArray attributeArray, Function1 block) {
        Intrinsics.checkNotNullParameter(attributeArray, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AttributeArrayKt.Dsl.Companion companion = AttributeArrayKt.Dsl.Companion;
        AssortmentAttributesV1.AttributeArray.Builder builder = attributeArray.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AttributeArrayKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
