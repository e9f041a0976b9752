/*
 * Creates Attribute messages, or edited copies of them, by letting a lambda change a Dsl-wrapped
 * protobuf builder before it is built.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AttributeKtKt {
    /**
     * The block's return value is ignored; only the changes it makes to the Dsl reach the result.
     */
    public static final AssortmentAttributesV1.Attribute attribute(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AttributeKt.Dsl.Companion companion = AttributeKt.Dsl.Companion;
        AssortmentAttributesV1.Attribute.Builder builder = AssortmentAttributesV1.Attribute.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        AttributeKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder(), so the copy equals attribute except where the block assigns new
     * values.
     */
    public static final AssortmentAttributesV1.Attribute copy(AssortmentAttributesV1.Attribute attribute, Function1 block) {
        Intrinsics.checkNotNullParameter(attribute, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AttributeKt.Dsl.Companion companion = AttributeKt.Dsl.Companion;
        AssortmentAttributesV1.Attribute.Builder builder = attribute.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AttributeKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
