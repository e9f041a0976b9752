/*
 * Kotlin-DSL helpers that build a DeletePrimeBonusRequest by running a caller-supplied block
 * against a Dsl wrapper around a protobuf builder.
 */
package metro.prime.bonus.v1;

import kotlin.jvm.functions.Function1;

public final class DeletePrimeBonusRequestKtKt {

    public static final PrimeBonusPublicV1.DeletePrimeBonusRequest deletePrimeBonusRequest(Function1 block) {
        DeletePrimeBonusRequestKt.Dsl.Companion companion = DeletePrimeBonusRequestKt.Dsl.Companion;
        PrimeBonusPublicV1.DeletePrimeBonusRequest.Builder builder = PrimeBonusPublicV1.DeletePrimeBonusRequest.newBuilder();
        DeletePrimeBonusRequestKt.Dsl dsl = companion._create(builder);
        // The block's return value is ignored; only its edits to the builder take effect.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from request.toBuilder(), so any fields the block leaves alone keep their values, and
     * the given request stays unchanged.
     */
    public static final PrimeBonusPublicV1.DeletePrimeBonusRequest copy(PrimeBonusPublicV1.DeletePrimeBonusRequest request, Function1 block) {
        DeletePrimeBonusRequestKt.Dsl.Companion companion = DeletePrimeBonusRequestKt.Dsl.Companion;
        PrimeBonusPublicV1.DeletePrimeBonusRequest.Builder builder = request.toBuilder();
        DeletePrimeBonusRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
