/*
 * Builds GetCardholderMetadataRequest messages, the request type of the unary RPC, through
 * GetCardholderMetadataRequestKt.Dsl. Both functions put a builder inside a Dsl, run the caller's
 * block and return dsl._build().
 */
package metro.cardholder.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetCardholderMetadataRequestKtKt {
    /**
     * Copies request into a new builder with toBuilder(), so the original is unchanged and the
     * returned request holds the block's edits. A null request or block is rejected by the
     * not-null checks.
     */
    public static final CardholderPrivateV1.GetCardholderMetadataRequest copy(
        CardholderPrivateV1.GetCardholderMetadataRequest request,
        Function1 block
    ) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetCardholderMetadataRequestKt.Dsl.Companion companion = GetCardholderMetadataRequestKt.Dsl.Companion;
        CardholderPrivateV1.GetCardholderMetadataRequest.Builder builder = request.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetCardholderMetadataRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from newBuilder(), so every field the block skips keeps its protobuf default.
     */
    public static final CardholderPrivateV1.GetCardholderMetadataRequest getCardholderMetadataRequest(
        Function1 block
    ) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetCardholderMetadataRequestKt.Dsl.Companion companion = GetCardholderMetadataRequestKt.Dsl.Companion;
        CardholderPrivateV1.GetCardholderMetadataRequest.Builder builder = CardholderPrivateV1.GetCardholderMetadataRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        GetCardholderMetadataRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
