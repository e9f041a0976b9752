package metro.unverifiedCard.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Builder helpers for AddCardRequest: one creates a new message, the other makes a modified copy.
 */
public final class AddCardRequestKtKt {
    public static final UnverifiedCardPublicV1.AddCardRequest addCardRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AddCardRequestKt.Dsl.Companion companion = AddCardRequestKt.Dsl.Companion;
        // Starts empty; unset fields keep their protobuf defaults.
        UnverifiedCardPublicV1.AddCardRequest.Builder builder = UnverifiedCardPublicV1.AddCardRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        AddCardRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UnverifiedCardPublicV1.AddCardRequest copy(UnverifiedCardPublicV1.AddCardRequest addCardRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(addCardRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AddCardRequestKt.Dsl.Companion companion = AddCardRequestKt.Dsl.Companion;
        // Starts from this message, so only the fields the block changes differ in the copy.
        UnverifiedCardPublicV1.AddCardRequest.Builder builder = addCardRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AddCardRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
