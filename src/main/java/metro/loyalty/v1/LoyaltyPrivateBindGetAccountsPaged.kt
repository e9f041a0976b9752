/*
 * Binds a service object as a suspend function that forwards each GetAccountsPagedRequest to its
 * getAccountsPaged method and returns the paged response as is.
 */
package metro.loyalty.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request and the Continuation listed in the descriptor.
 */
private class LoyaltyPrivateBindGetAccountsPaged(
    receiver: Any
) : FunctionReferenceImpl(
    2,
    receiver,
    LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase::class.java,
    "getAccountsPaged",
    "getAccountsPaged(Lmetro/loyalty/v1/LoyaltyPrivateV1\$GetAccountsPagedRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    suspend (LoyaltyPrivateV1.GetAccountsPagedRequest) -> LoyaltyPrivateV1.GetAccountsPagedResponse {
    /**
     * The receiver is cast per call, so a receiver of another type fails here.
     */
    override suspend fun invoke(request: LoyaltyPrivateV1.GetAccountsPagedRequest): LoyaltyPrivateV1.GetAccountsPagedResponse =
        (receiver as LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase).getAccountsPaged(request)
}
