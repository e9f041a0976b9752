/*
 * Offers two block-style entry points for AssortmentAttributesV1.DeleteRequest. One starts from an
 * empty newBuilder and the other from an existing request's toBuilder. Both wrap the builder with
 * _create, run the block on the wrapper, then call _build.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DeleteRequestKtKt {
    public static final AssortmentAttributesV1.DeleteRequest deleteRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteRequestKt.Dsl.Companion companion = DeleteRequestKt.Dsl.Companion;
        AssortmentAttributesV1.DeleteRequest.Builder newBuilder = AssortmentAttributesV1.DeleteRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        DeleteRequestKt.Dsl dsl = companion._create(newBuilder);
        // Only what the block does to the Dsl before this point can shape the message that _build
        // returns.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AssortmentAttributesV1.DeleteRequest copy(AssortmentAttributesV1.DeleteRequest deleteRequest, Function1 block) {
        // Both arguments are null-checked first, receiver then block, so a null fails before
        // toBuilder is called.
        Intrinsics.checkNotNullParameter(deleteRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteRequestKt.Dsl.Companion companion = DeleteRequestKt.Dsl.Companion;
        AssortmentAttributesV1.DeleteRequest.Builder builder = deleteRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        DeleteRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
