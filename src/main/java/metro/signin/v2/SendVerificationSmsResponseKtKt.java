/*
 * Builds SendVerificationSmsResponse messages through the Kotlin DSL, either new or copied from an
 * existing message. Each method wraps a protobuf builder in a Dsl, passes it once to the block,
 * and returns what _build produces.
 */
package metro.signin.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import metro.signin.v2.MultiSigninV2.SendVerificationSmsResponse;

public final class SendVerificationSmsResponseKtKt {
    /**
     * A fresh builder is used, so the result holds only what the block sets plus protobuf
     * defaults.
     */
    public static final SendVerificationSmsResponse sendVerificationSmsResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SendVerificationSmsResponseKt.Dsl.Companion companion = SendVerificationSmsResponseKt.Dsl.Companion;
        SendVerificationSmsResponse.Builder newBuilder = SendVerificationSmsResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        SendVerificationSmsResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The given response seeds the builder through toBuilder, so untouched fields carry over to
     * the new message and the receiver stays unchanged.
     */
    public static final SendVerificationSmsResponse copy(SendVerificationSmsResponse sendVerificationSmsResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(sendVerificationSmsResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SendVerificationSmsResponseKt.Dsl.Companion companion = SendVerificationSmsResponseKt.Dsl.Companion;
        SendVerificationSmsResponse.Builder builder = sendVerificationSmsResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        SendVerificationSmsResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
