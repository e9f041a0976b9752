/*
 * Builds SetAttributesRequest protobuf messages from a caller's configuration block. Both
 * functions wrap a message builder in SetAttributesRequestKt.Dsl, run the block against it, and
 * return the message built from it. setAttributesRequest starts from an empty builder, while copy
 * starts from an existing request.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SetAttributesRequestKtKt {
    public static final AssortmentAttributesV1.SetAttributesRequest setAttributesRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SetAttributesRequestKt.Dsl.Companion companion = SetAttributesRequestKt.Dsl.Companion;
        AssortmentAttributesV1.SetAttributesRequest.Builder newBuilder = AssortmentAttributesV1.SetAttributesRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        SetAttributesRequestKt.Dsl dsl = companion._create(newBuilder);
        // The block runs once, before the build, and changes only this builder.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AssortmentAttributesV1.SetAttributesRequest copy(AssortmentAttributesV1.SetAttributesRequest request, Function1 block) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SetAttributesRequestKt.Dsl.Companion companion = SetAttributesRequestKt.Dsl.Companion;
        // toBuilder holds the source's current field values, so the block changes only what it
        // sets and the source request stays as it was.
        AssortmentAttributesV1.SetAttributesRequest.Builder builder = request.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        SetAttributesRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
