/*
 * Binds a service object as a suspend function that passes each DeleteMiniCampaignRequest to its
 * deleteMiniCampaign method and returns the protobuf Empty it yields.
 */
package metro.loyalty.v1

import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 is the request plus the trailing Continuation named in the descriptor.
 */
private class LoyaltyPrivateBindDeleteMiniCampaign(
    receiver: Any
) : FunctionReferenceImpl(
    2,
    receiver,
    LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase::class.java,
    "deleteMiniCampaign",
    "deleteMiniCampaign(Lmetro/loyalty/v1/LoyaltyPrivateV1\$DeleteMiniCampaignRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    suspend (LoyaltyPrivateV1.DeleteMiniCampaignRequest) -> Empty {
    /**
     * A receiver that is not the coroutine base type throws ClassCastException at this cast.
     */
    override suspend fun invoke(request: LoyaltyPrivateV1.DeleteMiniCampaignRequest): Empty =
        (receiver as LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase).deleteMiniCampaign(request)
}
