/*
 * Creates SetCardholderMetadataRequest messages through SetCardholderMetadataRequestKt.Dsl. Both
 * functions wrap a builder, either copied or new, in a Dsl, run the caller's block on it and
 * return dsl._build().
 */
package metro.cardholder.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SetCardholderMetadataRequestKtKt {
    /**
     * Uses request.toBuilder(), so the given request is unchanged and the returned copy carries
     * the block's edits. A null request or block fails the not-null checks before a builder
     * exists.
     */
    public static final CardholderPublicV1.SetCardholderMetadataRequest copy(
        CardholderPublicV1.SetCardholderMetadataRequest request,
        Function1 block
    ) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SetCardholderMetadataRequestKt.Dsl.Companion companion = SetCardholderMetadataRequestKt.Dsl.Companion;
        CardholderPublicV1.SetCardholderMetadataRequest.Builder builder = request.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        SetCardholderMetadataRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from newBuilder(), so fields the block does not set keep their protobuf defaults.
     */
    public static final CardholderPublicV1.SetCardholderMetadataRequest setCardholderMetadataRequest(
        Function1 block
    ) {
        Intrinsics.checkNotNullParameter(block, "block");
        SetCardholderMetadataRequestKt.Dsl.Companion companion = SetCardholderMetadataRequestKt.Dsl.Companion;
        CardholderPublicV1.SetCardholderMetadataRequest.Builder builder = CardholderPublicV1.SetCardholderMetadataRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        SetCardholderMetadataRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
