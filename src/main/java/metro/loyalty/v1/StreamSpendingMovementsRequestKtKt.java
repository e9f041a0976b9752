/*
 * Produces LoyaltyPublicV1.StreamSpendingMovementsRequest messages. copy edits a builder seeded
 * from an existing request, streamSpendingMovementsRequest edits a fresh one, and both return what
 * the Dsl builds after the block finishes.
 */
package metro.loyalty.v1;

import kotlin.jvm.functions.Function1;

public final class StreamSpendingMovementsRequestKtKt {
    public static final LoyaltyPublicV1.StreamSpendingMovementsRequest copy(LoyaltyPublicV1.StreamSpendingMovementsRequest streamSpendingMovementsRequest, Function1 block) {
        StreamSpendingMovementsRequestKt.Dsl.Companion companion = StreamSpendingMovementsRequestKt.Dsl.Companion;
        LoyaltyPublicV1.StreamSpendingMovementsRequest.Builder builder = streamSpendingMovementsRequest.toBuilder();
        StreamSpendingMovementsRequestKt.Dsl dsl = companion._create(builder);
        // An exception thrown by the block propagates before _build, so no message is returned in
        // that case.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyPublicV1.StreamSpendingMovementsRequest streamSpendingMovementsRequest(Function1 block) {
        StreamSpendingMovementsRequestKt.Dsl.Companion companion = StreamSpendingMovementsRequestKt.Dsl.Companion;
        // No fields are preset here, unlike copy.
        LoyaltyPublicV1.StreamSpendingMovementsRequest.Builder builder = LoyaltyPublicV1.StreamSpendingMovementsRequest.newBuilder();
        StreamSpendingMovementsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
