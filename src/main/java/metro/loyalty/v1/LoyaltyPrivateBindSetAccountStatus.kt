/*
 * Binds a service object as a suspend function that passes each SetAccountStatusRequest to its
 * setAccountStatus method and returns the protobuf Empty it yields.
 */
package metro.loyalty.v1

import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 is the request plus the Continuation from the descriptor.
 */
private class LoyaltyPrivateBindSetAccountStatus(
    receiver: Any
) : FunctionReferenceImpl(
    2,
    receiver,
    LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase::class.java,
    "setAccountStatus",
    "setAccountStatus(Lmetro/loyalty/v1/LoyaltyPrivateV1\$SetAccountStatusRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    suspend (LoyaltyPrivateV1.SetAccountStatusRequest) -> Empty {
    /**
     * A receiver of another type throws ClassCastException at this cast.
     */
    override suspend fun invoke(request: LoyaltyPrivateV1.SetAccountStatusRequest): Empty =
        (receiver as LoyaltyPrivateGrpcKt.LoyaltyPrivateCoroutineImplBase).setAccountStatus(request)
}
