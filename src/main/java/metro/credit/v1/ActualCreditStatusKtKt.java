/*
 * Builds ActualCreditStatus messages through a Kotlin-style DSL: a protobuf builder is wrapped in
 * a Dsl by the companion's _create, the caller's lambda sets fields on it, and _build yields the
 * message.
 */
package metro.credit.v1;

import kotlin.jvm.functions.Function1;

public final class ActualCreditStatusKtKt {
    public static final CreditModulePublicV1.ActualCreditStatus actualCreditStatus(Function1 block) {
        ActualCreditStatusKt.Dsl.Companion companion = ActualCreditStatusKt.Dsl.Companion;
        CreditModulePublicV1.ActualCreditStatus.Builder builder = CreditModulePublicV1.ActualCreditStatus.newBuilder();
        ActualCreditStatusKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final CreditModulePublicV1.ActualCreditStatus copy(CreditModulePublicV1.ActualCreditStatus actualCreditStatus, Function1 block) {
        ActualCreditStatusKt.Dsl.Companion companion = ActualCreditStatusKt.Dsl.Companion;
        // The builder is seeded from the given message by toBuilder, so the lambda only has to set
        // fields that should differ; a null message throws here before the lambda runs.
        CreditModulePublicV1.ActualCreditStatus.Builder builder = actualCreditStatus.toBuilder();
        ActualCreditStatusKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
