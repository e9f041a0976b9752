/*
 * Builds AddCardResponse messages by running a caller-supplied block on a Dsl that wraps a
 * protobuf builder. addCardResponse starts from an empty builder, and copy starts from an existing
 * message's fields.
 */
package metro.unverifiedCard.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AddCardResponseKtKt {
    /**
     * Both the block and the builder are checked for null before the Dsl is created, so a bad
     * argument fails before any field is set.
     */
    public static final UnverifiedCardPublicV1.AddCardResponse addCardResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AddCardResponseKt.Dsl.Companion companion = AddCardResponseKt.Dsl.Companion;
        UnverifiedCardPublicV1.AddCardResponse.Builder builder = UnverifiedCardPublicV1.AddCardResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        AddCardResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The result keeps every field of addCardResponse that the block does not overwrite. The
     * source message itself is not changed.
     */
    public static final UnverifiedCardPublicV1.AddCardResponse copy(UnverifiedCardPublicV1.AddCardResponse addCardResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(addCardResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AddCardResponseKt.Dsl.Companion companion = AddCardResponseKt.Dsl.Companion;
        UnverifiedCardPublicV1.AddCardResponse.Builder builder = addCardResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AddCardResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
