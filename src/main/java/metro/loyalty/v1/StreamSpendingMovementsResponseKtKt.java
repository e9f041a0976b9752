/*
 * Builds StreamSpendingMovementsResponse messages and nested SpendingMovements entries via
 * per-type Dsl wrappers around protobuf builders. Each method makes a builder, wraps it with the
 * matching Companion._create, invokes the caller's block on the wrapper, then returns _build. The
 * copy overloads leave the source message intact, because protobuf messages are immutable and
 * toBuilder yields a separate builder.
 */
package metro.loyalty.v1;

import kotlin.jvm.functions.Function1;

public final class StreamSpendingMovementsResponseKtKt {
    public static final LoyaltyPublicV1.StreamSpendingMovementsResponse copy(LoyaltyPublicV1.StreamSpendingMovementsResponse streamSpendingMovementsResponse, Function1 block) {
        StreamSpendingMovementsResponseKt.Dsl.Companion companion = StreamSpendingMovementsResponseKt.Dsl.Companion;
        LoyaltyPublicV1.StreamSpendingMovementsResponse.Builder builder = streamSpendingMovementsResponse.toBuilder();
        StreamSpendingMovementsResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Works on a single SpendingMovements value; the result is independent of any enclosing
     * response, so updating a response needs its own copy call.
     */
    public static final LoyaltyPublicV1.StreamSpendingMovementsResponse.SpendingMovements copy(LoyaltyPublicV1.StreamSpendingMovementsResponse.SpendingMovements spendingMovements, Function1 block) {
        StreamSpendingMovementsResponseKt.SpendingMovementsKt.Dsl.Companion companion = StreamSpendingMovementsResponseKt.SpendingMovementsKt.Dsl.Companion;
        LoyaltyPublicV1.StreamSpendingMovementsResponse.SpendingMovements.Builder builder = spendingMovements.toBuilder();
        StreamSpendingMovementsResponseKt.SpendingMovementsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyPublicV1.StreamSpendingMovementsResponse streamSpendingMovementsResponse(Function1 block) {
        StreamSpendingMovementsResponseKt.Dsl.Companion companion = StreamSpendingMovementsResponseKt.Dsl.Companion;
        LoyaltyPublicV1.StreamSpendingMovementsResponse.Builder builder = LoyaltyPublicV1.StreamSpendingMovementsResponse.newBuilder();
        StreamSpendingMovementsResponseKt.Dsl dsl = companion._create(builder);
        // The block runs once and the built message is returned directly, with no further checks
        // here.
        block.invoke(dsl);
        return dsl._build();
    }
}
