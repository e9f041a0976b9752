/*
 * Creates GetCompaniesActualStatusRequest messages via a Kotlin-style DSL: the companion's _create
 * wraps a protobuf builder in a Dsl, the caller's lambda sets fields through it, and _build
 * produces the request.
 */
package metro.credit.v1;

import kotlin.jvm.functions.Function1;

public final class GetCompaniesActualStatusRequestKtKt {
    public static final CreditModulePublicV1.GetCompaniesActualStatusRequest getCompaniesActualStatusRequest(Function1 block) {
        GetCompaniesActualStatusRequestKt.Dsl.Companion companion = GetCompaniesActualStatusRequestKt.Dsl.Companion;
        // Starting from newBuilder means every field the lambda skips stays at its protobuf
        // default.
        CreditModulePublicV1.GetCompaniesActualStatusRequest.Builder builder = CreditModulePublicV1.GetCompaniesActualStatusRequest.newBuilder();
        GetCompaniesActualStatusRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final CreditModulePublicV1.GetCompaniesActualStatusRequest copy(CreditModulePublicV1.GetCompaniesActualStatusRequest getCompaniesActualStatusRequest, Function1 block) {
        GetCompaniesActualStatusRequestKt.Dsl.Companion companion = GetCompaniesActualStatusRequestKt.Dsl.Companion;
        // toBuilder seeds the builder with the given request, so the lambda edits an existing
        // request instead of starting from scratch.
        CreditModulePublicV1.GetCompaniesActualStatusRequest.Builder builder = getCompaniesActualStatusRequest.toBuilder();
        GetCompaniesActualStatusRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
