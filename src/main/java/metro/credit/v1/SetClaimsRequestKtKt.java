/*
 * Builds SetClaimsRequest messages through a Kotlin-style DSL: a protobuf builder is wrapped in a
 * Dsl, the caller's lambda fills it, and _build returns the request.
 */
package metro.credit.v1;

import kotlin.jvm.functions.Function1;

public final class SetClaimsRequestKtKt {
    public static final CreditModulePublicV1.SetClaimsRequest setClaimsRequest(Function1 block) {
        SetClaimsRequestKt.Dsl.Companion companion = SetClaimsRequestKt.Dsl.Companion;
        // newBuilder starts empty, so unset fields keep protobuf defaults.
        CreditModulePublicV1.SetClaimsRequest.Builder builder = CreditModulePublicV1.SetClaimsRequest.newBuilder();
        SetClaimsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final CreditModulePublicV1.SetClaimsRequest copy(CreditModulePublicV1.SetClaimsRequest setClaimsRequest, Function1 block) {
        SetClaimsRequestKt.Dsl.Companion companion = SetClaimsRequestKt.Dsl.Companion;
        // The builder carries over the given request's fields, letting the lambda change only what
        // it names.
        CreditModulePublicV1.SetClaimsRequest.Builder builder = setClaimsRequest.toBuilder();
        SetClaimsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
