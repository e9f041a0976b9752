/*
 * Creates and edits UnverifiedCardsCountsByStatusRequest messages through a Dsl wrapper around the
 * message builder. Both functions follow the same order: wrap a builder with
 * Dsl.Companion._create, run the caller's block on that wrapper, then return whatever _build
 * produces.
 */
package metro.unverifiedCard.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UnverifiedCardsCountsByStatusRequestKtKt {
    /**
     * Fails fast with an exception naming "block" when it is null, before any builder is made; the
     * block gets the new Dsl as its only argument and its return value is ignored.
     */
    public static final UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusRequest unverifiedCardsCountsByStatusRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UnverifiedCardsCountsByStatusRequestKt.Dsl.Companion companion = UnverifiedCardsCountsByStatusRequestKt.Dsl.Companion;
        UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusRequest.Builder newBuilder = UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        UnverifiedCardsCountsByStatusRequestKt.Dsl dsl = companion._create(newBuilder);
        // The block has to run between _create and _build, because only edits made here reach the
        // returned message.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The message is the Kotlin extension receiver, so its null check reports the name "<this>";
     * the result is a new message built from the given one's toBuilder().
     */
    public static final UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusRequest copy(UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusRequest unverifiedCardsCountsByStatusRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(unverifiedCardsCountsByStatusRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UnverifiedCardsCountsByStatusRequestKt.Dsl.Companion companion = UnverifiedCardsCountsByStatusRequestKt.Dsl.Companion;
        // Starting from toBuilder() rather than newBuilder() lets the block change selected fields
        // on top of what the given message already holds.
        UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusRequest.Builder builder = unverifiedCardsCountsByStatusRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UnverifiedCardsCountsByStatusRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
