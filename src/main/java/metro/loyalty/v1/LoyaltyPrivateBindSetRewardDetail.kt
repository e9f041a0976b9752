/*
 * Binds a service object as a suspend function that passes each SetRewardDetailRequest to its
 * setRewardDetail method and returns the resulting protobuf Empty.
 */
package metro.loyalty.v1

import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 is the request plus the trailing Continuation the descriptor names.
 */
private class LoyaltyPrivateBindSetRewardDetail(
    receiver: Any
) : FunctionReferenceImpl(
    2,
    receiver,
    LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase::class.java,
    "setRewardDetail",
    "setRewardDetail(Lmetro/loyalty/v1/LoyaltyPrivateV1\$SetRewardDetailRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    suspend (LoyaltyPrivateV1.SetRewardDetailRequest) -> Empty {
    /**
     * A receiver not of the coroutine base type throws ClassCastException here.
     */
    override suspend fun invoke(request: LoyaltyPrivateV1.SetRewardDetailRequest): Empty =
        (receiver as LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase).setRewardDetail(request)
}
