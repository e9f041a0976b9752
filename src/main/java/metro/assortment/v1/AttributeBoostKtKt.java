/*
 * Builds AttributeBoost messages through a lambda. Both functions pass a Dsl around a protobuf
 * builder to the block and return what _build() produces. They differ only in whether the builder
 * starts empty or from an existing message.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AttributeBoostKtKt {
    /**
     * The not-null check on newBuilder() validates the builder before it reaches the Dsl.
     */
    public static final AssortmentBoostV1.AttributeBoost attributeBoost(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AttributeBoostKt.Dsl.Companion companion = AttributeBoostKt.Dsl.Companion;
        AssortmentBoostV1.AttributeBoost.Builder builder = AssortmentBoostV1.AttributeBoost.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        AttributeBoostKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Fields that the block leaves alone keep the values they had in attributeBoost.
     */
    public static final AssortmentBoostV1.AttributeBoost copy(AssortmentBoostV1.AttributeBoost attributeBoost, Function1 block) {
        Intrinsics.checkNotNullParameter(attributeBoost, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AttributeBoostKt.Dsl.Companion companion = AttributeBoostKt.Dsl.Companion;
        AssortmentBoostV1.AttributeBoost.Builder builder = attributeBoost.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AttributeBoostKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
