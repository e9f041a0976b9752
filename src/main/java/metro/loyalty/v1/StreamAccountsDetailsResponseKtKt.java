/*
 * Constructs StreamAccountsDetailsResponse messages and their nested AccountsDetails messages by
 * running a caller's block against a Dsl that wraps a protobuf builder. The two copy overloads
 * differ only in message type, and Java picks one by the static type of the first argument. Each
 * method builds only after the block returns.
 */
package metro.loyalty.v1;

import kotlin.jvm.functions.Function1;

public final class StreamAccountsDetailsResponseKtKt {
    public static final LoyaltyPublicV1.StreamAccountsDetailsResponse copy(LoyaltyPublicV1.StreamAccountsDetailsResponse streamAccountsDetailsResponse, Function1 block) {
        StreamAccountsDetailsResponseKt.Dsl.Companion companion = StreamAccountsDetailsResponseKt.Dsl.Companion;
        LoyaltyPublicV1.StreamAccountsDetailsResponse.Builder builder = streamAccountsDetailsResponse.toBuilder();
        StreamAccountsDetailsResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a nested AccountsDetails on its own; the result is a standalone message not attached
     * to any response.
     */
    public static final LoyaltyPublicV1.StreamAccountsDetailsResponse.AccountsDetails copy(LoyaltyPublicV1.StreamAccountsDetailsResponse.AccountsDetails accountsDetails, Function1 block) {
        StreamAccountsDetailsResponseKt.AccountsDetailsKt.Dsl.Companion companion = StreamAccountsDetailsResponseKt.AccountsDetailsKt.Dsl.Companion;
        LoyaltyPublicV1.StreamAccountsDetailsResponse.AccountsDetails.Builder builder = accountsDetails.toBuilder();
        StreamAccountsDetailsResponseKt.AccountsDetailsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyPublicV1.StreamAccountsDetailsResponse streamAccountsDetailsResponse(Function1 block) {
        StreamAccountsDetailsResponseKt.Dsl.Companion companion = StreamAccountsDetailsResponseKt.Dsl.Companion;
        // Starts from an empty builder, so fields the block leaves unset read as their defaults.
        LoyaltyPublicV1.StreamAccountsDetailsResponse.Builder builder = LoyaltyPublicV1.StreamAccountsDetailsResponse.newBuilder();
        StreamAccountsDetailsResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
