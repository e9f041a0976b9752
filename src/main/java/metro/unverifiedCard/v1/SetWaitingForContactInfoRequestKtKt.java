package metro.unverifiedCard.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SetWaitingForContactInfoRequestKtKt {
    /**
     * The block must finish its edits before _build runs. The message is built once, after the
     * block returns, from a builder no other call shares.
     */
    public static final UnverifiedCardPublicV1.SetWaitingForContactInfoRequest setWaitingForContactInfoRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SetWaitingForContactInfoRequestKt.Dsl.Companion companion = SetWaitingForContactInfoRequestKt.Dsl.Companion;
        UnverifiedCardPublicV1.SetWaitingForContactInfoRequest.Builder newBuilder = UnverifiedCardPublicV1.SetWaitingForContactInfoRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        SetWaitingForContactInfoRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies through toBuilder(), so the result keeps every field of the source that the block
     * does not overwrite.
     */
    public static final UnverifiedCardPublicV1.SetWaitingForContactInfoRequest copy(UnverifiedCardPublicV1.SetWaitingForContactInfoRequest setWaitingForContactInfoRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(setWaitingForContactInfoRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SetWaitingForContactInfoRequestKt.Dsl.Companion companion = SetWaitingForContactInfoRequestKt.Dsl.Companion;
        UnverifiedCardPublicV1.SetWaitingForContactInfoRequest.Builder builder = setWaitingForContactInfoRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        SetWaitingForContactInfoRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
