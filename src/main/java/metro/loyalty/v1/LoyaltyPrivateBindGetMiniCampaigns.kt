/*
 * Binds a service object as a suspend function that forwards each GetMiniCampaignsRequest to its
 * getMiniCampaigns method and returns that response unchanged.
 */
package metro.loyalty.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request and the Continuation named in the descriptor.
 */
private class LoyaltyPrivateBindGetMiniCampaigns(
    receiver: Any
) : FunctionReferenceImpl(
    2,
    receiver,
    LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase::class.java,
    "getMiniCampaigns",
    "getMiniCampaigns(Lmetro/loyalty/v1/LoyaltyPrivateV1\$GetMiniCampaignsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    suspend (LoyaltyPrivateV1.GetMiniCampaignsRequest) -> LoyaltyPrivateV1.GetMiniCampaignsResponse {
    /**
     * The receiver is cast per call, so one of another type throws ClassCastException.
     */
    override suspend fun invoke(request: LoyaltyPrivateV1.GetMiniCampaignsRequest): LoyaltyPrivateV1.GetMiniCampaignsResponse =
        (receiver as LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase).getMiniCampaigns(request)
}
