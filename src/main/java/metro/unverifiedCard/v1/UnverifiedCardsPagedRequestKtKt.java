/*
 * Creates or edits UnverifiedCardsPagedRequest messages through UnverifiedCardsPagedRequestKt.Dsl.
 * One function fills a fresh builder and the other a builder taken from an existing request; in
 * both, the block runs once on the Dsl before _build returns the message.
 */
package metro.unverifiedCard.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UnverifiedCardsPagedRequestKtKt {
    /**
     * The Dsl from _create wraps newBuilder(), and the block's edits become the returned request
     * once _build runs.
     */
    public static final UnverifiedCardPrivateV1.UnverifiedCardsPagedRequest unverifiedCardsPagedRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UnverifiedCardsPagedRequestKt.Dsl.Companion companion = UnverifiedCardsPagedRequestKt.Dsl.Companion;
        UnverifiedCardPrivateV1.UnverifiedCardsPagedRequest.Builder newBuilder = UnverifiedCardPrivateV1.UnverifiedCardsPagedRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        UnverifiedCardsPagedRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Called as copy on an existing request; the name copy is shared with other message types in
     * this package, and Kotlin picks among them by the receiver's type.
     */
    public static final UnverifiedCardPrivateV1.UnverifiedCardsPagedRequest copy(UnverifiedCardPrivateV1.UnverifiedCardsPagedRequest unverifiedCardsPagedRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(unverifiedCardsPagedRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UnverifiedCardsPagedRequestKt.Dsl.Companion companion = UnverifiedCardsPagedRequestKt.Dsl.Companion;
        UnverifiedCardPrivateV1.UnverifiedCardsPagedRequest.Builder builder = unverifiedCardsPagedRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UnverifiedCardsPagedRequestKt.Dsl dsl = companion._create(builder);
        // Running the block before _build is what puts its changes into the returned request.
        block.invoke(dsl);
        return dsl._build();
    }
}
