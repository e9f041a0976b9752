/*
 * Builds GetCardholderMetadataResponse messages, the reply type of the unary RPC, through
 * GetCardholderMetadataResponseKt.Dsl. Each function wraps a builder in a Dsl, lets the caller's
 * block edit it and returns dsl._build().
 */
package metro.cardholder.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetCardholderMetadataResponseKtKt {
    /**
     * toBuilder() copies the response, so the caller's message stays as it was and a new response
     * with the block's changes is returned. A null response or block fails the not-null checks
     * first.
     */
    public static final CardholderPrivateV1.GetCardholderMetadataResponse copy(
        CardholderPrivateV1.GetCardholderMetadataResponse response,
        Function1 block
    ) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetCardholderMetadataResponseKt.Dsl.Companion companion = GetCardholderMetadataResponseKt.Dsl.Companion;
        CardholderPrivateV1.GetCardholderMetadataResponse.Builder builder = response.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetCardholderMetadataResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Builds from newBuilder(), so any field the block leaves unset holds its protobuf default.
     */
    public static final CardholderPrivateV1.GetCardholderMetadataResponse getCardholderMetadataResponse(
        Function1 block
    ) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetCardholderMetadataResponseKt.Dsl.Companion companion = GetCardholderMetadataResponseKt.Dsl.Companion;
        CardholderPrivateV1.GetCardholderMetadataResponse.Builder builder = CardholderPrivateV1.GetCardholderMetadataResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        GetCardholderMetadataResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
