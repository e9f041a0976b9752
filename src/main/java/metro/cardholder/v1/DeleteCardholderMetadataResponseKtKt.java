/*
 * Produces DeleteCardholderMetadataResponse messages by letting a caller's block work on a
 * DeleteCardholderMetadataResponseKt.Dsl. The Dsl wraps either a copy of an existing response or
 * an empty builder, and dsl._build() gives the result.
 */
package metro.cardholder.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DeleteCardholderMetadataResponseKtKt {
    /**
     * The builder comes from response.toBuilder(), so the input message is not changed; the block
     * edits the copy through the Dsl. A null response or block is rejected by the not-null checks
     * first.
     */
    public static final CardholderPublicV1.DeleteCardholderMetadataResponse copy(
        CardholderPublicV1.DeleteCardholderMetadataResponse response,
        Function1 block
    ) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteCardholderMetadataResponseKt.Dsl.Companion companion = DeleteCardholderMetadataResponseKt.Dsl.Companion;
        CardholderPublicV1.DeleteCardholderMetadataResponse.Builder builder = response.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        DeleteCardholderMetadataResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * A fresh newBuilder() is used, so fields the block leaves alone hold their protobuf defaults.
     */
    public static final CardholderPublicV1.DeleteCardholderMetadataResponse deleteCardholderMetadataResponse(
        Function1 block
    ) {
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteCardholderMetadataResponseKt.Dsl.Companion companion = DeleteCardholderMetadataResponseKt.Dsl.Companion;
        CardholderPublicV1.DeleteCardholderMetadataResponse.Builder builder = CardholderPublicV1.DeleteCardholderMetadataResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        DeleteCardholderMetadataResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
