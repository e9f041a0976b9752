/*
 * Binds a service object as a suspend function that forwards each GetCampaignRequest to its
 * getCampaign method and returns that response.
 */
package metro.loyalty.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 is the request plus the Continuation the descriptor shows.
 */
private class LoyaltyPrivateBindGetCampaign(
    receiver: Any
) : FunctionReferenceImpl(
    2,
    receiver,
    LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase::class.java,
    "getCampaign",
    "getCampaign(Lmetro/loyalty/v1/LoyaltyPrivateV1\$GetCampaignRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    suspend (LoyaltyPrivateV1.GetCampaignRequest) -> LoyaltyPrivateV1.GetCampaignResponse {
    /**
     * A receiver of any other type throws ClassCastException at this cast.
     */
    override suspend fun invoke(request: LoyaltyPrivateV1.GetCampaignRequest): LoyaltyPrivateV1.GetCampaignResponse =
        (receiver as LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase).getCampaign(request)
}
