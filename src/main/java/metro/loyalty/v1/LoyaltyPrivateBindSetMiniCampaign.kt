/*
 * Binds a service object as a suspend function that passes each SetMiniCampaignRequest to its
 * setMiniCampaign method and returns the resulting protobuf Empty.
 */
package metro.loyalty.v1

import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request and the Continuation in the descriptor.
 */
private class LoyaltyPrivateBindSetMiniCampaign(
    receiver: Any
) : FunctionReferenceImpl(
    2,
    receiver,
    LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase::class.java,
    "setMiniCampaign",
    "setMiniCampaign(Lmetro/loyalty/v1/LoyaltyPrivateV1\$SetMiniCampaignRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    suspend (LoyaltyPrivateV1.SetMiniCampaignRequest) -> Empty {
    /**
     * The receiver is cast per call, so one of another type fails here.
     */
    override suspend fun invoke(request: LoyaltyPrivateV1.SetMiniCampaignRequest): Empty =
        (receiver as LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase).setMiniCampaign(request)
}
