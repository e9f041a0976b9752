package metro.unverifiedCard.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class RemoveCardRequestKtKt {
    /**
     * Builds a RemoveCardRequest from an empty builder. Fields the block does not set keep their
     * protobuf defaults.
     */
    public static final UnverifiedCardPublicV1.RemoveCardRequest removeCardRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemoveCardRequestKt.Dsl.Companion companion = RemoveCardRequestKt.Dsl.Companion;
        UnverifiedCardPublicV1.RemoveCardRequest.Builder newBuilder = UnverifiedCardPublicV1.RemoveCardRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        RemoveCardRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns a changed copy. The builder starts from the source's fields, so only what the block
     * sets differs, and the source message stays as it was.
     */
    public static final UnverifiedCardPublicV1.RemoveCardRequest copy(UnverifiedCardPublicV1.RemoveCardRequest removeCardRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(removeCardRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemoveCardRequestKt.Dsl.Companion companion = RemoveCardRequestKt.Dsl.Companion;
        UnverifiedCardPublicV1.RemoveCardRequest.Builder builder = removeCardRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        RemoveCardRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
