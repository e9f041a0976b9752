/*
 * Creates SetWaitingForContactInfoResponse messages by letting a caller-supplied block fill in a
 * Dsl that wraps the message builder. The fresh variant starts from newBuilder(). copy starts from
 * the given message's toBuilder(), so fields the block leaves alone keep the values they had
 * there.
 */
package metro.unverifiedCard.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SetWaitingForContactInfoResponseKtKt {
    public static final UnverifiedCardPublicV1.SetWaitingForContactInfoResponse setWaitingForContactInfoResponse(Function1 block) {
        // Rejects a null block with an exception naming "block" before any builder is made.
        Intrinsics.checkNotNullParameter(block, "block");
        SetWaitingForContactInfoResponseKt.Dsl.Companion companion = SetWaitingForContactInfoResponseKt.Dsl.Companion;
        UnverifiedCardPublicV1.SetWaitingForContactInfoResponse.Builder newBuilder = UnverifiedCardPublicV1.SetWaitingForContactInfoResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        SetWaitingForContactInfoResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UnverifiedCardPublicV1.SetWaitingForContactInfoResponse copy(UnverifiedCardPublicV1.SetWaitingForContactInfoResponse setWaitingForContactInfoResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(setWaitingForContactInfoResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SetWaitingForContactInfoResponseKt.Dsl.Companion companion = SetWaitingForContactInfoResponseKt.Dsl.Companion;
        UnverifiedCardPublicV1.SetWaitingForContactInfoResponse.Builder builder = setWaitingForContactInfoResponse.toBuilder();
        // Guards against a null builder from toBuilder(), and the quoted text is what the
        // exception reports.
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        SetWaitingForContactInfoResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        // Whatever the block set on dsl is folded into the returned message here.
        return dsl._build();
    }
}
