/*
 * Builds new IdBlockCode messages, or edited copies of one, by wrapping a protobuf builder in
 * IdBlockCodeKt.Dsl, running the caller's block against that wrapper, then building the result.
 */
package metro.blockcodes.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class IdBlockCodeKtKt {
    public static final BlockcodesPrivateV1.IdBlockCode idBlockCode(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        IdBlockCodeKt.Dsl.Companion companion = IdBlockCodeKt.Dsl.Companion;
        BlockcodesPrivateV1.IdBlockCode.Builder newBuilder = BlockcodesPrivateV1.IdBlockCode.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        IdBlockCodeKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final BlockcodesPrivateV1.IdBlockCode copy(BlockcodesPrivateV1.IdBlockCode code, Function1 block) {
        Intrinsics.checkNotNullParameter(code, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        IdBlockCodeKt.Dsl.Companion companion = IdBlockCodeKt.Dsl.Companion;
        // Starting from toBuilder keeps every field of the receiver, so the block only sets what
        // should differ; the receiver message itself is not modified.
        BlockcodesPrivateV1.IdBlockCode.Builder builder = code.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        IdBlockCodeKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
