/*
 * Binds a service object as a suspend function that forwards each
 * GetPointMovementsPagedPrivateRequest to its getPointMovementsPagedPrivate method and returns the
 * paged response unchanged.
 */
package metro.loyalty.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request plus the Continuation that the JVM descriptor adds, since a suspend
 * method takes one hidden extra parameter.
 */
private class LoyaltyPrivateBindGetPointMovementsPagedPrivate(
    receiver: Any
) : FunctionReferenceImpl(
    2,
    receiver,
    LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase::class.java,
    "getPointMovementsPagedPrivate",
    "getPointMovementsPagedPrivate(Lmetro/loyalty/v1/LoyaltyPrivateV1\$GetPointMovementsPagedPrivateRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    suspend (LoyaltyPrivateV1.GetPointMovementsPagedPrivateRequest) -> LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse {
    /**
     * A receiver of another type fails at this cast with ClassCastException on each call.
     */
    override suspend fun invoke(request: LoyaltyPrivateV1.GetPointMovementsPagedPrivateRequest): LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse =
        (receiver as LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase).getPointMovementsPagedPrivate(request)
}
