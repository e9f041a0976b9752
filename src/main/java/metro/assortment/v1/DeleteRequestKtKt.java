package metro.assortment.v1;

import ma.Intrinsics;

import ug.Function1;

/**
 * Builds a DeleteRequest through its DSL, either from default values or from an existing message.
 */
public final class DeleteRequestKtKt {
    public static final AssortmentAttributesV1.DeleteRequest deleteRequest(Function1 block) {
        Intrinsics.o(block, "block");
        DeleteRequestKt.Dsl.Companion companion = DeleteRequestKt.Dsl.Companion;
        AssortmentAttributesV1.DeleteRequest.Builder newBuilder = AssortmentAttributesV1.DeleteRequest.newBuilder();
        Intrinsics.n(newBuilder, "newBuilder()");
        DeleteRequestKt.Dsl dsl = companion._create(newBuilder);
        // The block has to run before _build, or its changes are lost.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AssortmentAttributesV1.DeleteRequest copy(AssortmentAttributesV1.DeleteRequest deleteRequest, Function1 block) {
        Intrinsics.o(deleteRequest, "<this>");
        Intrinsics.o(block, "block");
        DeleteRequestKt.Dsl.Companion companion = DeleteRequestKt.Dsl.Companion;
        // Seeded from the receiver, so fields the block leaves alone keep their current values.
        AssortmentAttributesV1.DeleteRequest.Builder builder = deleteRequest.toBuilder();
        Intrinsics.n(builder, "this.toBuilder()");
        DeleteRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
