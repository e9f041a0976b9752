/*
 * Provides two entry points for making GetActiveCardsRequest messages, both following the same
 * steps. Each checks its arguments, wraps a builder in a Dsl, lets the caller's block set fields,
 * and returns Dsl._build's result.
 */
package metro.unverifiedCard.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetActiveCardsRequestKtKt {
    /**
     * Starts from newBuilder(), so any field the block leaves alone keeps its protobuf default.
     * checkNotNullExpressionValue guards the builder returned by the Java call.
     */
    public static final UnverifiedCardPublicV1.GetActiveCardsRequest getActiveCardsRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetActiveCardsRequestKt.Dsl.Companion companion = GetActiveCardsRequestKt.Dsl.Companion;
        UnverifiedCardPublicV1.GetActiveCardsRequest.Builder builder = UnverifiedCardPublicV1.GetActiveCardsRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        GetActiveCardsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Unlike getActiveCardsRequest, this begins from the existing request's values, so the block
     * edits a copy. The receiver is checked under the name "<this>".
     */
    public static final UnverifiedCardPublicV1.GetActiveCardsRequest copy(UnverifiedCardPublicV1.GetActiveCardsRequest getActiveCardsRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getActiveCardsRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetActiveCardsRequestKt.Dsl.Companion companion = GetActiveCardsRequestKt.Dsl.Companion;
        UnverifiedCardPublicV1.GetActiveCardsRequest.Builder builder = getActiveCardsRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetActiveCardsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
