/*
 * Binds a service object as a suspend function that forwards each GetMiniCampaignRequest to its
 * getMiniCampaign method and returns that response as is.
 */
package metro.loyalty.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 is the request plus the trailing Continuation from the descriptor.
 */
private class LoyaltyPrivateBindGetMiniCampaign(
    receiver: Any
) : FunctionReferenceImpl(
    2,
    receiver,
    LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase::class.java,
    "getMiniCampaign",
    "getMiniCampaign(Lmetro/loyalty/v1/LoyaltyPrivateV1\$GetMiniCampaignRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    suspend (LoyaltyPrivateV1.GetMiniCampaignRequest) -> LoyaltyPrivateV1.GetMiniCampaignResponse {
    /**
     * A receiver not of the coroutine base type fails here with ClassCastException.
     */
    override suspend fun invoke(request: LoyaltyPrivateV1.GetMiniCampaignRequest): LoyaltyPrivateV1.GetMiniCampaignResponse =
        (receiver as LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase).getMiniCampaign(request)
}
