/*
 * Builds LoginWithTokenResponse messages by passing a caller's block a Dsl wrapped around a
 * protobuf builder and returning that Dsl's _build result. One entry point starts from an existing
 * message and the other from an empty one.
 */
package metro.sluno.signin.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class LoginWithTokenResponseKtKt {
    /**
     * Starts from toBuilder, so any field the block leaves alone keeps the source message's value.
     * The source message itself stays unchanged, since protobuf messages are immutable.
     */
    public static final LoginProxyV1.LoginWithTokenResponse copy(LoginProxyV1.LoginWithTokenResponse loginWithTokenResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(loginWithTokenResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        LoginWithTokenResponseKt.Dsl.Companion companion = LoginWithTokenResponseKt.Dsl.Companion;
        LoginProxyV1.LoginWithTokenResponse.Builder builder = loginWithTokenResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        LoginWithTokenResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from newBuilder, so any field the block does not set keeps its protobuf default
     * value.
     */
    public static final LoginProxyV1.LoginWithTokenResponse loginWithTokenResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        LoginWithTokenResponseKt.Dsl.Companion companion = LoginWithTokenResponseKt.Dsl.Companion;
        LoginProxyV1.LoginWithTokenResponse.Builder builder = LoginProxyV1.LoginWithTokenResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        LoginWithTokenResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
