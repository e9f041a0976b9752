/*
 * Builds SendVerificationEmailResponse messages from Java through its Kotlin DSL wrapper, either
 * from scratch or as a changed copy of an existing message. Both methods wrap a protobuf builder
 * in a Dsl, run the block once on it so it can set fields, and then build the message.
 */
package metro.signin.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import metro.signin.v2.MultiSigninV2.SendVerificationEmailResponse;

public final class SendVerificationEmailResponseKtKt {
    /**
     * Starts from an empty builder, so fields the block leaves unset keep their protobuf defaults.
     */
    public static final SendVerificationEmailResponse sendVerificationEmailResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SendVerificationEmailResponseKt.Dsl.Companion companion = SendVerificationEmailResponseKt.Dsl.Companion;
        SendVerificationEmailResponse.Builder newBuilder = SendVerificationEmailResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        SendVerificationEmailResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder of the given message, so its fields are kept unless the block
     * overwrites them; the given message itself is unchanged because protobuf messages are
     * immutable.
     */
    public static final SendVerificationEmailResponse copy(SendVerificationEmailResponse sendVerificationEmailResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(sendVerificationEmailResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SendVerificationEmailResponseKt.Dsl.Companion companion = SendVerificationEmailResponseKt.Dsl.Companion;
        SendVerificationEmailResponse.Builder builder = sendVerificationEmailResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        SendVerificationEmailResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
