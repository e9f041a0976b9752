package metro.credit.v1;

import kotlin.jvm.functions.Function1;

/**
 * DSL entry points for GetCompaniesActualStatusResponse and its nested Data message. Each function
 * wraps a protobuf builder in the matching Dsl from its companion's _create, runs the caller's
 * lambda on that Dsl, and returns what _build produces. The two copy overloads are told apart by
 * argument type: a Data argument goes through DataKt.Dsl, a whole response through the outer Dsl.
 */
public final class GetCompaniesActualStatusResponseKtKt {
    public static final CreditModulePublicV1.GetCompaniesActualStatusResponse.Data copy(CreditModulePublicV1.GetCompaniesActualStatusResponse.Data data, Function1 block) {
        GetCompaniesActualStatusResponseKt.DataKt.Dsl.Companion companion = GetCompaniesActualStatusResponseKt.DataKt.Dsl.Companion;
        // The nested Data message has its own builder and Dsl; editing it here yields a new Data
        // message and does not touch any response holding the original.
        CreditModulePublicV1.GetCompaniesActualStatusResponse.Data.Builder builder = data.toBuilder();
        GetCompaniesActualStatusResponseKt.DataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final CreditModulePublicV1.GetCompaniesActualStatusResponse copy(CreditModulePublicV1.GetCompaniesActualStatusResponse getCompaniesActualStatusResponse, Function1 block) {
        GetCompaniesActualStatusResponseKt.Dsl.Companion companion = GetCompaniesActualStatusResponseKt.Dsl.Companion;
        // Seeded from the given response, so the lambda changes only the fields it sets; nested
        // Data values come along with the builder.
        CreditModulePublicV1.GetCompaniesActualStatusResponse.Builder builder = getCompaniesActualStatusResponse.toBuilder();
        GetCompaniesActualStatusResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final CreditModulePublicV1.GetCompaniesActualStatusResponse getCompaniesActualStatusResponse(Function1 block) {
        GetCompaniesActualStatusResponseKt.Dsl.Companion companion = GetCompaniesActualStatusResponseKt.Dsl.Companion;
        // New responses start from newBuilder, so unset fields keep their defaults.
        CreditModulePublicV1.GetCompaniesActualStatusResponse.Builder builder = CreditModulePublicV1.GetCompaniesActualStatusResponse.newBuilder();
        GetCompaniesActualStatusResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
