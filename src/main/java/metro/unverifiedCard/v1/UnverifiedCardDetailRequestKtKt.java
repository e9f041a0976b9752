/*
 * Assembles UnverifiedCardDetailRequest values from the private V1 types with the same two steps:
 * wrap a builder in a Dsl and run the block on it, then build. One function begins empty and the
 * other begins from an existing request.
 */
package metro.unverifiedCard.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UnverifiedCardDetailRequestKtKt {
    public static final UnverifiedCardPrivateV1.UnverifiedCardDetailRequest unverifiedCardDetailRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UnverifiedCardDetailRequestKt.Dsl.Companion companion = UnverifiedCardDetailRequestKt.Dsl.Companion;
        UnverifiedCardPrivateV1.UnverifiedCardDetailRequest.Builder newBuilder = UnverifiedCardPrivateV1.UnverifiedCardDetailRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        UnverifiedCardDetailRequestKt.Dsl dsl = companion._create(newBuilder);
        // The Dsl, builder and result are all created within each call, so these functions hold no
        // state between calls.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UnverifiedCardPrivateV1.UnverifiedCardDetailRequest copy(UnverifiedCardPrivateV1.UnverifiedCardDetailRequest unverifiedCardDetailRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(unverifiedCardDetailRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UnverifiedCardDetailRequestKt.Dsl.Companion companion = UnverifiedCardDetailRequestKt.Dsl.Companion;
        UnverifiedCardPrivateV1.UnverifiedCardDetailRequest.Builder builder = unverifiedCardDetailRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UnverifiedCardDetailRequestKt.Dsl dsl = companion._create(builder);
        // A block that sets nothing makes copy return a message with the same field values as the
        // input.
        block.invoke(dsl);
        return dsl._build();
    }
}
