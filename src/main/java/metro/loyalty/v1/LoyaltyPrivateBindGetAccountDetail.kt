/*
 * Binds a service object as a suspend function that forwards each GetAccountDetailRequest to its
 * getAccountDetail method and returns that response unchanged.
 */
package metro.loyalty.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request and the Continuation that the JVM descriptor appends.
 */
private class LoyaltyPrivateBindGetAccountDetail(
    receiver: Any
) : FunctionReferenceImpl(
    2,
    receiver,
    LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase::class.java,
    "getAccountDetail",
    "getAccountDetail(Lmetro/loyalty/v1/LoyaltyPrivateV1\$GetAccountDetailRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    suspend (LoyaltyPrivateV1.GetAccountDetailRequest) -> LoyaltyPrivateV1.GetAccountDetailResponse {
    /**
     * A receiver not of the coroutine base type throws ClassCastException at this cast.
     */
    override suspend fun invoke(request: LoyaltyPrivateV1.GetAccountDetailRequest): LoyaltyPrivateV1.GetAccountDetailResponse =
        (receiver as LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase).getAccountDetail(request)
}
