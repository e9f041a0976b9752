package metro.unverifiedCard.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Builder helpers for GetCardRequest: one creates a new message, the other makes a modified copy.
 */
public final class GetCardRequestKtKt {
    public static final UnverifiedCardPublicV1.GetCardRequest getCardRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetCardRequestKt.Dsl.Companion companion = GetCardRequestKt.Dsl.Companion;
        // Starts empty; unset fields keep their protobuf defaults.
        UnverifiedCardPublicV1.GetCardRequest.Builder builder = UnverifiedCardPublicV1.GetCardRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        GetCardRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UnverifiedCardPublicV1.GetCardRequest copy(UnverifiedCardPublicV1.GetCardRequest getCardRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getCardRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetCardRequestKt.Dsl.Companion companion = GetCardRequestKt.Dsl.Companion;
        // Starts from this message, so only the fields the block changes differ in the copy.
        UnverifiedCardPublicV1.GetCardRequest.Builder builder = getCardRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetCardRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
