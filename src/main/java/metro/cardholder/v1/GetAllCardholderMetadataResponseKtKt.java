/*
 * Builds GetAllCardholderMetadataResponse messages by running a caller's block against a
 * GetAllCardholderMetadataResponseKt.Dsl. The Dsl wraps a builder that is either copied from a
 * response or empty, and dsl._build() supplies the returned message.
 */
package metro.cardholder.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetAllCardholderMetadataResponseKtKt {
    /**
     * response.toBuilder() gives an independent builder, so the input response is not changed and
     * the block's edits appear only in the returned message. A null response or block fails the
     * not-null checks before any work.
     */
    public static final CardholderPublicV1.GetAllCardholderMetadataResponse copy(
        CardholderPublicV1.GetAllCardholderMetadataResponse response,
        Function1 block
    ) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetAllCardholderMetadataResponseKt.Dsl.Companion companion = GetAllCardholderMetadataResponseKt.Dsl.Companion;
        CardholderPublicV1.GetAllCardholderMetadataResponse.Builder builder = response.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetAllCardholderMetadataResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Uses newBuilder(), so fields untouched by the block keep their protobuf defaults.
     */
    public static final CardholderPublicV1.GetAllCardholderMetadataResponse getAllCardholderMetadataResponse(
        Function1 block
    ) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetAllCardholderMetadataResponseKt.Dsl.Companion companion = GetAllCardholderMetadataResponseKt.Dsl.Companion;
        CardholderPublicV1.GetAllCardholderMetadataResponse.Builder builder = CardholderPublicV1.GetAllCardholderMetadataResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        GetAllCardholderMetadataResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
