package metro.credit.v1;

import kotlin.jvm.functions.Function1;

public final class GetCreditRequestKtKt {
    /**
     * New GetCreditRequest from an empty builder. The message is built only after the block
     * returns, so its changes all apply.
     */
    public static final CreditModuleCatalogPublicV1.GetCreditRequest getCreditRequest(Function1 block) {
        GetCreditRequestKt.Dsl.Companion companion = GetCreditRequestKt.Dsl.Companion;
        CreditModuleCatalogPublicV1.GetCreditRequest.Builder builder = CreditModuleCatalogPublicV1.GetCreditRequest.newBuilder();
        GetCreditRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from the fields of getCreditRequest, which stays unchanged. A null argument throws
     * NullPointerException.
     */
    public static final CreditModuleCatalogPublicV1.GetCreditRequest copy(CreditModuleCatalogPublicV1.GetCreditRequest getCreditRequest, Function1 block) {
        GetCreditRequestKt.Dsl.Companion companion = GetCreditRequestKt.Dsl.Companion;
        CreditModuleCatalogPublicV1.GetCreditRequest.Builder builder = getCreditRequest.toBuilder();
        GetCreditRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
