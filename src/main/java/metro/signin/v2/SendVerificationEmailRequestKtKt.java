package metro.signin.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import metro.signin.v2.MultiSigninV2.SendVerificationEmailRequest;

public final class SendVerificationEmailRequestKtKt {
    /**
     * Builds a new SendVerificationEmailRequest by running block against a DSL that wraps a fresh
     * builder. Fields the block leaves alone keep their defaults. A null block fails the check
     * before any builder is made.
     */
    public static final SendVerificationEmailRequest sendVerificationEmailRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SendVerificationEmailRequestKt.Dsl.Companion companion = SendVerificationEmailRequestKt.Dsl.Companion;
        SendVerificationEmailRequest.Builder newBuilder = SendVerificationEmailRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        SendVerificationEmailRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns a changed copy. The DSL wraps the receiver's toBuilder(), so fields the block does
     * not touch keep the receiver's values, and the receiver itself stays as it was.
     */
    public static final SendVerificationEmailRequest copy(SendVerificationEmailRequest sendVerificationEmailRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(sendVerificationEmailRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SendVerificationEmailRequestKt.Dsl.Companion companion = SendVerificationEmailRequestKt.Dsl.Companion;
        SendVerificationEmailRequest.Builder builder = sendVerificationEmailRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        SendVerificationEmailRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
