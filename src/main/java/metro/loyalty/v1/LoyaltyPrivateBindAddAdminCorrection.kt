/*
 * Binds a service object as a suspend function that forwards each AddAdminCorrectionRequest to its
 * addAdminCorrection method and returns that response as is.
 */
package metro.loyalty.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request plus the Continuation that the JVM descriptor below adds to the
 * suspend method.
 */
private class LoyaltyPrivateBindAddAdminCorrection(
    receiver: Any
) : FunctionReferenceImpl(
    2,
    receiver,
    LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase::class.java,
    "addAdminCorrection",
    "addAdminCorrection(Lmetro/loyalty/v1/LoyaltyPrivateV1\$AddAdminCorrectionRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    suspend (LoyaltyPrivateV1.AddAdminCorrectionRequest) -> LoyaltyPrivateV1.AddAdminCorrectionResponse {
    /**
     * The receiver is cast on every call, so one of another type fails here with
     * ClassCastException.
     */
    override suspend fun invoke(request: LoyaltyPrivateV1.AddAdminCorrectionRequest): LoyaltyPrivateV1.AddAdminCorrectionResponse =
        (receiver as LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase).addAdminCorrection(request)
}
