/*
 * Builds DeleteCardholderMetadataRequest messages through the
 * DeleteCardholderMetadataRequestKt.Dsl wrapper. Both functions wrap a protobuf builder in a Dsl,
 * run the caller's block on it and return what dsl._build() yields.
 */
package metro.cardholder.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DeleteCardholderMetadataRequestKtKt {
    /**
     * Starts from request.toBuilder(), so the original message is left as it was and only the
     * returned message carries the block's changes; a null request or block fails the not-null
     * checks before any builder is made.
     */
    public static final CardholderPublicV1.DeleteCardholderMetadataRequest copy(
        CardholderPublicV1.DeleteCardholderMetadataRequest request,
        Function1 block
    ) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteCardholderMetadataRequestKt.Dsl.Companion companion = DeleteCardholderMetadataRequestKt.Dsl.Companion;
        CardholderPublicV1.DeleteCardholderMetadataRequest.Builder builder = request.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        DeleteCardholderMetadataRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from newBuilder(), so any field the block does not set keeps its protobuf default.
     */
    public static final CardholderPublicV1.DeleteCardholderMetadataRequest deleteCardholderMetadataRequest(
        Function1 block
    ) {
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteCardholderMetadataRequestKt.Dsl.Companion companion = DeleteCardholderMetadataRequestKt.Dsl.Companion;
        CardholderPublicV1.DeleteCardholderMetadataRequest.Builder builder = CardholderPublicV1.DeleteCardholderMetadataRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        DeleteCardholderMetadataRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
