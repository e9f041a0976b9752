/*
 * Binds a service object as a suspend function that forwards each
 * GetCompaniesAccountDetailsRequest to its getCompaniesAccountDetails method and returns that
 * response unchanged.
 */
package metro.loyalty.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request plus the Continuation that the JVM descriptor appends to the suspend
 * method.
 */
private class LoyaltyPrivateBindGetCompaniesAccountDetails(
    receiver: Any
) : FunctionReferenceImpl(
    2,
    receiver,
    LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase::class.java,
    "getCompaniesAccountDetails",
    "getCompaniesAccountDetails(Lmetro/loyalty/v1/LoyaltyPrivateV1\$GetCompaniesAccountDetailsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    suspend (LoyaltyPrivateV1.GetCompaniesAccountDetailsRequest) -> LoyaltyPrivateV1.GetCompaniesAccountDetailsResponse {
    /**
     * The cast runs on every call, so a receiver of another type throws ClassCastException here.
     */
    override suspend fun invoke(request: LoyaltyPrivateV1.GetCompaniesAccountDetailsRequest): LoyaltyPrivateV1.GetCompaniesAccountDetailsResponse =
        (receiver as LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase).getCompaniesAccountDetails(request)
}
