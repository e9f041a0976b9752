/*
 * Assembles DeleteClaimsResponse messages with a DSL: a protobuf builder goes into a Dsl, the
 * caller's lambda fills it, and _build hands back the message.
 */
package metro.credit.v1;

import kotlin.jvm.functions.Function1;

public final class DeleteClaimsResponseKtKt {
    public static final CreditModulePublicV1.DeleteClaimsResponse deleteClaimsResponse(Function1 block) {
        DeleteClaimsResponseKt.Dsl.Companion companion = DeleteClaimsResponseKt.Dsl.Companion;
        // Fresh builder: any field not set by the lambda keeps its protobuf default.
        CreditModulePublicV1.DeleteClaimsResponse.Builder builder = CreditModulePublicV1.DeleteClaimsResponse.newBuilder();
        DeleteClaimsResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final CreditModulePublicV1.DeleteClaimsResponse copy(CreditModulePublicV1.DeleteClaimsResponse deleteClaimsResponse, Function1 block) {
        DeleteClaimsResponseKt.Dsl.Companion companion = DeleteClaimsResponseKt.Dsl.Companion;
        // The given response's fields seed the builder, so copy only needs the lambda to name the
        // fields that change.
        CreditModulePublicV1.DeleteClaimsResponse.Builder builder = deleteClaimsResponse.toBuilder();
        DeleteClaimsResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
