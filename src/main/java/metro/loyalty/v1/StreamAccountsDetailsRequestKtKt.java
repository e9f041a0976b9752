/*
 * Creates LoyaltyPublicV1.StreamAccountsDetailsRequest messages from a Function1 block. Each
 * method wraps a builder in StreamAccountsDetailsRequestKt.Dsl, lets the block modify it, then
 * calls _build.
 */
package metro.loyalty.v1;

import kotlin.jvm.functions.Function1;

public final class StreamAccountsDetailsRequestKtKt {
    public static final LoyaltyPublicV1.StreamAccountsDetailsRequest copy(LoyaltyPublicV1.StreamAccountsDetailsRequest streamAccountsDetailsRequest, Function1 block) {
        StreamAccountsDetailsRequestKt.Dsl.Companion companion = StreamAccountsDetailsRequestKt.Dsl.Companion;
        // toBuilder copies the given message's fields into a new builder. Protobuf messages are
        // immutable, so the input message stays unchanged and the block only overrides the fields
        // it touches.
        LoyaltyPublicV1.StreamAccountsDetailsRequest.Builder builder = streamAccountsDetailsRequest.toBuilder();
        StreamAccountsDetailsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyPublicV1.StreamAccountsDetailsRequest streamAccountsDetailsRequest(Function1 block) {
        StreamAccountsDetailsRequestKt.Dsl.Companion companion = StreamAccountsDetailsRequestKt.Dsl.Companion;
        LoyaltyPublicV1.StreamAccountsDetailsRequest.Builder builder = LoyaltyPublicV1.StreamAccountsDetailsRequest.newBuilder();
        StreamAccountsDetailsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
