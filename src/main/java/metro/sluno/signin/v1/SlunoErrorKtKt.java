/*
 * Builds SlunoError messages by running a caller's block against a Dsl over a protobuf builder and
 * returning the Dsl's _build result, either from scratch or from an existing error.
 */
package metro.sluno.signin.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SlunoErrorKtKt {
    /**
     * Copies through toBuilder, so the block only needs to set the fields that differ from the
     * source error, which itself is left unchanged.
     */
    public static final LoginProxyV1.SlunoError copy(LoginProxyV1.SlunoError slunoError, Function1 block) {
        Intrinsics.checkNotNullParameter(slunoError, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SlunoErrorKt.Dsl.Companion companion = SlunoErrorKt.Dsl.Companion;
        LoginProxyV1.SlunoError.Builder builder = slunoError.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        SlunoErrorKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from an empty builder, so unset fields keep protobuf defaults.
     */
    public static final LoginProxyV1.SlunoError slunoError(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SlunoErrorKt.Dsl.Companion companion = SlunoErrorKt.Dsl.Companion;
        LoginProxyV1.SlunoError.Builder builder = LoginProxyV1.SlunoError.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        SlunoErrorKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
