/*
 * Binds a service object as a suspend function that forwards each UpdateCampaignRequest to its
 * updateCampaign method and returns that response unchanged.
 */
package metro.loyalty.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request plus the Continuation that the JVM descriptor appends.
 */
private class LoyaltyPrivateBindUpdateCampaign(
    receiver: Any
) : FunctionReferenceImpl(
    2,
    receiver,
    LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase::class.java,
    "updateCampaign",
    "updateCampaign(Lmetro/loyalty/v1/LoyaltyPrivateV1\$UpdateCampaignRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    suspend (LoyaltyPrivateV1.UpdateCampaignRequest) -> LoyaltyPrivateV1.UpdateCampaignResponse {
    /**
     * The cast runs on each call, so a receiver of another type throws ClassCastException here.
     */
    override suspend fun invoke(request: LoyaltyPrivateV1.UpdateCampaignRequest): LoyaltyPrivateV1.UpdateCampaignResponse =
        (receiver as LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase).updateCampaign(request)
}
