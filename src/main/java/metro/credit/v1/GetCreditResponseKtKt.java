package metro.credit.v1;

import kotlin.jvm.functions.Function1;

/**
 * Creates and modifies catalog GetCreditResponse messages: a protobuf builder is wrapped in a Dsl,
 * the caller's lambda sets fields, and _build returns the response.
 */
public final class GetCreditResponseKtKt {
    public static final CreditModuleCatalogPublicV1.GetCreditResponse copy(CreditModuleCatalogPublicV1.GetCreditResponse getCreditResponse, Function1 block) {
        GetCreditResponseKt.Dsl.Companion companion = GetCreditResponseKt.Dsl.Companion;
        // Seeding from toBuilder keeps every field of the given response, so the lambda only
        // overrides what it sets.
        CreditModuleCatalogPublicV1.GetCreditResponse.Builder builder = getCreditResponse.toBuilder();
        GetCreditResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final CreditModuleCatalogPublicV1.GetCreditResponse getCreditResponse(Function1 block) {
        GetCreditResponseKt.Dsl.Companion companion = GetCreditResponseKt.Dsl.Companion;
        // newBuilder starts blank, so with an empty lambda the response holds only protobuf
        // defaults.
        CreditModuleCatalogPublicV1.GetCreditResponse.Builder builder = CreditModuleCatalogPublicV1.GetCreditResponse.newBuilder();
        GetCreditResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
