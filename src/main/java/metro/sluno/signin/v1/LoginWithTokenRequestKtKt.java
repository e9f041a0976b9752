package metro.sluno.signin.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class LoginWithTokenRequestKtKt {
    /**
     * Returns a new request built from a builder seeded with every field of this one. The original
     * message is left unchanged, and block may overwrite any field.
     */
    public static final LoginProxyV1.LoginWithTokenRequest copy(LoginProxyV1.LoginWithTokenRequest loginWithTokenRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(loginWithTokenRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        LoginWithTokenRequestKt.Dsl.Companion companion = LoginWithTokenRequestKt.Dsl.Companion;
        LoginProxyV1.LoginWithTokenRequest.Builder builder = loginWithTokenRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        LoginWithTokenRequestKt.Dsl dsl = companion._create(builder);
        // block edits the builder in place through the Dsl; whatever it leaves alone keeps the
        // copied value.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from an empty builder, so any field block does not set keeps its protobuf default.
     */
    public static final LoginProxyV1.LoginWithTokenRequest loginWithTokenRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        LoginWithTokenRequestKt.Dsl.Companion companion = LoginWithTokenRequestKt.Dsl.Companion;
        LoginProxyV1.LoginWithTokenRequest.Builder builder = LoginProxyV1.LoginWithTokenRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        LoginWithTokenRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
