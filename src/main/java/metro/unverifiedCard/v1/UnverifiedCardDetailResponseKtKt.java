/*
 * Builds UnverifiedCardDetailResponse messages and their nested StatusChange messages through Dsl
 * wrappers around their builders. The outer message has a from-scratch function and a copy.
 * StatusChange has only a copy here, so it is derived from an existing StatusChange's toBuilder().
 * Each function runs the caller's block against the Dsl and returns its _build() result.
 */
package metro.unverifiedCard.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UnverifiedCardDetailResponseKtKt {
    public static final UnverifiedCardPrivateV1.UnverifiedCardDetailResponse unverifiedCardDetailResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UnverifiedCardDetailResponseKt.Dsl.Companion companion = UnverifiedCardDetailResponseKt.Dsl.Companion;
        UnverifiedCardPrivateV1.UnverifiedCardDetailResponse.Builder newBuilder = UnverifiedCardPrivateV1.UnverifiedCardDetailResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        UnverifiedCardDetailResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UnverifiedCardPrivateV1.UnverifiedCardDetailResponse copy(UnverifiedCardPrivateV1.UnverifiedCardDetailResponse unverifiedCardDetailResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(unverifiedCardDetailResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UnverifiedCardDetailResponseKt.Dsl.Companion companion = UnverifiedCardDetailResponseKt.Dsl.Companion;
        UnverifiedCardPrivateV1.UnverifiedCardDetailResponse.Builder builder = unverifiedCardDetailResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UnverifiedCardDetailResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Overloads copy on the receiver type, so Java callers pick this version by passing a
     * StatusChange. It uses the StatusChangeKt.Dsl nested under UnverifiedCardDetailResponseKt
     * rather than the outer Dsl.
     */
    public static final UnverifiedCardPrivateV1.UnverifiedCardDetailResponse.StatusChange copy(UnverifiedCardPrivateV1.UnverifiedCardDetailResponse.StatusChange statusChange, Function1 block) {
        Intrinsics.checkNotNullParameter(statusChange, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UnverifiedCardDetailResponseKt.StatusChangeKt.Dsl.Companion companion = UnverifiedCardDetailResponseKt.StatusChangeKt.Dsl.Companion;
        UnverifiedCardPrivateV1.UnverifiedCardDetailResponse.StatusChange.Builder builder = statusChange.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UnverifiedCardDetailResponseKt.StatusChangeKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        // Returns the StatusChange on its own, and placing it into a response is left to the
        // caller.
        return dsl._build();
    }
}
