/*
 * Binds a service object as a suspend function that forwards each GetRewardDetailRequest to its
 * getRewardDetail method and returns that response as is.
 */
package metro.loyalty.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 is the request plus the Continuation in the descriptor.
 */
private class LoyaltyPrivateBindGetRewardDetail(
    receiver: Any
) : FunctionReferenceImpl(
    2,
    receiver,
    LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase::class.java,
    "getRewardDetail",
    "getRewardDetail(Lmetro/loyalty/v1/LoyaltyPrivateV1\$GetRewardDetailRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    suspend (LoyaltyPrivateV1.GetRewardDetailRequest) -> LoyaltyPrivateV1.GetRewardDetailResponse {
    /**
     * A receiver not of the coroutine base type throws ClassCastException at this cast.
     */
    override suspend fun invoke(request: LoyaltyPrivateV1.GetRewardDetailRequest): LoyaltyPrivateV1.GetRewardDetailResponse =
        (receiver as LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase).getRewardDetail(request)
}
