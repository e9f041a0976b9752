/*
 * Assembles DeleteClaimsRequest messages with a DSL: a protobuf builder goes into a Dsl, the
 * caller's lambda fills it, and _build hands back the message.
 */
package metro.credit.v1;

import kotlin.jvm.functions.Function1;

public final class DeleteClaimsRequestKtKt {
    public static final CreditModulePublicV1.DeleteClaimsRequest deleteClaimsRequest(Function1 block) {
        DeleteClaimsRequestKt.Dsl.Companion companion = DeleteClaimsRequestKt.Dsl.Companion;
        // Fresh builder: any field not set by the lambda keeps its protobuf default.
        CreditModulePublicV1.DeleteClaimsRequest.Builder builder = CreditModulePublicV1.DeleteClaimsRequest.newBuilder();
        DeleteClaimsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final CreditModulePublicV1.DeleteClaimsRequest copy(CreditModulePublicV1.DeleteClaimsRequest deleteClaimsRequest, Function1 block) {
        DeleteClaimsRequestKt.Dsl.Companion companion = DeleteClaimsRequestKt.Dsl.Companion;
        // The given request's fields seed the builder, so copy only needs the lambda to name the
        // fields that change.
        CreditModulePublicV1.DeleteClaimsRequest.Builder builder = deleteClaimsRequest.toBuilder();
        DeleteClaimsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
