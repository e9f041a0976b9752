/*
 * Binds a service object as a suspend function that forwards each GetRewardsRequest to its
 * getRewards method and returns that response.
 */
package metro.loyalty.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request and the trailing Continuation the descriptor lists.
 */
private class LoyaltyPrivateBindGetRewards(
    receiver: Any
) : FunctionReferenceImpl(
    2,
    receiver,
    LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase::class.java,
    "getRewards",
    "getRewards(Lmetro/loyalty/v1/LoyaltyPrivateV1\$GetRewardsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    suspend (LoyaltyPrivateV1.GetRewardsRequest) -> LoyaltyPrivateV1.GetRewardsResponse {
    /**
     * The cast runs on every call, so a receiver of another type fails here.
     */
    override suspend fun invoke(request: LoyaltyPrivateV1.GetRewardsRequest): LoyaltyPrivateV1.GetRewardsResponse =
        (receiver as LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase).getRewards(request)
}
