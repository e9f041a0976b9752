/*
 * Binds a service object as a suspend function that sends each DeleteRewardRequest to its
 * deleteReward method and returns the resulting protobuf Empty.
 */
package metro.loyalty.v1

import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 is the request plus the Continuation in the descriptor.
 */
private class LoyaltyPrivateBindDeleteReward(
    receiver: Any
) : FunctionReferenceImpl(
    2,
    receiver,
    LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase::class.java,
    "deleteReward",
    "deleteReward(Lmetro/loyalty/v1/LoyaltyPrivateV1\$DeleteRewardRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    suspend (LoyaltyPrivateV1.DeleteRewardRequest) -> Empty {
    /**
     * The cast runs on each call, so a receiver of another type fails here.
     */
    override suspend fun invoke(request: LoyaltyPrivateV1.DeleteRewardRequest): Empty =
        (receiver as LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase).deleteReward(request)
}
